package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.proxy.wizard.CreateNewProxyServerForm;
import com.ibm.ws.console.proxy.wizard.TemplateDetailForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 018: the proxy server pages, requested through the started console with the forms and lists
 * they read in the session and a configuration folder made for the test.
 */
class Part018ProxyTest {

    private static final String D = "com.ibm.ws.console.proxy";

    @BeforeAll
    static void configuration() throws Exception {
        Path config = Files.createTempDirectory("config018");
        Files.createDirectories(config.resolve("cells/c1/nodes/n1/servers/px1"));
        Files.createDirectories(config.resolve("cells/c1/nodes/n2/servers/px2"));
        System.setProperty("console.configRoot", config.toString());
        System.setProperty("console.workspaceRoot", config.resolve("work").toString());
    }

    @AfterAll
    static void clear() {
        System.clearProperty("console.configRoot");
        System.clearProperty("console.workspaceRoot");
    }

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static Vector list(String... values) {
        return new Vector(Arrays.asList(values));
    }

    @Test
    void settingsTabsShowTheProxySettings() {
        Console browser = new Console();
        browser.session().setAttribute("cacheInstanceVal", list("a", "b"));
        browser.session().setAttribute("cacheInstanceDesc", list("Cache A", "  "));
        browser.session().setAttribute("outboundSSLAliasVal", list("x", "y"));
        browser.session().setAttribute("outboundSSLAliasDesc", list("X alias", ""));

        String caching = page(browser, "Caching", "enableCaching", "on", "cacheInstanceName", "b", "cacheUpdateUri", "/inv");
        assertTrue(caching.contains("<form name=\"" + D + ".proxysettings.ProxySettingsDetailForm\" method=\"post\" action=\"/ibm/console/" + D + "/Caching.do\">"));
        assertTrue(caching.contains("name=\"enableCaching\" value=\"on\" checked=\"checked\""));
        assertTrue(caching.contains("<option value=\"a\">Cache A</option>"));
        assertTrue(caching.contains("<option value=\"b\" selected=\"selected\">???en_US.Proxy.none.text???</option>"));
        assertTrue(caching.contains("name=\"cacheUpdateUri\" size=\"40\" value=\"/inv\""));
        assertFalse(caching.contains("disabled"));

        String content = page(browser, "ContentServer", "outboundRequestTimeout", "60", "connectionPoolEnable", "true",
                "maxConnectionsPerServer", "32");
        assertTrue(content.contains("name=\"outboundRequestTimeout\" value=\"60\""));
        assertTrue(content.contains("name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\""));
        assertTrue(content.contains("name=\"maxConnectionsPerServer\" value=\"32\""));

        String alias = page(browser, "OutboundSSLAlias", "useManagementScopeOutboundSSLAlias", "false", "outboundSSLAlias", "x");
        assertTrue(alias.contains("value=\"false\" checked=\"checked\""));
        assertTrue(alias.contains("<option value=\"x\" selected=\"selected\">X alias</option>"));
        assertTrue(alias.contains("<option value=\"y\">???en_US.ProxySettings.outboundSSLAlias.none.text???</option>"));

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
        String security = page(browser, "Security", "serverHeader", "Edge <1>", "trustedIntermediaryAddresses", "gw.example");
        assertTrue(security.contains("name=\"serverHeader\" value=\"Edge &lt;1&gt;\""));
        assertTrue(security.contains(">gw.example</textarea>"));
        assertTrue(page(browser, "WebServices", "enableWebServicesSupport", "true")
                .contains("name=\"enableWebServicesSupport\" value=\"on\" checked=\"checked\""));
    }

