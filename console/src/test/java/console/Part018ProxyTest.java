/*
 * Checks the proxy server pages: the settings tabs, their read-only views, the routing rule, the
 * cluster pages, the multi-step creation task and the delete confirmation. Setup builds cell
 * localCell with nodes n1 and n2, each holding one proxy server listed in its serverindex.xml. It
 * adds object and servlet cache instances, two security repertoire aliases, two generic server
 * clusters and a proxy server template, and then configures Console. The page helper sends GETs;
 * step sends POSTs to CreateProxyServer.do with installAction set to a button label, which moves
 * the task forward or back. Changes made by creating or deleting a server are read from pia's copy
 * under work/wstemp.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 018: the proxy server pages as a logged-on user reaches them, over a configuration folder of
 * the cell localCell (nodes n1 and n2 with a proxy server each, cache instances, SSL configurations,
 * generic server clusters) and a proxy server template.
 */
class Part018ProxyTest {

    /**
     * Module path that starts every page and form action, and that prefixes the
     * ".deleteProxyConf.do" action.
     */
    private static final String D = "com.ibm.ws.console.proxy";

    /**
     * Kept static so the tests can read the files that creating and deleting servers write.
     */
    private static Path work;

    @BeforeAll
    static void configuration() throws Exception {
        Path config = Files.createTempDirectory("config018");
        work = config.resolve("work");
        Path cell = config.resolve("cells/localCell");
        for (String node : new String[] {"n1", "n2"}) {
            // node.charAt(1) is "1" or "2", so node n1 gets server folder px1 and n2 gets px2, and
            // each serverindex.xml lists its server as PROXY_SERVER.
            Files.createDirectories(cell.resolve("nodes/" + node + "/servers/px" + node.charAt(1)));
            Files.writeString(cell.resolve("nodes/" + node + "/serverindex.xml"), "<serverindex:ServerIndex xmlns:serverindex=\"urn:s\">"
                    + "<serverEntries serverName=\"px" + node.charAt(1) + "\" serverType=\"PROXY_SERVER\"/></serverindex:ServerIndex>");
        }
        // Two object cache instances, the second without a name, and one servlet cache instance.
        // The Caching tab must list only the object caches and show the unnamed one as the none
        // text.
        Files.writeString(cell.resolve("resources.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\"><resources.cache:CacheProvider xmlns:resources.cache=\"urn:c\">"
                + "<factories xmi:type=\"resources.cache:ObjectCacheInstance\" name=\"Cache A\" jndiName=\"a\"/>"
                + "<factories xmi:type=\"resources.cache:ObjectCacheInstance\" jndiName=\"b\"/>"
                + "<factories xmi:type=\"resources.cache:ServletCacheInstance\" name=\"servlets\" jndiName=\"s\"/></resources.cache:CacheProvider></xmi:XMI>");
        // The repertoire aliases x and y become the outbound SSL alias options.
        Files.writeString(cell.resolve("security.xml"), "<security:Security xmlns:security=\"urn:sec\">"
                + "<repertoire alias=\"x\"/><repertoire alias=\"y\"/></security:Security>");
        // The clusters web and edge become the generic server options on the Route page.
        Files.writeString(cell.resolve("genericserverclusters.xml"), "<clusters xmlns:gsc=\"urn:g\">"
                + "<gsc:GenericServerCluster name=\"web\"/><gsc:GenericServerCluster name=\"edge\"/></clusters>");
        // A template folder under PROXY_SERVER; the creation task lists proxy_server and copies
        // its description into the new server.xml.
        Path template = Files.createDirectories(config.resolve("templates/servertypes/PROXY_SERVER/servers/proxy_server"));
        Files.writeString(template.resolve("server.xml"), "<process:Server xmlns:process=\"urn:p\" name=\"proxy_server\" description=\"The proxy template\"/>");
        Console.configure(config, work, "pia=secret,administrator\n");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    /**
     * Puts installAction and the button's label, in its message-key form, ahead of the given name,
     * value pairs. For example, step(b, "button.next", "serverName", "late") posts
     * installAction=???en_US.button.next???&serverName=late.
     */
    private static HttpResponse<String> step(Console browser, String button, String... fields) {
        String[] params = new String[fields.length + 2];
        params[0] = "installAction";
        params[1] = "???en_US." + button + "???";
        System.arraycopy(fields, 0, params, 2, fields.length);
        return browser.post("/" + D + "/CreateProxyServer.do", params);
    }

    @Test
    void settingsTabsShowTheProxySettings() {
        Console browser = new Console().logon("pia");

        String caching = page(browser, "Caching", "enableCaching", "on", "cacheInstanceName", "b", "cacheUpdateUri", "/inv");
        assertTrue(caching.contains("<form name=\"" + D + ".proxysettings.ProxySettingsDetailForm\" method=\"post\" action=\"/ibm/console/" + D + "/Caching.do\">"));
        assertTrue(caching.contains("name=\"enableCaching\" value=\"on\" checked=\"checked\""));
        assertTrue(caching.contains("<option value=\"a\">Cache A</option>"));
        // Cache b has no name, so its option shows the none text, and it is selected because it
        // was posted.
        assertTrue(caching.contains("<option value=\"b\" selected=\"selected\">???en_US.Proxy.none.text???</option>"));
        assertFalse(caching.contains("servlets"));
        assertTrue(caching.contains("name=\"cacheUpdateUri\" size=\"40\" value=\"/inv\""));
        // The editable tab renders no disabled attribute anywhere.
        assertFalse(caching.contains("disabled"));

        // connectionPoolEnable posted as "true" ticks a box whose value is "on", as on the other
        // pages.
        String content = page(browser, "ContentServer", "outboundRequestTimeout", "60", "connectionPoolEnable", "true",
                "maxConnectionsPerServer", "32");
        assertTrue(content.contains("name=\"outboundRequestTimeout\" value=\"60\""));
        assertTrue(content.contains("name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\""));
        assertTrue(content.contains("name=\"maxConnectionsPerServer\" value=\"32\""));

        // The "false" radio button is checked, and the posted alias x is selected from the
        // repertoire aliases.
        String alias = page(browser, "OutboundSSLAlias", "useManagementScopeOutboundSSLAlias", "false", "outboundSSLAlias", "x");
        assertTrue(alias.contains("value=\"false\" checked=\"checked\""));
        assertTrue(alias.contains("<option value=\"x\" selected=\"selected\">x</option>"));
        assertTrue(alias.contains("<option value=\"y\">y</option>"));

        String errors = page(browser, "ErrorPagePolicy", "errorPageAppURI", "/errors", "handleRemoteErrors", "on",
                "statusCodes", "404 500");
        assertTrue(errors.contains("name=\"errorPageAppURI\" value=\"/errors\""));
        assertTrue(errors.contains("name=\"handleRemoteErrors\" value=\"on\" checked=\"checked\""));
        assertTrue(errors.contains(">404 500</textarea>"));

        assertTrue(page(browser, "Exclusion", "methodsDisable", "TRACE").contains(">TRACE</textarea>"));
        String logging = page(browser, "Logging", "enableLogging", "on", "proxyAccessLog", "logs/proxy.log");
        assertTrue(logging.contains("name=\"enableLogging\" value=\"on\" checked=\"checked\""));
        assertTrue(logging.contains("name=\"proxyAccessLog\" size=\"40\" value=\"logs/proxy.log\""));
        assertTrue(page(browser, "PluginConfigPolicy", "pluginGenConfigScope", "CELL")
                .contains("<option value=\"CELL\" selected=\"selected\">"));
        // The server header value is escaped in the field's value attribute.
        String security = page(browser, "Security", "serverHeader", "Edge <1>", "trustedIntermediaryAddresses", "gw.example");
        assertTrue(security.contains("name=\"serverHeader\" value=\"Edge &lt;1&gt;\""));
        assertTrue(security.contains(">gw.example</textarea>"));
        assertTrue(page(browser, "WebServices", "enableWebServicesSupport", "true")
                .contains("name=\"enableWebServicesSupport\" value=\"on\" checked=\"checked\""));
        // a box posted unticked is off
        assertFalse(page(browser, "WebServices").contains("name=\"enableWebServicesSupport\" value=\"on\" checked"));
    }

    @Test
    void readOnlyTabsDisableTheirFields() {
        Console browser = new Console().logon("pia");
        // The Caching request ticks the box that the read-only view then shows as checked and
        // disabled; cacheUpdateUri was not posted, so its field is empty.
        page(browser, "Caching", "enableCaching", "on");
        String caching = browser.get("/test/view.do", "definition", "test018.Caching.readOnly").body();
        assertTrue(caching.contains("checked=\"checked\" onclick=\"toggleCaching()\" onkeypress=\"toggleCaching()\" disabled=\"disabled\""));
        assertTrue(caching.contains("<select name=\"cacheInstanceName\" disabled=\"disabled\""));
        assertTrue(caching.contains("name=\"cacheUpdateUri\" size=\"40\" value=\"\" disabled=\"disabled\""));

        // The radio value "value" posted here is what the read-only cluster view shows checked;
        // the vto control and the connection field are disabled.
        page(browser, "genericServerCluster", "caching", "value");
        String cluster = browser.get("/test/view.do", "definition", "test018.genericServerCluster.readOnly").body();
        assertTrue(cluster.contains("name=\"caching\" value=\"value\" checked=\"checked\""));
        assertTrue(cluster.contains("disabled=\"disabled\" id=\"vto\""));
        assertTrue(cluster.contains("name=\"maxConnectionsPerServer\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    void routingRuleOffersTheGenericServerClusters() {
        Console browser = new Console().logon("pia");
        // The posted route checks the RedirectURLRoute radio button and not GenericServerRoute;
        // both clusters are still offered for the generic server route.
        String route = page(browser, "Route", "route", "RedirectURLRoute", "redirectURLRouteData", "http://example.org/moved");
        assertTrue(route.contains("name=\"route\" value=\"RedirectURLRoute\" checked=\"checked\""));
        assertFalse(route.contains("value=\"GenericServerRoute\" checked"));
        assertTrue(route.contains("<option value=\"web\">web</option>"));
        assertTrue(route.contains("<option value=\"edge\">edge</option>"));
        assertTrue(route.contains("name=\"redirectURLRouteData\" value=\"http://example.org/moved\""));
    }

    @Test
    void clusterPagesShowTheClusterOrNone() {
        Console browser = new Console().logon("pia");
        // Without clusterName the page shows the none label and no field. With a name it shows a
        // disabled field and the note that clustering makes settings unavailable.
        String none = page(browser, "ClusterInfo");
        assertTrue(none.contains("???en_US.Proxy.associatedCluster.label.none.displayName???"));
        assertFalse(none.contains("name=\"clusterName\""));
        String member = page(browser, "ClusterInfo", "clusterName", "pc1");
        assertTrue(member.contains("name=\"clusterName\" value=\"pc1\" disabled=\"disabled\""));
        assertTrue(member.contains("???en_US.Proxy.unavailableByClustering.label???"));
        assertFalse(member.contains("label.none"));

        // enableCaching "true" ticks the box, and the cache instance appears as a plain value; a
        // later request without it unticks the box.
        String group = page(browser, "genericServerCluster", "caching", "value", "enableCaching", "true",
                "cacheInstanceName", "baseCache");
        assertTrue(group.contains("name=\"caching\" value=\"value\" checked=\"checked\""));
        assertFalse(group.contains("value=\"none\" checked"));
        assertTrue(group.contains("name=\"enableCaching\" value=\"on\" checked=\"checked\""));
        assertTrue(group.contains("name=\"cacheInstanceName\" value=\"baseCache\""));
        assertFalse(page(browser, "genericServerCluster").contains("name=\"enableCaching\" value=\"on\" checked"));
    }

    @Test
    void creationTaskCreatesAProxyServerThatTheDeleteRemoves() throws Exception {
        Console browser = new Console().logon("pia");
        // The first step lists every node folder of the cell as a choice, here n1 and n2.
        String node = page(browser, "CreateProxyServer");
        assertTrue(node.contains("action=\"/ibm/console/" + D + "/CreateProxyServer.do\""));
        assertTrue(node.contains("???en_US.ProxyServer.newNode.title???"));
        assertTrue(node.contains("<option value=\"n1\">n1</option>") && node.contains("<option value=\"n2\">n2</option>"));

        // Next with a node and a server name leads to the template list, which shows the
        // template's server type and description.
        String templates = step(browser, "button.next", "selectedNode", "n1", "serverName", "proxy9").body();
        assertTrue(templates.contains("name=\"templateName\" value=\"proxy_server\""));
        assertTrue(templates.contains("PROXY_SERVER") && templates.contains("The proxy template"));
        // Choosing the template leads to the transport properties, where HTTP transport starts
        // ticked.
        String properties = step(browser, "button.next", "templateName", "proxy_server").body();
        assertTrue(properties.contains("name=\"enableHTTPtransport\" value=\"true\" checked=\"checked\""));
        // Previous goes back to the template list with proxy_server still checked; the SIP box
        // posted with it is kept for the later properties step.
        properties = step(browser, "button.previous", "enableSIPtransport", "true").body();
        assertTrue(properties.contains("name=\"templateName\" value=\"proxy_server\" checked=\"checked\""));
        // the filter narrows the templates
        String path = "/" + D + "/CreateProxyServer.do";
        // Search posts do not move the task: web* matches no template, while prox* lists
        // proxy_server again.
        assertFalse(browser.post(path, "searchAction", "Go", "searchPattern", "web*").body().contains("name=\"templateName\""));
        assertTrue(browser.post(path, "searchAction", "Go", "searchPattern", "prox*").body().contains("name=\"templateName\" value=\"proxy_server\""));
        // Next with no fields shows the boxes as last posted: SIP ticked from the Previous post,
        // and HTTP and generatePort unticked because that post left them out.
        properties = step(browser, "button.next").body();
        // the boxes are as last posted: SIP ticked, HTTP and ports unticked
        assertTrue(properties.contains("name=\"enableSIPtransport\" value=\"true\" checked=\"checked\""));
        assertFalse(properties.contains("name=\"enableHTTPtransport\" value=\"true\" checked"));
        assertTrue(properties.contains("name=\"generatePort\" value=\"true\" class=\"chkbox\""));
        // Next from the properties step reaches the confirmation, which names the server and its
        // node.
        String confirm = step(browser, "button.next", "enableHTTPtransport", "true").body();
        assertTrue(confirm.contains("???en_US.ProxyServer.confirmNewServer.title???"));
        assertTrue(confirm.contains("Proxy server proxy9 on node n1"), confirm);
        assertTrue(confirm.contains("value=\"???en_US.button.finish???\""));

        // Finish redirects to the content page and writes the new server into pia's work copy of
        // node n1.
        HttpResponse<String> finish = step(browser, "button.finish");
        assertEquals(302, finish.statusCode());
        assertTrue(finish.headers().firstValue("Location").get().endsWith("/secure/content.jsp"));
        Path n1 = work.resolve("wstemp/pia/cells/localCell/nodes/n1");
        String server = Files.readString(n1.resolve("servers/proxy9/server.xml"));
        assertTrue(server.contains("name=\"proxy9\"") && server.contains("description=\"The proxy template\""));
        String index = Files.readString(n1.resolve("serverindex.xml"));
        // The node's existing server px1 must stay in the index next to the new PROXY_SERVER
        // entry.
        assertTrue(index.contains("serverName=\"px1\"") && index.contains("serverName=\"proxy9\" serverType=\"PROXY_SERVER\""));

        // a server of that name on the node is refused: the task comes back to its first step
        page(browser, "CreateProxyServer");
        // The same name on the same node is refused at Finish: the first step returns with
        // serverName still filled in.
        step(browser, "button.next", "selectedNode", "n1", "serverName", "proxy9");
        assertTrue(step(browser, "button.finish").body().contains("name=\"serverName\" size=\"30\" value=\"proxy9\""));

        // Of the three ids, only the existing server is listed; the server named none does not
        // exist, and the cell id names no server.
        String delete = page(browser, "DeleteProxyServerConf", "selectedObjectIds", "cells:localCell:nodes:n1:servers:proxy9",
                "selectedObjectIds", "cells:localCell:nodes:n1:servers:none", "selectedObjectIds", "cells:localCell");
        assertTrue(delete.contains("n1/proxy9"));
        assertFalse(delete.contains("none") || delete.contains("/localCell"));
        // The delete form posts to D + ".deleteProxyConf.do", a sibling path rather than a page
        // under D. Deleting removes the index entry and the server folder while keeping px1.
        HttpResponse<String> deleted = browser.post("/" + D + ".deleteProxyConf.do", "deleteServer", "Delete");
        assertEquals(302, deleted.statusCode());
        index = Files.readString(n1.resolve("serverindex.xml"));
        assertTrue(index.contains("serverName=\"px1\"") && !index.contains("proxy9"));
        assertFalse(Files.exists(n1.resolve("servers/proxy9")));
    }

    @Test
    void aButtonPostedBeforeTheTaskStartedStartsIt() {
        // e.g. a step page still open from an earlier session
        String first = step(new Console().logon("pia"), "button.next", "serverName", "late").body();
        assertTrue(first.contains("<option value=\"n2\">n2</option>"), first);
        assertFalse(first.contains("Exception"));
    }

    @Test
    void deleteConfirmationListsTheServersAndTheirNodeAgents() throws Exception {
        Console browser = new Console().logon("pia");
        // n1's node agent runs: its server nodeagent is in the configuration
        Files.createDirectories(Path.of(System.getProperty("console.configRoot"), "cells/localCell/nodes/n1/servers/nodeagent"));
        String delete = page(browser, "DeleteProxyServerConf", "selectedObjectIds", "cells:localCell:nodes:n1:servers:px1",
                "selectedObjectIds", "cells:localCell:nodes:n2:servers:px2");
        assertTrue(delete.contains("action=\"/ibm/console/" + D + ".deleteProxyConf.do\""));
        int first = delete.indexOf("n1/px1");
        int second = delete.indexOf("n2/px2");
        // Servers are listed in the posted order: n1/px1 first, then n2/px2.
        assertTrue(first > 0 && second > first);
        // n1's row, whose node has a node agent, carries the Information icon before n2 appears;
        // the Warning icon appears only after n2's row.
        assertTrue(delete.indexOf("Information.gif", first) < second);
        assertTrue(delete.indexOf("Warning.gif", first) > second);
        // cancel leaves the page and the servers
        assertEquals(302, browser.post("/" + D + ".deleteProxyConf.do", "org.apache.struts.taglib.html.CANCEL", "Cancel").statusCode());
        assertFalse(page(browser, "DeleteProxyServerConf").contains("n1/px1"));

        // A new session that selected nothing gets the delete title and no table rows.
        String nothing = page(new Console().logon("pia"), "DeleteProxyServerConf");
        assertTrue(nothing.contains("<TD CLASS=\"pageTitle\">???en_US.button.delete???"));
        assertFalse(nothing.contains("table-row"));
    }
}
