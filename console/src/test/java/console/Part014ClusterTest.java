/*
 * Walks the cluster and cluster member tasks step by step over a temporary configuration. Node n1
 * has server s1 and reports version 6.1 through system properties, node n2 is marked zos, and the
 * existing cluster old has member old1 on n1 with weight 9. Each step posts installAction with the
 * button label written as its unresolved English key, as the pages show it. A finished task writes
 * to the user's working copy under work/wstemp, so one user's new cluster is not listed for the
 * other. The configuration and properties persist for the whole class and are removed afterwards.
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
 * Part 014: the cluster pages as a logged-on user reaches them, over a configuration folder of the
 * cell localCell with nodes n1 (server s1) and n2 (z/OS) and the cluster old (member old1 on n1).
 */
class Part014ClusterTest {

    private static final String D = "/com.ibm.ws.console.distmanagement/";
    /**
     * These two keys give n1's major and minor version, shown together as 6.1.
     */
    private static final String VERSION = "console.node.n1.com.ibm.websphere.baseProductMajorVersion";
    private static final String MINOR = "console.node.n1.com.ibm.websphere.baseProductMinorVersion";

    private static Path config;
    private static Path work;

    @BeforeAll
    static void configuration() throws Exception {
        // A plain temp folder, not @TempDir, is used, and the work folder lives inside it.
        config = Files.createTempDirectory("config014");
        work = config.resolve("work");
        Path cell = config.resolve("cells/localCell");
        Files.createDirectories(cell.resolve("nodes/n1"));
        Files.createDirectories(cell.resolve("nodes/n2"));
        // Node n1's index lists s1, so a new member on n1 must be appended beside it.
        Files.writeString(cell.resolve("nodes/n1/serverindex.xml"),
                "<serverindex:ServerIndex xmlns:serverindex=\"urn:s\"><serverEntries serverName=\"s1\" serverType=\"APPLICATION_SERVER\"/></serverindex:ServerIndex>");
        Files.createDirectories(cell.resolve("clusters/old"));
        Files.writeString(cell.resolve("clusters/old/cluster.xml"),
                "<topology.cluster:ServerCluster xmlns:topology.cluster=\"urn:c\" name=\"old\"><members memberName=\"old1\" nodeName=\"n1\" weight=\"9\"/></topology.cluster:ServerCluster>");
        // Both users are administrators.
        Console.configure(config, work, "ada=secret,administrator\nbob=secret,administrator\n");
        // Marking n2 as zos makes the member step map it to os390.
        System.setProperty("console.node.n2.os", "zos");
        System.setProperty(VERSION, "6");
        System.setProperty(MINOR, "1");
    }

    @AfterAll
    static void clear() {
        // The property names are passed so they are removed along with the console setup.
        Console.clear("console.node.n2.os", VERSION, MINOR);
    }