    @Test
    void readOnlyTabsDisableTheirFields() {
        Console browser = new Console();
        browser.session().setAttribute("cacheInstanceVal", list("a"));
        browser.session().setAttribute("cacheInstanceDesc", list("Cache A"));
        page(browser, "Caching", "enableCaching", "on");
        String caching = browser.get("/test/view.do", "definition", "test018.Caching.readOnly").body();
        assertTrue(caching.contains("checked=\"checked\" onclick=\"toggleCaching()\" onkeypress=\"toggleCaching()\" disabled=\"disabled\""));
        assertTrue(caching.contains("<select name=\"cacheInstanceName\" disabled=\"disabled\""));
        assertTrue(caching.contains("name=\"cacheUpdateUri\" size=\"40\" value=\"\" disabled=\"disabled\""));

        page(browser, "genericServerCluster", "caching", "value");
        String cluster = browser.get("/test/view.do", "definition", "test018.genericServerCluster.readOnly").body();
        assertTrue(cluster.contains("name=\"caching\" value=\"value\" checked=\"checked\""));
        assertTrue(cluster.contains("disabled=\"disabled\" id=\"vto\""));
        assertTrue(cluster.contains("name=\"maxConnectionsPerServer\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    void routingRuleOffersTheGenericServerClusters() {
        Console browser = new Console();
        browser.session().setAttribute("genericServersVal", list("web", "edge"));
        browser.session().setAttribute("genericServersDesc", list("Web cluster", " "));
        String route = page(browser, "Route", "route", "RedirectURLRoute", "redirectURLRouteData", "http://example.org/moved");
        assertTrue(route.contains("name=\"route\" value=\"RedirectURLRoute\" checked=\"checked\""));
        assertFalse(route.contains("value=\"GenericServerRoute\" checked"));
        assertTrue(route.contains("<option value=\"web\">Web cluster</option>"));
        assertTrue(route.contains("<option value=\"edge\">???en_US.Proxy.none.text???</option>"));
        assertTrue(route.contains("name=\"redirectURLRouteData\" value=\"http://example.org/moved\""));
    }

    @Test
    void clusterPagesShowTheClusterOrNone() {
        Console browser = new Console();
        String none = page(browser, "ClusterInfo");
        assertTrue(none.contains("???en_US.Proxy.associatedCluster.label.none.displayName???"));
        assertFalse(none.contains("name=\"clusterName\""));
        String member = page(browser, "ClusterInfo", "clusterName", "pc1");
        assertTrue(member.contains("name=\"clusterName\" value=\"pc1\" disabled=\"disabled\""));
        assertTrue(member.contains("???en_US.Proxy.unavailableByClustering.label???"));
        assertFalse(member.contains("label.none"));

        String group = page(browser, "genericServerCluster", "caching", "value", "enableCaching", "true",
                "cacheInstanceName", "baseCache");
        assertTrue(group.contains("name=\"caching\" value=\"value\" checked=\"checked\""));
        assertFalse(group.contains("value=\"none\" checked"));
        assertTrue(group.contains("name=\"enableCaching\" value=\"on\" checked=\"checked\""));
        assertTrue(group.contains("name=\"cacheInstanceName\" value=\"baseCache\""));
    }

    @Test
    void creationWizardShowsTheFormsChoices() {
        Console browser = new Console();
        CreateNewProxyServerForm form = new CreateNewProxyServerForm();
        form.setNodePath(new ArrayList(Arrays.asList(" n1 ", "  ")));
        TemplateDetailForm template = new TemplateDetailForm();
        template.setName("proxy_server");
        template.setType("PROXY_SERVER");
        template.setDescription("The proxy template");
        form.setTemplatesList(new ArrayList(Arrays.asList(template)));
        browser.session().setAttribute("ConfirmCreateProxyServerForm", form);
        browser.session().setAttribute("Proxy.contextType", "Proxy");

        String node = page(browser, "SelectNodeForProxyServer", "selectedNode", "n1", "serverName", "proxy1");
        assertTrue(node.contains("???en_US.ProxyServer.newNode.title???"));
        assertTrue(node.contains("<option value=\"n1\" selected=\"selected\">n1</option>"));
        assertTrue(node.contains("<option value=\"\">???en_US.Proxy.none.text???</option>"));
        assertTrue(node.contains("name=\"serverName\" size=\"30\" value=\"proxy1\""));

        String templates = page(browser, "SelectProxyServerTemplate", "templateName", "proxy_server", "searchPattern", "prox*");
        assertTrue(templates.contains("name=\"templateName\" value=\"proxy_server\" checked=\"checked\""));
        assertTrue(templates.contains("PROXY_SERVER"));
        assertTrue(templates.contains("The proxy template"));
        assertTrue(templates.contains("name=\"searchPattern\" value=\"prox*\""));

        String properties = page(browser, "SpecifyProxyServerProperties", "enableSIPtransport", "true", "generatePort", "false");
        assertTrue(properties.contains("name=\"enableHTTPtransport\" value=\"true\" checked=\"checked\""));
        assertTrue(properties.contains("name=\"enableSIPtransport\" value=\"true\" checked=\"checked\""));
        assertTrue(properties.contains("name=\"generatePort\" value=\"true\" class=\"chkbox\""));

        String confirm = page(browser, "ConfirmCreateProxyServer");
        assertTrue(confirm.contains("???en_US.ProxyServer.confirmNewServer.title???"));
        assertTrue(confirm.contains("???en_US.ProxyServer.confirmNewServer.Action???"));
    }

    @Test
    void wizardForAnotherContextTypeUsesTheAlternativeTexts() {
        Console browser = new Console();
        browser.session().setAttribute("ConfirmCreateProxyServerForm", new CreateNewProxyServerForm());
        browser.session().setAttribute("Proxy.contextType", "SIPProxy");
        String node = page(browser, "SelectNodeForProxyServer");
        assertTrue(node.contains("???en_US.ProxyServerAlt.newNode.title???"));
        assertTrue(node.contains("TITLE=\"???en_US.ProxyServerAlt.newNode.NodeName.tooltip???\""));
        assertFalse(node.contains("<option"));
        String confirm = page(browser, "ConfirmCreateProxyServer");
        assertTrue(confirm.contains("???en_US.ProxyServerAlt.confirmNewServer.title???"));
        assertTrue(confirm.contains("???en_US.ProxyServerAlt.confirmNewServer.Action???"));
        assertFalse(page(browser, "SelectProxyServerTemplate").contains("type=\"radio\""));
    }

    @Test
    void deleteConfirmationListsTheServersAndTheirNodeAgents() throws Exception {
        Console browser = new Console();
        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        browser.session().setAttribute("bcnames", new String[] {"Delete px1"});
        ObjectName agent = new ObjectName("test018:type=NodeAgent,node=n1");
        ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean((Runnable) () -> { }, Runnable.class), agent);
        try {
            String delete = page(browser, "DeleteProxyServerConf", "selectedObjectIds", "cells:c1:nodes:n1:servers:px1",
                    "selectedObjectIds", "cells:c1:nodes:n2:servers:px2");
            assertTrue(delete.contains("<TD CLASS=\"pageTitle\">Delete px1"));
            assertTrue(delete.contains("action=\"/ibm/console/" + D + ".deleteProxyConf.do\""));
            int first = delete.indexOf("n1/px1");
            int second = delete.indexOf("n2/px2");
            assertTrue(first > 0 && second > first);
            assertTrue(delete.indexOf("Information.gif", first) < second);
            assertTrue(delete.indexOf("Warning.gif", first) > second);
        } finally {
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(agent);
        }

        String nothing = page(new Console(), "DeleteProxyServerConf");
        assertTrue(nothing.contains("<TD CLASS=\"pageTitle\">???en_US.button.delete???"));
        assertFalse(nothing.contains("table-row"));
    }
}
