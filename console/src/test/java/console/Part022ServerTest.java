/*
 * Exercises the application server pages of one console over a configuration folder built once for
 * the class. Cell c1 has node n1 holding s1, whose server.xml carries session, EJB, PMI, thread
 * pool and ORB settings, and node n2 holding s2 with no server.xml and p1 with PMI settings only,
 * plus two core groups and one server template. Four users log on, with the administrator,
 * operator, monitor and configurator roles, and each user's edits land in that user's own working
 * copy under config/work/wstemp, which later assertions read back. The folder and the working
 * copies persist across tests: some tests remove the files they add in finally blocks, others
 * leave their additions in place, and the process type property is cleared after every test.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 022: the application server management pages, requested by logged-on users of the started
 * console over a configuration folder of two nodes and their servers made for the test.
 */
class Part022ServerTest {

    /**
     * Module name used in two ways: as a folder, "/" + D + "/" + page + ".do", and as the prefix
     * of dotted actions such as "/" + D + ".stopServer.do".
     */
    private static final String D = "com.ibm.ws.console.servermanagement";
    /**
     * The contextId of s1; its colon-separated parts mirror the folder
     * cells/c1/nodes/n1/servers/s1.
     */
    private static final String SERVER = "cells:c1:nodes:n1:servers:s1";
    /**
     * Prefix of every configuration namespace below; each xmlns is this plus the package name and
     * .xmi, as in NS + "process.xmi".
     */
    private static final String NS = "http://cynovik/config/";
    private static final String NEXT = "???en_US.button.next???";

    /**
     * Shared by all tests and created once in configuration(); files written into it, and the
     * working copies under its work folder, persist from test to test.
     */
    private static Path config;

    /**
     * Builds the cell once: n1/s1 with a full server.xml, n2/s2 as a bare folder, and n2/p1 with a
     * PMI spec only; these gaps are what the pages are tested against for servers without
     * settings.
     */
    @BeforeAll
    static void configuration() throws Exception {
        config = Files.createTempDirectory("config022");
        Path cell = config.resolve("cells/c1");
        Path server = Files.createDirectories(cell.resolve("nodes/n1/servers/s1"));
        Files.createDirectories(cell.resolve("nodes/n2/servers/s2"));
        // s1's document: the session manager's invalidationTimeout of 77 and the EJB container's
        // jdbc/orders are the values pages are checked to read back, and the two thread pools feed
        // the pool filters.
        Files.writeString(server.resolve("server.xml"), "<process:Server xmi:version=\"2.0\""
                + " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:process=\"" + NS + "process.xmi\""
                + " xmlns:threadpoolmanager=\"" + NS + "threadpoolmanager.xmi\" xmlns:orb=\"" + NS + "orb.xmi\""
                + " xmlns:pmiservice=\"" + NS + "pmiservice.xmi\" xmlns:applicationserver=\"" + NS + "applicationserver.xmi\""
                + " xmlns:ejb=\"" + NS + "applicationserver.ejbcontainer.xmi\" xmlns:web=\"" + NS + "applicationserver.webcontainer.xmi\""
                + " xmi:id=\"Server_1\" name=\"s1\"><components xmi:type=\"applicationserver:ApplicationServer\">"
                + "<components xmi:type=\"web:WebContainer\"><services xmi:type=\"web:SessionManager\" enableCookies=\"true\">"
                + "<tuningParams invalidationTimeout=\"77\"/></services></components>"
                + "<components xmi:type=\"ejb:EJBContainer\" defaultDatasourceJNDIName=\"jdbc/orders\"/></components>"
                + "<services xmi:type=\"pmiservice:PMIService\" xmi:id=\"PMI_1\" enable=\"true\"/>"
                + "<services xmi:type=\"threadpoolmanager:ThreadPoolManager\" xmi:id=\"TPM_1\">"
                + "<threadPools xmi:id=\"TP_web\" name=\"WebContainer\"/>"
                + "<threadPools xmi:id=\"TP_orb\" name=\"ORB.thread.pool\"/>"
                + "</services><services xmi:type=\"orb:ObjectRequestBroker\" xmi:id=\"ORB_1\"/></process:Server>");
        // p1 has no web container, so its session page has nothing of its own to show; its PMI
        // spec separates modules with a colon.
        Files.writeString(Files.createDirectories(cell.resolve("nodes/n2/servers/p1")).resolve("server.xml"), "<process:Server"
                + " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:process=\"" + NS + "process.xmi\" xmlns:pmiservice=\"" + NS + "pmiservice.xmi\">"
                + "<services xmi:type=\"pmiservice:PMIService\" initialSpecLevel=\"beanModule=H:jvmRuntimeModule=L\"/></process:Server>");
        // Only s1 gets an endpoint, WC_defaulthost on port 9080, so the port page for s2 shows
        // none.
        Files.writeString(cell.resolve("nodes/n1/serverindex.xml"), index("<serverEntries xmi:id=\"SE_1\" serverName=\"s1\">"
                + "<specialEndpoints endPointName=\"WC_defaulthost\"><endPoint host=\"*\" port=\"9080\"/></specialEndpoints></serverEntries>"));
        Files.writeString(cell.resolve("nodes/n2/serverindex.xml"), index("<serverEntries serverName=\"s2\"/>"));
        // Two core groups, so the wizard offers a choice; withOneCoreGroupTheServerJoinsIt moves
        // cg2 away to test the single-group case.
        for (String group : new String[] {"DefaultCoreGroup", "cg2"}) {
            Files.createDirectories(cell.resolve("coregroups/" + group));
            Files.writeString(cell.resolve("coregroups/" + group + "/coregroup.xml"), "<coregroup:CoreGroup xmlns:coregroup=\"" + NS
                    + "coregroup.xmi\" name=\"" + group + "\"/>");
        }
        // The only server template the wizard offers at first; its description is what the
        // description search matches.
        Path template = Files.createDirectories(config.resolve("templates/servertypes/APPLICATION_SERVER/servers/default"));
        Files.writeString(template.resolve("server.xml"), "<process:Server xmlns:process=\"" + NS + "process.xmi\" name=\"server1\""
                + " description=\"The default template\"/>");
        // Four users with one role each, so the tests can check what the operator, monitor and
        // configurator are and are not offered.
        Console.configure(config, config.resolve("work"), "ada=secret,administrator\notto=secret,operator\nmo=secret,monitor\ncy=secret,configurator\n");
        // Names the cell the pages work in; clear() clears it by name.
        System.setProperty("console.cellName", "c1");
    }