    private static String page(HttpResponse<String> response) {
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    /**
     * The task button's label leads the params, then the field pairs follow. For example, step(b,
     * "ClusterWizard", "button.next", "clusterName", "web") posts
     * installAction=???en_US.button.next??? and clusterName=web.
     */
    private static String step(Console browser, String task, String button, String... fields) {
        String[] params = new String[fields.length + 2];
        params[0] = "installAction";
        params[1] = "???en_US." + button + "???";
        System.arraycopy(fields, 0, params, 2, fields.length);
        return page(browser.post(D + task + ".do", params));
    }

    @Test
    void clusterTaskCreatesAClusterWithTwoMembersThatTheCollectionLists() throws Exception {
        Console browser = new Console().logon("ada");

        // The first step starts with an empty cluster name and limits the short name to 8
        // characters.
        String cluster = page(browser.get(D + "ClusterWizard.do"));
        assertTrue(cluster.contains("action=\"/ibm/console" + D + "ClusterWizard.do\""));
        assertTrue(cluster.contains("name=\"clusterName\" size=\"30\" value=\"\""));
        assertTrue(cluster.contains("name=\"clusterShortName\" maxlength=\"8\""));

        String members = step(browser, "ClusterWizard", "button.next", "clusterName", "web", "preferLocal", "true");
        // The back reference \1 requires n2 and os390 to sit at the same index of the two script
        // arrays.
        assertTrue(members.matches("(?s).*nodesAndTypeMapKey\\[(\\d)\\] = \"n2\";\n            nodesAndTypeMapValue\\[\\1\\] = \"os390\";.*"));
        assertTrue(members.contains("<option value=\"n1\">n1 (???en_US.node.version.displayName??? 6.1)</option>"));
        step(browser, "ClusterWizard", "button.add.member", "serverName", "m1", "selectedNode", "n1", "weight", "3");
        // A name with angle brackets must appear escaped in the member table.
        members = step(browser, "ClusterWizard", "button.add.member", "serverName", "m<2>", "selectedNode", "n2", "weight", "5");
        assertTrue(members.contains("<td CLASS=\"collection-table-text\">m1 </td>\n          <td CLASS=\"collection-table-text\">n1</td>\n"
                + "          <td CLASS=\"collection-table-text\">6.1</td>\n          <td CLASS=\"collection-table-text\">3</td>"));
        assertTrue(members.contains(">m&lt;2&gt; </td>"));
        // the first member of a new cluster stays; the others can be chosen by their row
        assertFalse(members.contains("name=\"checkBoxes\" value=\"0\""));
        assertTrue(members.contains("name=\"checkBoxes\" value=\"1\""));

        String summary = step(browser, "ClusterWizard", "button.next");
        assertTrue(summary.contains(">???en_US.Cluster.mbean.clusterName.displayName??? </td>\n            <td class=\"collection-table-text\">web </td>"));
        assertTrue(summary.contains(">???en_US.Cluster.preferLocal.long.displayName??? </td>\n            <td class=\"collection-table-text\">true </td>"));
        assertTrue(summary.contains(">m&lt;2&gt; (n2, 5) </td>"));
        assertTrue(summary.contains("value=\"???en_US.button.finish???\""));

        // Finish answers with a redirect to the collection, not with a page.
        HttpResponse<String> finish = browser.post(D + "ClusterWizard.do", "installAction", "???en_US.button.finish???");
        assertEquals(302, finish.statusCode());
        assertTrue(finish.headers().firstValue("Location").get().endsWith(D + "collectionTableLayout.do"));
        // The new cluster lands in ada's working copy, not in the configuration.
        Path copy = work.resolve("wstemp/ada/cells/localCell");
        String written = Files.readString(copy.resolve("clusters/web/cluster.xml"));
        assertTrue(written.contains("name=\"web\"") && written.contains("preferLocal=\"true\""));
        assertTrue(written.contains("memberName=\"m1\" nodeName=\"n1\" weight=\"3\""));
        assertTrue(written.contains("memberName=\"m&lt;2&gt;\" nodeName=\"n2\" weight=\"5\""));
        String index = Files.readString(copy.resolve("nodes/n1/serverindex.xml"));
        // New member m1 is appended to n1's index, and s1 stays.
        assertTrue(index.contains("serverName=\"s1\"") && index.contains("serverName=\"m1\""));
        assertTrue(Files.readString(copy.resolve("nodes/n1/servers/m1/server.xml")).contains("clusterName=\"web\""));

        String collection = page(browser.get(D + "collectionTableLayout.do"));
        assertTrue(collection.contains("name=\"selectedObjectIds\" value=\"old\""));
        assertTrue(collection.contains("name=\"selectedObjectIds\" value=\"web\""));
        // filtered through the collections' button path, its sort links stay on this collection
        String filtered = page(browser.post("/collectionButton.do", "searchAction", "Go", "searchFilter", "name", "searchPattern", "w*"));
        assertTrue(filtered.contains("value=\"web\"") && !filtered.contains("value=\"old\""));
        assertTrue(filtered.contains("HREF=\"/ibm/console" + D + "collectionTableLayout.do?SortAction=true&col=name&order=DSC\""));
        String tree = page(browser.get(D + "treeLayout.do"));
        // The cluster links to its member summary, while a member has an empty link. Either
        // escaping of its name is accepted.
        assertTrue(tree.contains("'web', \"/ibm/console" + D + "ClusterMemberSummary.do?clusterName=web\");"));
        assertTrue(tree.contains("'m&lt;2&gt;', \"\");") || tree.contains("'m<2>', \"\");"));
        // another user's working copy does not hold the new cluster
        assertFalse(page(new Console().logon("bob").get(D + "collectionTableLayout.do")).contains("value=\"web\""));
    }

    @Test
    void memberRowsAreAddedEditedAndDeletedOnlyFromValidInput() {
        // Bob starts his own task, separate from ada's working copy.
        Console browser = new Console().logon("bob");
        page(browser.get(D + "ClusterWizard.do"));
        step(browser, "ClusterWizard", "button.next", "clusterName", "two", "preferLocal", "true");
        // no name, a node not offered or a name taken adds nothing
        step(browser, "ClusterWizard", "button.add.member", "serverName", " ", "selectedNode", "n1");
        step(browser, "ClusterWizard", "button.add.member", "serverName", "x", "selectedNode", "n9");
        step(browser, "ClusterWizard", "button.add.member", "serverName", "a", "selectedNode", "n1", "weight", "1");
        // Name a is taken on n1, so adding it on n2 is also refused.
        step(browser, "ClusterWizard", "button.add.member", "serverName", "a", "selectedNode", "n2", "weight", "1");
        String rows = step(browser, "ClusterWizard", "button.add.member", "serverName", "b", "selectedNode", "n2", "weight", "4");
        assertFalse(rows.contains(">x </td>") || rows.contains("> </td>\n          <td CLASS=\"collection-table-text\">n1"));
        // Splitting on the row text counts exactly one row for a.
        assertEquals(1, rows.split(">a </td>", -1).length - 1);

        // Edit with the second row ticked loads b into the fields, and the button becomes update.
        String edit = step(browser, "ClusterWizard", "distmanagement.button.edit", "checkBoxes", "1");
        assertTrue(edit.contains("???en_US.button.update.member???"));
        assertTrue(edit.contains("name=\"serverName\" size=\"30\" value=\"b\""));
        // Update replaces row b in place with c on n1, and the button reverts to add.
        String updated = step(browser, "ClusterWizard", "button.update.member", "serverName", "c", "selectedNode", "n1", "weight", "7");
        assertTrue(updated.contains(">c </td>\n          <td CLASS=\"collection-table-text\">n1</td>"));
        assertFalse(updated.contains(">b </td>"));
        assertTrue(updated.contains("???en_US.button.add.member???"));
        // Deleting the ticked second row removes c.
        assertFalse(step(browser, "ClusterWizard", "button.delete", "checkBoxes", "1").contains(">c </td>"));

        // unticking a box sticks
        step(browser, "ClusterWizard", "button.previous");
        // The first step is posted again without preferLocal, which counts as unticked, so the
        // summary shows false.
        step(browser, "ClusterWizard", "button.next", "clusterName", "two");
        String summary = step(browser, "ClusterWizard", "button.next");
        assertTrue(summary.contains(">???en_US.Cluster.preferLocal.long.displayName??? </td>\n            <td class=\"collection-table-text\">false </td>"));

        // a cluster name taken brings the task back to its first step, and nothing is written
        step(browser, "ClusterWizard", "button.previous");
        step(browser, "ClusterWizard", "button.previous");
        // Cluster old already exists, so finish will refuse this name.
        step(browser, "ClusterWizard", "button.next", "clusterName", "old");
        step(browser, "ClusterWizard", "button.next");
        // Finish returns the first step with old still filled in.
        assertTrue(step(browser, "ClusterWizard", "button.finish").contains("name=\"clusterName\" size=\"30\" value=\"old\""));
        // Member a was never written to bob's working copy.
        assertFalse(Files.exists(work.resolve("wstemp/bob/cells/localCell/nodes/n1/servers/a")));
    }

    @Test
    void aButtonPostedBeforeTheTaskStartedStartsIt() {
        // e.g. a step page still open from an earlier session
        String first = step(new Console().logon("bob"), "ClusterMemberWizard", "button.next");
        // A next posted with no task running starts the member task, which offers node n1.
        assertTrue(first.contains("<option value=\"n1\">n1 "), first);
        assertFalse(first.contains("Exception"));
        // Cancel with no task running still redirects.
        assertEquals(302, new Console().logon("bob").post(D + "ClusterWizard.do", "installAction", "???en_US.button.cancel???").statusCode());
    }

    @Test
    void withoutTheCellsFolderTheClusterPagesListNothing() {
        // The cell name is set only around the logon. The rest of the test relies on the session
        // keeping the cell chosen at logon.
        System.setProperty("console.cellName", "none");
        Console browser;
        try {
            browser = new Console().logon("ada");
        } finally {
            System.clearProperty("console.cellName");
        }
        page(browser.get(D + "ClusterWizard.do"));
        // With no cell folder, next stays on the first step and keeps the name.
        String next = step(browser, "ClusterWizard", "button.next", "clusterName", "web");
        assertTrue(next.contains("name=\"clusterName\" size=\"30\" value=\"web\""), next);
        assertFalse(next.contains("Exception"));
        // the status of no clusters, and the member task with no cluster to add to
        assertFalse(page(browser.get(D + "clusterStatus.do")).contains("Exception"));
        assertFalse(page(browser.get(D + "ClusterMemberWizard.do")).contains("Exception"));
    }

    @Test
    void memberTaskAddsToTheChosenClusterAndItsSummaryListsTheMembers() throws Exception {
        Console browser = new Console().logon("ada");
        page(browser.get(D + "collectionTableLayout.do"));
        // The collection's add-member button with old ticked redirects into the member task for
        // old.
        HttpResponse<String> start = browser.post("/collectionButton.do", "button.add.member", "x", "selectedObjectIds", "old");
        assertEquals(302, start.statusCode());
        // Location carries the console's path prefix, which browser.get does not take, so it is
        // cut off.
        String members = page(browser.get(start.headers().firstValue("Location").get().substring("/ibm/console".length())));
        assertTrue(members.contains("action=\"/ibm/console" + D + "ClusterMemberWizard.do\""));
        // The member step lists old's existing member with its node, version and weight.
        assertTrue(members.contains(">old1 </td>\n          <td CLASS=\"collection-table-text\">n1</td>\n          <td CLASS=\"collection-table-text\">6.1</td>\n"
                + "          <td CLASS=\"collection-table-text\">9</td>"));
        step(browser, "ClusterMemberWizard", "button.add.member", "serverName", "new1", "selectedNode", "n2", "weight", "2");
        step(browser, "ClusterMemberWizard", "button.next");
        assertEquals(302, browser.post(D + "ClusterMemberWizard.do", "installAction", "???en_US.button.finish???").statusCode());

        String summary = page(browser.get(D + "ClusterMemberSummary.do", "clusterName", "old"));
        // The summary lists old1 and its weight 9 before the new member new1.
        int first = summary.indexOf(">old1<");
        assertTrue(first > 0 && first < summary.indexOf(">9<") && summary.indexOf(">9<") < summary.indexOf(">new1<"));
        // An unknown cluster lists none of old's members.
        assertFalse(page(browser.get(D + "ClusterMemberSummary.do", "clusterName", "none")).contains("old1"));
        // A member's name that the cluster holds on another node is not added again.
        page(browser.get(D + "collectionTableLayout.do"));
        start = browser.post("/collectionButton.do", "button.add.member", "x", "selectedObjectIds", "old");
        page(browser.get(start.headers().firstValue("Location").get().substring("/ibm/console".length())));
        step(browser, "ClusterMemberWizard", "button.add.member", "serverName", "old1", "selectedNode", "n2", "weight", "2");
        // Name old1 is already in the cluster, on n1, so adding it on n2 fails and finish answers
        // 200 instead of a redirect.
        assertEquals(200, browser.post(D + "ClusterMemberWizard.do", "installAction", "???en_US.button.finish???").statusCode());

        page(browser.get(D + "collectionTableLayout.do"));
        // The collection's new button redirects to the cluster creation task.
        HttpResponse<String> created = browser.post("/collectionButton.do", "button.new", "x");
        assertTrue(created.headers().firstValue("Location").get().endsWith(D + "ClusterWizard.do"));
    }

    @Test
    void clusterStatusFollowsItsMembersProcesses() throws Exception {
        Console browser = new Console().logon("ada");
        // The collection embeds this text status URL for cluster old.
        String status = "/ibm/console" + D + "clusterStatus.do?text=true&type=cluster&name=old";
        String table = page(browser.get(D + "collectionTableLayout.do"));
        assertTrue(table.contains(status), table);
        // Member old1 has no server folder under n1, so the cluster reports stopped.
        assertEquals("stopped", page(browser.get(D + "clusterStatus.do", "text", "true", "type", "cluster", "name", "old")));
        Files.createDirectories(config.resolve("cells/localCell/nodes/n1/servers/old1"));
        // Creating that folder in the configuration turns the status to started.
        assertEquals("started", page(browser.get(D + "clusterStatus.do", "text", "true", "type", "cluster", "name", "old")));
        // Without text=true the status is answered as an image.
        assertEquals("image/gif", browser.get(D + "clusterStatus.do", "type", "cluster", "name", "old").headers().firstValue("Content-Type").get());
        // the table filters on the same state
        assertTrue(page(browser.post("/collectionButton.do", "searchAction", "Go", "searchFilter", "status", "searchPattern", "started")).contains("value=\"old\""));
        // A pattern for stopped no longer matches old once it has started.
        assertFalse(page(browser.post("/collectionButton.do", "searchAction", "Go", "searchFilter", "status", "searchPattern", "stop*")).contains("value=\"old\""));
    }
}