    /**
     * Wraps server entries in a ServerIndex root that declares its namespaces.
     */
    private static String index(String entries) {
        return "<serverindex:ServerIndex xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:serverindex=\"" + NS + "serverindex.xmi\">"
                + entries + "</serverindex:ServerIndex>";
    }

    /**
     * Runs once after all tests, undoing the configuration and the cell name property.
     */
    @AfterAll
    static void clear() {
        Console.clear("console.cellName");
    }

    /**
     * sfsbFailoverOnTheDeploymentManagerFollowsTheReplicationDomains sets console.processType;
     * clearing it after every test keeps the other tests on the default process type.
     */
    @AfterEach
    void defaults() {
        System.clearProperty("console.processType");
    }

    /**
     * GETs a page of the module and fails unless the answer is 200, returning the body.
     */
    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    /**
     * POSTs to a full path, requires a 200 answer and returns the body.
     */
    private static String post(Console browser, String path, String... params) {
        HttpResponse<String> response = browser.post(path, params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    /**
     * Each wizard step is a POST to createAppServer.do whose installAction or searchAction names
     * the button pressed.
     */
    private static String wizard(Console browser, String... params) {
        return post(browser, "/" + D + "/createAppServer.do", params);
    }

    /**
     * Creates web1 on n2 through the wizard and deletes it again, checking the collection, the
     * confirmation, and the three files the working copy gains and then loses.
     */
    @Test
    void wizardCreatesAServerThatTheCollectionListsAndDeleteRemoves() throws Exception {
        Console ada = new Console().logon("ada");
        String servers = page(ada, "collectionTableLayout");
        assertTrue(servers.contains("name=\"selectedObjectIds\" value=\"" + SERVER + "\""));
        assertTrue(servers.contains("n2&nbsp;"));
        assertTrue(servers.contains("<input type=\"submit\" name=\"Delete\""));
        // with the page functions its select all and filter call
        assertTrue(servers.contains("<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>"));

        // The collection's New button opens the node step, which lists both nodes.
        String node = post(ada, "/collectionButton.do", "New", "New");
        assertTrue(node.contains("<option value=\"n1\">n1</option>"));
        assertTrue(node.contains("<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>"));
        assertTrue(node.contains("<option value=\"n2\">n2</option>"));
        // Step 1 with node n2 and name web1 leads to the template step, which lists the default
        // template with its description.
        String template = wizard(ada, "installAction", NEXT, "selectedNode", "n2", "serverName", "web1");
        assertTrue(template.contains("name=\"templateName\" value=\"default\""));
        assertTrue(template.contains("The default template"));
        // Search patterns use * against the chosen column: name x* misses default, while
        // description *default* matches The default template.
        assertFalse(wizard(ada, "searchAction", "Go", "searchFilter", "name", "searchPattern", "x*").contains("value=\"default\""));
        assertTrue(wizard(ada, "searchAction", "Go", "searchFilter", "description", "searchPattern", "*default*").contains("value=\"default\""));
        // Choosing the template reaches the properties step, which offers cg2 and has generatePort
        // ticked by default.
        String properties = wizard(ada, "installAction", NEXT, "templateName", "default");
        assertTrue(properties.contains("<option value=\"cg2\">cg2</option>"));
        assertTrue(properties.contains("name=\"generatePort\" value=\"true\" checked=\"checked\""));
        // Unticked, the box stays cleared when the step is shown again.
        wizard(ada, "installAction", NEXT, "coreGroupName", "cg2");
        assertFalse(wizard(ada, "installAction", "???en_US.button.previous???").contains("checked=\"checked\""));
        // Back on the properties step, Next with cg2 again reaches the confirmation step.
        assertTrue(wizard(ada, "installAction", NEXT, "coreGroupName", "cg2").contains("???en_US.appserver.confirmAppServer.msg4???"));

        // Finish returns to the collection, which now lists web1 by its contextId.
        String created = wizard(ada, "installAction", "???en_US.button.finish???");
        assertTrue(created.contains("value=\"cells:c1:nodes:n2:servers:web1\""));
        // The working copy gains web1's server.xml, an entry in n2's serverindex and a member line
        // in cg2's core group.
        Path copy = config.resolve("work/wstemp/ada/cells/c1");
        assertTrue(Files.readString(copy.resolve("nodes/n2/servers/web1/server.xml")).contains("name=\"web1\""));
        assertTrue(Files.readString(copy.resolve("nodes/n2/serverindex.xml")).contains("serverName=\"web1\""));
        assertTrue(Files.readString(copy.resolve("coregroups/cg2/coregroup.xml")).contains("nodeName=\"n2\" serverName=\"web1\""));

        // Delete lists the chosen servers as node/name lines for confirmation.
        String confirm = post(ada, "/collectionButton.do", "Delete", "Delete", "selectedObjectIds", "cells:c1:nodes:n2:servers:web1");
        assertTrue(confirm.contains("n2/web1\n"));
        // OK on the dotted delete action removes web1 from all three files and from the
        // collection, while s1 stays.
        String deleted = post(ada, "/" + D + ".deleteAppServerConf.do", "deleteServer", "OK");
        assertFalse(deleted.contains("web1"));
        assertTrue(deleted.contains(SERVER));
        assertFalse(Files.exists(copy.resolve("nodes/n2/servers/web1")));
        assertFalse(Files.readString(copy.resolve("nodes/n2/serverindex.xml")).contains("web1"));
        assertFalse(Files.readString(copy.resolve("coregroups/cg2/coregroup.xml")).contains("web1"));
    }

    /**
     * Only the contextId is given, so the spec comes from p1's server.xml:
     * beanModule=H:jvmRuntimeModule=L is shown split at the colon, one module per line.
     */
    @Test
    void performanceSettingsShowTheServersSpecification() {
        // as the performance viewer's link opens them, naming the server only
        String pmi = page(new Console().logon("ada"), "pmiservice/pmiConfig", "contextId", "cells:c1:nodes:n2:servers:p1");
        assertTrue(pmi.contains(">beanModule=H\njvmRuntimeModule=L</textarea>"), pmi);
    }

    /**
     * Adds cm1 as a member of cluster cx next to cm2 and then deletes it; only cm1's member entry
     * leaves ada's working copy of cluster.xml.
     */
    @Test
    void deletingAClusterMemberTakesItOutOfItsClusterAndTheWorkingCopy() throws Exception {
        Path cell = config.resolve("cells/c1");
        Files.writeString(Files.createDirectories(cell.resolve("nodes/n2/servers/cm1")).resolve("server.xml"),
                "<process:Server xmlns:process=\"" + NS + "process.xmi\" name=\"cm1\" clusterName=\"cx\"><threadPools name=\"cmPool\"/></process:Server>");
        Files.writeString(Files.createDirectories(cell.resolve("clusters/cx")).resolve("cluster.xml"), "<topology.cluster:ServerCluster"
                + " xmlns:topology.cluster=\"" + NS + "topology.cluster.xmi\" name=\"cx\"><members memberName=\"cm1\" nodeName=\"n2\"/>"
                + "<members memberName=\"cm2\" nodeName=\"n2\"/></topology.cluster:ServerCluster>");
        Console ada = new Console().logon("ada");
        // Before the delete, cm1's own server.xml supplies its thread pool, cmPool.
        assertTrue(ada.get("/threadPoolsCollection.do", "contextId", "cells:c1:nodes:n2:servers:cm1").body().contains("cmPool"));
        // The collection page is requested first, as in every flow here that then posts to
        // collectionButton.do.
        page(ada, "collectionTableLayout");
        post(ada, "/collectionButton.do", "Delete", "Delete", "selectedObjectIds", "cells:c1:nodes:n2:servers:cm1");
        post(ada, "/" + D + ".deleteAppServerConf.do", "deleteServer", "OK");
        String cluster = Files.readString(config.resolve("work/wstemp/ada/cells/c1/clusters/cx/cluster.xml"));
        assertFalse(cluster.contains("cm1"));
        assertTrue(cluster.contains("memberName=\"cm2\""));
        // the server of the configuration folder is gone for this user
        assertFalse(post(ada, "/collectionButton.do", "Delete", "Delete", "selectedObjectIds", "cells:c1:nodes:n2:servers:cm1").contains("cm1"));
        // Its thread pool page no longer lists cmPool either, so the deletion in the working copy
        // hides the folder's server.xml from ada.
        assertFalse(ada.get("/threadPoolsCollection.do", "contextId", "cells:c1:nodes:n2:servers:cm1").body().contains("cmPool"));
    }

    /**
     * The wizard refuses a server name that already exists on the chosen node; s2 exists on n2
     * only as a folder and a serverindex entry.
     */
    @Test
    void wizardMakesNoSecondServerOfANameOnItsNode() {
        Console ada = new Console().logon("ada");
        page(ada, "createAppServer");
        // no name, no template chosen: the step again
        assertTrue(wizard(ada, "installAction", NEXT, "selectedNode", "n2", "serverName", " ").contains("name=\"serverName\""));
        // s2 passes step 1; the clash is found only at Finish.
        wizard(ada, "installAction", NEXT, "selectedNode", "n2", "serverName", "s2");
        // Next with no template chosen keeps the wizard on the template step.
        assertTrue(wizard(ada, "installAction", NEXT).contains("name=\"templateName\""));
        wizard(ada, "installAction", NEXT, "templateName", "default");
        wizard(ada, "installAction", NEXT);
        // Finish reports the exists message, and nothing is written for s2 in ada's working copy.
        String refused = wizard(ada, "installAction", "???en_US.button.finish???");
        assertTrue(refused.contains("???en_US.appserver.create.exists???"));
        assertFalse(Files.exists(config.resolve("work/wstemp/ada/cells/c1/nodes/n2/servers/s2/server.xml")));
        // Cancel abandons the wizard and returns to the server collection.
        assertTrue(wizard(ada, "installAction", "???en_US.button.cancel???").contains("name=\"selectedObjectIds\""));
    }

    @Test
    void withOneCoreGroupTheServerJoinsIt() throws Exception {
        // Moves cg2 out of the cell so that DefaultCoreGroup is the only group; the finally block
        // moves it back for the tests that expect two.
        Path cg2 = config.resolve("cells/c1/coregroups/cg2");
        Path away = Files.move(cg2, config.resolve("cg2"));
        try {
            Console ada = new Console().logon("ada");
            page(ada, "createAppServer");
            wizard(ada, "installAction", NEXT, "selectedNode", "n1", "serverName", "solo");
            // With one group, the properties step asks nothing about core groups, and Finish adds
            // the server to DefaultCoreGroup.
            assertFalse(wizard(ada, "installAction", NEXT, "templateName", "default").contains("coreGroupName"));
            wizard(ada, "installAction", NEXT);
            wizard(ada, "installAction", "???en_US.button.finish???");
            assertTrue(Files.readString(config.resolve("work/wstemp/ada/cells/c1/coregroups/DefaultCoreGroup/coregroup.xml"))
                    .contains("nodeName=\"n1\" serverName=\"solo\""));
        } finally {
            Files.move(away, cg2);
        }
    }

    @Test
    void taskStepsBroughtUpOnTheirOwnOfferTheFolder() {
        Console ada = new Console().logon("ada");
        // Opened directly, without the wizard's earlier steps, each step page still lists the
        // folder's nodes, templates and core groups and posts to createAppServer.do.
        String node = page(ada, "SelectNodeForServer");
        assertTrue(node.contains("<option value=\"n2\">n2</option>"));
        assertTrue(node.contains("action=\"/ibm/console/" + D + "/createAppServer.do\""));
        assertTrue(page(ada, "SelectAppServerTemplate").contains("name=\"templateName\" value=\"default\""));
        assertTrue(page(ada, "SpecifyAppServerProperties").contains("<option value=\"cg2\">cg2</option>"));
    }

    @Test
    void stopStopsTheChosenServersThatRun() {
        // otto has the operator role, so the collection offers Stop but not Delete.
        Console otto = new Console().logon("otto");
        String servers = page(otto, "collectionTableLayout");
        assertTrue(servers.contains("name=\"Stop\""));
        assertFalse(servers.contains("name=\"Delete\""));
        // Reused three times; the answer changes with which of s1 and s2 have been stopped in the
        // meantime.
        String[] chosen = {"Stop", "Stop", "selectedObjectIds", SERVER, "selectedObjectIds", "cells:c1:nodes:n2:servers:s2"};
        post(otto, "/collectionButton.do", chosen);
        // Cancel on the stop confirmation stops nothing.
        otto.get("/" + D + ".stopServer.do", "cancelstopaction", "Cancel");
        // With only s1 chosen, it is listed as an item to stop, and the form posts to the dotted
        // stopServer action.
        String confirmation = post(otto, "/collectionButton.do", "Stop", "Stop", "selectedObjectIds", SERVER);
        assertTrue(confirmation.contains("<LI STYLE=\"font-size: 150%;color:black\">n1/s1</LI>"));
        assertTrue(confirmation.contains("/ibm/console/" + D + ".stopServer.do"));
        // OK stops s1 and returns to the collection.
        String back = otto.get("/" + D + ".stopServer.do", "stopServer", "OK").body();
        assertTrue(back.contains("name=\"selectedObjectIds\""));
        // Now s1 shows as a plain n1/s1 line, while s2, still to be stopped, is a list item.
        String again = post(otto, "/collectionButton.do", chosen);
        assertTrue(again.contains("n1/s1\n"));
        assertTrue(again.contains("<LI STYLE=\"font-size: 150%;color:black\">n2/s2</LI>"));
        // StopServerConf's form names the stop action relative to the page.
        assertTrue(page(otto, "StopServerConf").contains("<form action=\"" + D + ".stopServer.do\">"));
        // Because the form's action is relative, resolving it against the module's page path gives
        // this doubled path, which stops s2 as well.
        otto.get("/" + D + "/" + D + ".stopServer.do", "stopServer", "OK");
        // With both servers stopped, s2 is listed as a plain line too.
        assertTrue(post(otto, "/collectionButton.do", chosen).contains("n2/s2\n"));
    }

    /**
     * Setting noStopConfirm on one OK turns the confirmation off for the rest of that session
     * only.
     */
    @Test
    void stopIsNotConfirmedAgainOnceTheUserSaidSo() throws Exception {
        // p2 exists only as a folder, which is enough for it to be listed and stopped.
        Files.createDirectories(config.resolve("cells/c1/nodes/n2/servers/p2"));
        Console otto = new Console().logon("otto");
        page(otto, "collectionTableLayout");
        post(otto, "/collectionButton.do", "Stop", "Stop", "selectedObjectIds", "cells:c1:nodes:n2:servers:p1");
        otto.get("/" + D + ".stopServer.do", "noStopConfirm", "true", "stopServer", "OK");
        // The next Stop skips the confirmation and redirects straight to the collection.
        HttpResponse<String> stopped = otto.post("/collectionButton.do", "Stop", "Stop", "selectedObjectIds", "cells:c1:nodes:n2:servers:p2");
        assertTrue(stopped.headers().firstValue("Location").orElse("").endsWith(D + "/collectionTableLayout.do"));
        // A second session of the same user still gets the confirmation, where p2 shows as a plain
        // line because it is already stopped.
        Console other = new Console().logon("otto");
        page(other, "collectionTableLayout");
        assertTrue(post(other, "/collectionButton.do", "Stop", "Stop", "selectedObjectIds", "cells:c1:nodes:n2:servers:p2").contains("n2/p2\n"));
    }

    @Test
    void deleteConfirmationListsTheServersFound() {
        Console ada = new Console().logon("ada");
        // Three contextIds, the last naming a node and server that do not exist; only the two that
        // are found are listed.
        String delete = page(ada, "DeleteAppServerConf", "selectedObjectIds", SERVER,
                "selectedObjectIds", "cells:c1:nodes:n2:servers:s2", "selectedObjectIds", "cells:c1:nodes:n9:servers:gone");
        assertTrue(delete.contains("n1/s1\n"));
        assertTrue(delete.contains("n2/s2\n"));
        assertFalse(delete.contains("gone"));
        // The Struts cancel parameter returns to the collection, which lists s1.
        assertTrue(page(ada, "DeleteAppServerConf", "org.apache.struts.taglib.html.CANCEL", "Cancel").contains(SERVER));
    }

    @Test
    void serverPagesListThePoolsAndPortsOfTheServerOpen() {
        Console ada = new Console().logon("ada");
        // Edit with s1's contextId makes s1 the open server, so its related items link the thread
        // pool table and the later pages need no contextId.
        String related = page(ada, "relatedItemsLayout", "contextId", SERVER, "action", "Edit");
        assertTrue(related.contains("threadPoolCollection.do"));
        String pools = page(ada, "threadPoolCollection");
        assertTrue(pools.contains("WebContainer"));
        assertTrue(pools.contains("ORB.thread.pool"));
        // Filters by name with W*; the next search with * restores the full list, so later checks
        // see both pools.
        String filtered = post(ada, "/collectionButton.do", "searchAction", "Go", "searchFilter", "name", "searchPattern", "W*");
        assertTrue(filtered.contains("WebContainer"));
        assertFalse(filtered.contains("ORB.thread.pool"));
        post(ada, "/collectionButton.do", "searchAction", "Go", "searchPattern", "*");
        String ports = page(ada, "serverEntryCollection");
        assertTrue(ports.contains("WC_defaulthost"));
        assertTrue(ports.contains("9080"));
        // the buttons act on the table their form names, not on the one shown last
        assertTrue(post(ada, "/collectionButton.do", "collectionFormAction", "/" + D + "/threadPoolCollection.do", "searchAction", "Go")
                .contains("ORB.thread.pool"));
        // s2's contextId switches the open server, and s2 has no serverindex endpoints.
        assertFalse(page(ada, "serverEntryCollection", "contextId", "cells:c1:nodes:n2:servers:s2").contains("WC_defaulthost"));
        // forwardCmd with a forward name opens the thread pool view of the open server.
        assertTrue(ada.get("/" + D + ".forwardCmd.do", "forwardName", "ThreadPool.config.view").body().contains("ORB.thread.pool"));

        // With action New there is no server yet, so the page shows a notice instead of the pool
        // link.
        String related2 = page(ada, "relatedItemsLayout", "action", "New");
        assertTrue(related2.contains("will not be available until the general properties"));
        assertFalse(related2.contains("threadPoolCollection.do"));
    }

    @Test
    void serverNameInTheCollectionOpensItsPageWhoseLinksShowThatServer() {
        Console ada = new Console().logon("ada");
        // The collection encodes each colon of the contextId as %3A, so s1's link holds
        // cells%3Ac1%3Anodes%3An1%3Aservers%3As1; group 1 keeps the path after /ibm/console for
        // the GET.
        Matcher link = Pattern.compile("<A HREF=\"/ibm/console(/[^\"]*contextId=cells%3Ac1%3Anodes%3An1%3Aservers%3As1&[^\"]*)\">s1</A>")
                .matcher(page(ada, "collectionTableLayout"));
        assertTrue(link.find());
        // Opening the link makes s1 the open server, so the pages after it, requested without a
        // contextId, show s1's pools, ports, session timeout of 77 and contextId.
        HttpResponse<String> server = ada.get(link.group(1));
        assertEquals(200, server.statusCode());
        assertTrue(server.body().contains("<A HREF= \"threadPoolCollection.do\""));
        assertTrue(page(ada, "threadPoolCollection").contains("ORB.thread.pool"));
        assertTrue(page(ada, "serverEntryCollection").contains("WC_defaulthost"));
        assertTrue(page(ada, "webcontainer/sessionManagerDetail").contains("name=\"invalidationTimeout\" size=\"10\" value=\"77\""));
        assertTrue(ada.get("/eJBContainerDetail.do").body().contains("name=\"contextId\" value=\"" + SERVER + "\""));
    }

    @Test
    void orbThreadPoolPageReadsTheServersConfiguration() {
        Console ada = new Console().logon("ada");
        // The posted useServerThreadPool of false is shown checked, and reading s1's settings puts
        // a copy of its server.xml into ada's working copy.
        String settings = page(ada, "orbservice/threadPoolSettings", "contextId", SERVER, "useServerThreadPool", "false");
        assertTrue(settings.contains("id=\"orbRecommended\""), settings);
        assertTrue(settings.contains("value=\"false\" checked=\"checked\""));
        assertFalse(settings.contains("Exception"), settings);
        assertTrue(Files.isRegularFile(config.resolve("work/wstemp/ada/cells/c1/nodes/n1/servers/s1/server.xml")));
        // A server without its server.xml has no pool to point at.
        String none = page(ada, "orbservice/threadPoolSettings", "contextId", "cells:c1:nodes:n2:servers:s2");
        assertTrue(none.contains("id=\"orbRecommended\""));
        assertFalse(none.contains("Exception"));
    }

    @Test
    void ejbContainerOffersTheDataSourcesOfTheServersScopes() throws Exception {
        // A node-scope resources.xml on n1 declares Orders with jndiName jdbc/orders, and the
        // cell's security.xml adds an auth alias; the finally block deletes both so other tests
        // see neither.
        Path resources = config.resolve("cells/c1/nodes/n1/resources.xml");
        Files.writeString(resources, "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:resources.jdbc=\"" + NS + "resources.jdbc.xmi\">"
                + "<resources.jdbc:JDBCProvider name=\"Derby\"><factories name=\"Orders\" jndiName=\"jdbc/orders\"/></resources.jdbc:JDBCProvider>"
                + "</xmi:XMI>");
        Files.writeString(config.resolve("cells/c1/security.xml"), "<security:Security xmlns:security=\"" + NS + "security.xmi\">"
                + "<authDataEntries alias=\"n1/timer\" description=\"Timer user\"/></security:Security>");
        try {
            Console ada = new Console().logon("ada");
            // the data source the server's server.xml names
            String server = page(ada, "ejbcontainer/enableSFSB", "contextId", SERVER);
            // Orders is selected because s1's EJB container names jdbc/orders as its default data
            // source.
            assertTrue(server.contains("<option value=\"jdbc/orders\" selected=\"selected\">Orders</option>"));
            assertTrue(ada.get("/eJBContainerDetail.do", "action", "ejbcontainer").body().contains("value=\"jdbc/orders\""));
            // s2 is on n2, outside n1's scope, so Orders is not offered.
            assertFalse(page(ada, "ejbcontainer/enableSFSB", "contextId", "cells:c1:nodes:n2:servers:s2").contains("jdbc/orders"));

            // Posted fields are echoed, with the CUSTOM management type ticked.
            String timer = page(ada, "traceCustom", "managementType", "CUSTOM", "datasourceAlias", "n1/timer");
            assertTrue(timer.contains("value=\"CUSTOM\" checked=\"checked\""));
            Console mo = new Console().logon("mo");
            // mo has the monitor role, so the layout renders its fields disabled.
            String readOnly = page(mo, "customRadioTraceLayout", "datasourceJNDIName", "NOTHING");
            assertTrue(readOnly.contains("DISABLED"));
        } finally {
            Files.delete(resources);
            Files.delete(config.resolve("cells/c1/security.xml"));
        }
    }

    @Test
    void sessionSettingsShowTheServersAndItsDetailPageAppliesThem() throws Exception {
        // cy has the configurator role; its Apply is written to cy's own working copy.
        Console cy = new Console().logon("cy");
        String timeout = page(cy, "webcontainer/sessionTimeout", "contextId", SERVER);
        assertTrue(timeout.contains("name=\"invalidationTimeout\" size=\"10\" value=\"77\""));
        assertTrue(timeout.contains("/ibm/console/scripts/menu_functions.js"), "the functions its fields call on load");
        assertTrue(page(cy, "webcontainer/limitPoolSize", "contextId", SERVER).contains("/ibm/console/scripts/menu_functions.js"));
        // the server's page links its session and EJB container settings, which show the server open
        String related = page(cy, "relatedItemsLayout", "contextId", SERVER, "action", "Edit");
        assertTrue(related.contains("webcontainer/sessionManagerDetail.do") && related.contains("../eJBContainerDetail.do"));
        String detail = page(cy, "webcontainer/sessionManagerDetail");
        assertTrue(detail.contains("name=\"enableCookies\" value=\"on\" checked=\"checked\""));
        assertTrue(detail.contains("name=\"apply\""));
        // The posted form values map onto the document: manual becomes MANUAL_UPDATE, and
        // userDefined with an ageValue of 600 becomes a maximumAge of 600 on
        // defaultCookieSettings.
        post(cy, "/" + D + "/webcontainer/sessionManagerDetail.do", "contextId", SERVER, "enableCookies", "on", "timeout", "value",
                "invalidationTimeout", "90", "age", "userDefined", "ageValue", "600", "writeFrequency", "manual", "apply", "Apply");
        String written = Files.readString(config.resolve("work/wstemp/cy/cells/c1/nodes/n1/servers/s1/server.xml"));
        assertTrue(written.contains("invalidationTimeout=\"90\"") && written.contains("writeFrequency=\"MANUAL_UPDATE\""));
        assertTrue(written.contains("<defaultCookieSettings maximumAge=\"600\"/>") && written.contains("allowOverflow=\"true\""));
        // The other session pages read the applied values back from cy's working copy.
        assertTrue(page(cy, "webcontainer/sessionTimeout", "contextId", SERVER).contains("value=\"90\""));
        assertTrue(page(cy, "webcontainer/cookieAge", "contextId", SERVER).contains("value=\"600\""));
        // the detail page's cookie link names no server: its Apply goes to the server shown
        assertTrue(page(cy, "webcontainer/sessionManagerDetail", "action", "cookieDetails").contains("name=\"contextId\" value=\"" + SERVER + "\""));
        // A monitor sees the settings but gets no Apply.
        Console mo = new Console().logon("mo");
        // With no Apply shown, mo's posted Apply also changes nothing: the timeout read back is
        // still 77.
        assertFalse(page(mo, "webcontainer/sessionManagerDetail", "contextId", SERVER).contains("name=\"apply\""));
        post(mo, "/" + D + "/webcontainer/sessionManagerDetail.do", "contextId", SERVER, "invalidationTimeout", "5", "apply", "Apply");
        assertTrue(page(mo, "webcontainer/sessionTimeout", "contextId", SERVER).contains("value=\"77\""));
    }

    @Test
    void sessionPageOfAServerWithoutSettingsShowsAndAppliesNoneOfTheServerShownBefore() throws Exception {
        // m1 sets only writeFrequency, to MANUAL_UPDATE; its page is opened first so that p1's
        // page, opened next, must not carry m1's value over.
        Files.writeString(Files.createDirectories(config.resolve("cells/c1/nodes/n2/servers/m1")).resolve("server.xml"), "<process:Server"
                + " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:process=\"" + NS + "process.xmi\" xmlns:applicationserver=\"" + NS
                + "applicationserver.xmi\" xmlns:web=\"" + NS + "applicationserver.webcontainer.xmi\"><components xmi:type="
                + "\"applicationserver:ApplicationServer\"><components xmi:type=\"web:WebContainer\"><services xmi:type=\"web:SessionManager\">"
                + "<tuningParams writeFrequency=\"MANUAL_UPDATE\"/></services></components></components></process:Server>");
        Console cy = new Console().logon("cy");
        assertTrue(page(cy, "webcontainer/sessionManagerDetail", "contextId", "cells:c1:nodes:n2:servers:m1").contains("value=\"manual\" checked"));
        String other = page(cy, "webcontainer/sessionManagerDetail", "contextId", "cells:c1:nodes:n2:servers:p1");
        // Captures the write frequency and timeout shown on p1's page so they can be posted back
        // unchanged.
        Matcher frequency = Pattern.compile("name=\"writeFrequency\" value=\"(\\w+)\" checked").matcher(other);
        Matcher timeout = Pattern.compile("name=\"invalidationTimeout\" size=\"10\" value=\"([^\"]*)\"").matcher(other);
        assertTrue(frequency.find() && timeout.find());
        // Apply with what the page shows
        post(cy, "/" + D + "/webcontainer/sessionManagerDetail.do", "contextId", "cells:c1:nodes:n2:servers:p1", "timeout", "value",
                "invalidationTimeout", timeout.group(1), "age", "browser", "writeFrequency", frequency.group(1), "apply", "Apply");
        // p1's document must gain neither m1's MANUAL_UPDATE nor an empty attribute from a blank
        // timeout.
        String written = Files.readString(config.resolve("work/wstemp/cy/cells/c1/nodes/n2/servers/p1/server.xml"));
        assertFalse(written.contains("MANUAL_UPDATE") || written.contains("=\"\""), written);
    }

    @Test
    void templateMadeFromAServerIsOfferedByTheServerTask() throws Exception {
        Console ada = new Console().logon("ada");
        // Servers are offered as name@node, so s1 on n1 is s1@n1.
        assertTrue(page(ada, "selectServerForTemplateCollectionLayout").contains("value=\"s1@n1\""));
        String chosen = post(ada, "/" + D + "/selectServerForTemplateCollectionLayout.do", "selectedObjectIds", "s1@n1", "action", "OK");
        // The chosen server's name is shown read-only on the template form.
        assertTrue(chosen.contains("READONLY value=\"s1\""));
        String template = "/" + D + "/createNewTemplate.do";
        // A blank name keeps the form on screen; a name of t1 saves and returns to the template
        // collection.
        assertTrue(post(ada, template, "name", " ", "description", "From s1", "save", "OK").contains("name=\"name\""));
        assertTrue(post(ada, template, "name", "t1", "save", "OK").contains("name=\"selectedObjectIds\""));
        // The template copies s1's server.xml with the given description, including its
        // tuningParams.
        Path made = config.resolve("work/wstemp/ada/templates/servertypes/APPLICATION_SERVER/servers/t1/server.xml");
        assertTrue(Files.readString(made).contains("description=\"From s1\""));
        assertTrue(Files.readString(made).contains("<tuningParams invalidationTimeout=\"77\"/>"));
        // a name a template has is not taken again
        post(ada, "/" + D + "/selectServerForTemplateCollectionLayout.do", "selectedObjectIds", "s2@n2", "action", "OK");
        assertTrue(post(ada, template, "name", "t1", "save", "OK").contains("name=\"name\""));
        // The server wizard's template step now offers t1 with its description.
        page(ada, "createAppServer");
        String step = wizard(ada, "installAction", NEXT, "selectedNode", "n2", "serverName", "web2");
        assertTrue(step.contains("name=\"templateName\" value=\"t1\""));
        assertTrue(step.contains("From s1"));
    }

    @Test
    void sfsbFailoverOnTheDeploymentManagerFollowsTheReplicationDomains() throws Exception {
        // On the deployment manager, the SFSB failover page depends on a multibroker.xml in the
        // cell.
        System.setProperty("console.processType", "DeploymentManager");
        Console ada = new Console().logon("ada");
        // With no multibroker.xml, the page links to the domain pages, reports that there are no
        // domains and disables the control.
        String noDomains = page(ada, "ejbcontainer/enableSFSB", "contextId", SERVER);
        assertTrue(noDomains.contains(D + ".forwardCmd.do?forwardName=MultibrokerDomain.content.main"));
        assertTrue(noDomains.contains("(???en_US.DRSSettings.noDomains.error???)"));
        assertTrue(noDomains.contains("disabled=\"disabled\""));

        // A domain without entries gives the no-replicators error instead.
        Files.writeString(config.resolve("cells/c1/multibroker.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:multibroker=\"urn:mb\"><multibroker:MultibrokerDomain name=\"empty\"/></xmi:XMI>");
        try {
            assertTrue(page(ada, "ejbcontainer/enableSFSB").contains("(???en_US.error.replicators.dont.exist???)"));
            // A domain with an entry enables the control, and the posted enableSFSBFailover shows
            // ticked.
            Files.writeString(config.resolve("cells/c1/multibroker.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                    + " xmlns:multibroker=\"urn:mb\"><multibroker:MultibrokerDomain name=\"d1\">"
                    + "<entries brokerName=\"b1\"/></multibroker:MultibrokerDomain></xmi:XMI>");
            String ready = page(ada, "ejbcontainer/enableSFSB", "enableSFSBFailover", "true", "DRSSettingsObjectExists", "true");
            assertTrue(ready.contains("/eJBContainerDetail.do?action=ejbcontainer"));
            assertFalse(ready.contains("disabled=\"disabled\""));
            assertTrue(ready.contains("checked=\"checked\""));
        } finally {
            // Deleted so that later tests see no domains; the process type is reset by defaults().
            Files.delete(config.resolve("cells/c1/multibroker.xml"));
        }
    }

    @Test
    void productReportFrameShowsTheProductDetails() {
        Console ada = new Console().logon("ada");
        String report = page(ada, "productInfoReport");
        // Only the text up to csrfid= is checked in the report frame's source.
        assertTrue(report.contains("src=\"/ibm/console/productInfoDetail.do?reportType=product&csrfid="));
        // The runtime tab for the server's MBean embeds the same report frame.
        String runtime = page(ada, "tabsLayout", "perspective", "tab.runtime", "mbeanId", "console:name=s1");
        assertTrue(runtime.contains("src=\"/ibm/console/productInfoDetail.do?reportType=product&csrfid="));
        assertTrue(page(ada, "productinfo/productDetails", "xmlData", "<b>Base</b>").contains("<b>Base</b>"));
    }

    @Test
    void settingsPagesShowWhatTheyArePosted() {
        Console ada = new Console().logon("ada");
        // Each settings page echoes its posted fields.
        assertTrue(page(ada, "debugservice/debugClassFilter", "debugClassFilters", "com.acme.*").contains(">com.acme.*</textarea>"));
        // showEndPoints false gives a fixed, disabled field holding the posted name, while true
        // lists the open server's endpoints from its serverindex.
        String fixed = page(ada, "serverindex/namedEndPoint", "showEndPoints", "false", "endPointName", "WC_defaulthost");
        assertTrue(fixed.contains("value='WC_defaulthost' DISABLED/>"));
        assertTrue(page(ada, "serverindex/namedEndPoint", "contextId", SERVER, "showEndPoints", "true").contains(
                "<select name=\"endPointName\" id=\"endPointName\"><option value=\"WC_defaulthost\" selected=\"selected\">WC_defaulthost</option></select>"));
        // The posted spec replaces the server's own, and the page also carries a text of
        // beanModule=N,jvmRuntimeModule=N.
        String pmi = page(ada, "pmiservice/pmiConfig", "contextId", "cells:c1:nodes:n2:servers:p1", "initialSpecLevel", "beanModule=H");
        assertTrue(pmi.contains(">beanModule=H</textarea>"));
        assertTrue(pmi.contains("beanModule=N,jvmRuntimeModule=N"));
        assertTrue(page(ada, "pmiservice/pmiLevel", "spec", "jvmRuntimeModule=L").contains(">jvmRuntimeModule=L</textarea>"));
        // serverName is escaped in the read-only field, so s1 <x> becomes s1 &lt;x&gt;.
        String template = page(ada, "createNewTemplate", "serverName", "s1 <x>", "name", "t1");
        assertTrue(template.contains("READONLY value=\"s1 &lt;x&gt;\""));
        assertTrue(template.contains("name=\"name\" size=\"30\" value=\"t1\""));
        String tabs = page(ada, "tabsLayout", "perspective", "tab.configuration", "mbeanId", "");
        assertTrue(tabs.contains("<A HREF= \"threadPoolCollection.do\""));
        assertTrue(page(ada, "transactionservice/resourceTableLayout").contains("id=\"report_frame\""));
        // The wizard is started first so that SelectNode has a node list in which to mark n2.
        page(ada, "createAppServer");
        assertTrue(page(ada, "SelectNode", "selectedItem", "n2").contains("<option value=\"n2\" selected=\"selected\">n2</option>"));
    }

    @Test
    void webContainerPagesTakeTheirSettingsAndClearTheirBoxes() {
        Console ada = new Console().logon("ada");
        // Each webcontainer page echoes its posted fields; a checkbox left out of the request
        // comes back unticked, as the second sessionTracking request and the last limitPoolSize
        // request show.
        String tracking = page(ada, "webcontainer/sessionTracking", "enableCookies", "true");
        assertTrue(tracking.contains("name=\"enableCookies\" value=\"on\" checked=\"checked\""));
        assertTrue(tracking.contains("sessionManagerDetail.do?action=cookieDetails"));
        assertFalse(page(ada, "webcontainer/sessionTracking").contains("name=\"enableCookies\" value=\"on\" checked"));
        // The cookie details view keeps userDefined and its age of 600.
        String cookie = page(ada, "webcontainer/sessionManagerDetail", "action", "cookieDetails", "age", "userDefined", "ageValue", "600");
        assertTrue(cookie.contains("value=\"userDefined\" checked=\"checked\""));
        assertTrue(cookie.contains("value=\"600\""));
        // The none choice is ticked while the posted timeout of 45 is still shown in its field.
        String timeout = page(ada, "webcontainer/sessionTimeout", "timeout", "none", "invalidationTimeout", "45");
        assertTrue(timeout.contains("value=\"none\" checked=\"checked\""));
        assertTrue(timeout.contains("name=\"invalidationTimeout\" size=\"10\" value=\"45\""));
        // The cleanup page shows the posted first hour of 3.
        String cleanup = page(ada, "webcontainer/cleanup", "scheduleInvalidation", "true", "firstHour", "3");
        assertTrue(cleanup.contains("name=\"firstHour\" size=\"8\" value=\"3\""));
        assertTrue(page(ada, "webcontainer/writeFrequency", "writeFrequency", "manual").contains("value=\"manual\" checked=\"checked\""));
        String pool = page(ada, "webcontainer/limitPoolSize", "limitPoolSize", "true", "maxPoolSize", "50");
        assertTrue(pool.contains("name=\"limitPoolSize\" value=\"on\" checked=\"checked\""));
        assertTrue(pool.contains("name=\"maxPoolSize\" size=\"30\" value=\"50\""));
        // maxPoolSize on its own leaves limitPoolSize unticked, so nothing on the page is checked.
        assertFalse(page(ada, "webcontainer/limitPoolSize", "maxPoolSize", "50").contains("checked"));
    }
}
