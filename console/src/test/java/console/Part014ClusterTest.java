package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.console.distmanagement.wizard.MasterWizardForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 014: the cluster pages, requested through the started console with the wizard's form, the
 * cell's context and the member collection in the session, over a configuration folder whose
 * node n2 runs on z/OS.
 */
class Part014ClusterTest {

    private static final String D = "com.ibm.ws.console.distmanagement";
    private static final String WIZARD = D + ".wizard.MasterWizardForm";
    private static final String MEMBERS = D + ".topology.ClusterMemberCollectionForm";
    private static final String VERSION = "console.node.n1.com.ibm.websphere.baseProductMajorVersion";
    private static final String MINOR = "console.node.n1.com.ibm.websphere.baseProductMinorVersion";

    private static Path config;

    @BeforeAll
    static void configuration() throws Exception {
        config = Files.createTempDirectory("config014");
        Files.createDirectories(config.resolve("cells/c1/nodes/n1"));
        Files.createDirectories(config.resolve("cells/c1/nodes/n2"));
        Files.createDirectories(config.resolve("cells/c2/nodes/n3"));
        System.setProperty("console.configRoot", config.toString());
        System.setProperty("console.workspaceRoot", config.resolve("work").toString());
        System.setProperty("console.node.n2.os", "zos");
        System.setProperty(VERSION, "6");
        System.setProperty(MINOR, "1");
    }

    @AfterAll
    static void clear() {
        for (String key : new String[] {"console.configRoot", "console.workspaceRoot", "console.node.n2.os", VERSION, MINOR}) {
            System.clearProperty(key);
        }
    }

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static ArrayList list(Object... values) {
        return new ArrayList(Arrays.asList(values));
    }

    /** A browser whose session works in the cell, with the wizard's form holding the nodes and members. */
    private static Console wizard(String cell, String type, String... nodes) throws Exception {
        Console browser = new Console();
        WorkSpace workspace = new WorkSpace("u014");
        browser.session().setAttribute("workspace", workspace);
        browser.session().setAttribute("currentCellContext", workspace.findContext("cells/" + cell));
        browser.session().setAttribute(D + ".wizard.type", type);
        Map<String, String> types = new LinkedHashMap<>();
        for (String node : nodes) {
            types.put(node, node.equals("n2") ? "os390" : "distributed");
        }
        browser.session().setAttribute(D + ".available.nodes.and.type", new HashMap<>(types));
        MasterWizardForm form = new MasterWizardForm();
        form.setNodePath(list((Object[]) nodes));
        form.setColumn0(list("m1", "m<2>"));
        form.setColumn1(list("n1", "n2"));
        form.setColumn2(list("2", "5"));
        browser.session().setAttribute(WIZARD, form);
        return browser;
    }

    private static ClusterMemberDetailForm member(String name, String node, String weight) {
        ClusterMemberDetailForm member = new ClusterMemberDetailForm();
        member.setMemberName(name);
        member.setNode(node);
        member.setWeight(weight);
        return member;
    }

    @Test
    void clusterWizardShowsTheClusterItsMembersAndTheSummary() throws Exception {
        Console browser = wizard("c1", "ClusterWizard", "n1", "n2");

        String cluster = page(browser, "CreateCluster", "clusterName", "web", "preferLocal", "true");
        assertTrue(cluster.contains("<form name=\"" + WIZARD + "\" method=\"post\" action=\"/ibm/console/" + D + "/CreateCluster.do\">"));
        assertTrue(cluster.contains("name=\"clusterName\" size=\"30\" value=\"web\""));
        assertTrue(cluster.contains("name=\"clusterShortName\" maxlength=\"8\""));
        assertTrue(cluster.contains("name=\"preferLocal\" value=\"true\" checked=\"checked\""));
        assertFalse(cluster.contains("name=\"configureHTTPReplication\" value=\"true\" checked"));

        String members = page(browser, "CreateAdditionalClusterMembers", "serverName", "m3", "selectedNode", "n2", "weight", "7");
        assertTrue(members.matches("(?s).*nodesAndTypeMapKey\\[(\\d)\\] = \"n2\";\n            nodesAndTypeMapValue\\[\\1\\] = \"os390\";.*"));
        assertTrue(members.contains("name=\"serverName\" size=\"30\" value=\"m3\""));
        assertTrue(members.contains("<option value=\"n1\">n1 (???en_US.node.version.displayName??? 6.1)</option>"));
        assertTrue(members.contains("<option value=\"n2\" selected=\"selected\">n2</option>"));
        assertTrue(members.contains("name=\"serverSpecificShortName\""));
        assertTrue(members.contains("name=\"weight\" size=\"30\" value=\"7\""));
        assertTrue(members.contains("???en_US.button.add.member???"));
        assertTrue(members.contains("???en_US.cluster.new.step3.help.add???"));
        assertTrue(members.contains("iscSelectAll('" + WIZARD + "','clusterMember')"));
        // the first member of a new cluster stays; the others can be chosen by their row
        assertFalse(members.contains("name=\"checkBoxes\" value=\"0\""));
        assertTrue(members.contains("name=\"checkBoxes\" value=\"1\""));
        assertTrue(members.contains("<td CLASS=\"collection-table-text\">m1 </td>\n          <td CLASS=\"collection-table-text\">n1</td>\n"
                + "          <td CLASS=\"collection-table-text\">6.1</td>\n          <td CLASS=\"collection-table-text\">2</td>"));
        assertTrue(members.contains(">m&lt;2&gt; </td>"));

        ((MasterWizardForm) browser.session().getAttribute(WIZARD)).setSummary(list("cluster.name", "web", "", "", "members", "m<1>"));
        String summary = page(browser, "Summary");
        assertTrue(summary.contains("<td class=\"collection-table-text\">cluster.name </td>\n            <td class=\"collection-table-text\">web </td>"));
        assertTrue(summary.contains("<tr></tr>"));
        assertTrue(summary.contains(">members </td>\n            <td class=\"collection-table-text\">m&lt;1&gt; </td>"));

        ClusterMemberCollectionForm collection = new ClusterMemberCollectionForm();
        collection.setContents(Arrays.asList(member("s1", "n1", "3"), member("s<2>", "n2", "4")));
        browser.session().setAttribute(MEMBERS, collection);
        String memberSummary = page(browser, "ClusterMemberSummary");
        int first = memberSummary.indexOf(">s1<");
        assertTrue(first > 0 && first < memberSummary.indexOf(">3<") && memberSummary.indexOf(">3<") < memberSummary.indexOf(">s&lt;2&gt;<"));
        assertTrue(memberSummary.contains(">4<"));
    }

    @Test
    void memberStepEditsARowAndListsTheClustersMembers() throws Exception {
        Console browser = wizard("c1", "ClusterMemberWizard", "n1");
        ClusterMemberCollectionForm collection = new ClusterMemberCollectionForm();
        collection.setContents(Arrays.asList(member("old1", "n1", "9")));
        browser.session().setAttribute(MEMBERS, collection);

        String edit = page(browser, "CreateAdditionalClusterMembers", "editRowNumber", "1");
        assertTrue(edit.contains("???en_US.button.update.member???"));
        assertTrue(edit.contains("???en_US.cluster.new.step3.help.update???"));
        assertFalse(edit.contains("???en_US.button.add.member???"));
        // without a z/OS node among the choices there is no short name
        assertFalse(edit.contains("serverSpecificShortName\""));
        // with members listed, every new row can be chosen; the cluster's own members cannot
        assertTrue(edit.contains("name=\"checkBoxes\" value=\"0\""));
        assertTrue(edit.contains("<label class=\"collectionLabel\"/>\n          </td>\n          <td CLASS=\"collection-table-text\">old1 </td>"));
        assertTrue(edit.contains(">old1 </td>\n          <td CLASS=\"collection-table-text\">n1</td>\n          <td CLASS=\"collection-table-text\">6.1</td>\n"
                + "          <td CLASS=\"collection-table-text\">9</td>"));

        collection.setContents(new ArrayList());
        assertFalse(page(browser, "CreateAdditionalClusterMembers", "editRowNumber", "-1").contains("name=\"checkBoxes\" value=\"0\""));

        // a cell without z/OS nodes asks no cluster short name
        Console other = wizard("c2", "ClusterWizard", "n3");
        assertFalse(page(other, "CreateCluster").contains("clusterShortName"));
        assertTrue(page(other, "CreateAdditionalClusterMembers").contains("<option value=\"n3\">n3</option>"));

        // no member collection in the session: an empty summary
        browser.session().removeAttribute(MEMBERS);
        String empty = page(browser, "ClusterMemberSummary");
        assertTrue(empty.contains("???en_US.ClusterMember.weight.displayName???"));
        assertFalse(empty.contains("old1"));
    }

    private static Map<String, String> row(String name, String refId) {
        Map<String, String> row = new HashMap<>();
        row.put("name", name);
        row.put("refId", refId);
        row.put("resourceUri", "cluster.xml");
        row.put("contextId", "cells:c1:clusters:" + name);
        return row;
    }

    @Test
    void clusterCollectionAndTreeListTheClusters() {
        Console browser = new Console();
        browser.session().setAttribute("searchFilter", "");
        browser.session().setAttribute("searchList", list("Name.displayName:name"));
        page(browser, "collectionTableLayout", "column", "name", "order", "ASC");
        org.apache.struts.action.DynaActionForm form = (org.apache.struts.action.DynaActionForm)
                browser.session().getAttribute("distmanagement.ClusterCollectionForm");
        form.set("contents", list(row("web c", "ServerCluster_1"), row("builtin", "builtin_1")));

        String collection = page(browser, "collectionTableLayout", "searchPattern", "web*");
        assertTrue(collection.contains("<form name=\"distmanagement.ClusterCollectionForm\""));
        assertTrue(collection.contains("name=\"selectedObjectIds\" value=\"ServerCluster_1\""));
        assertFalse(collection.contains("value=\"builtin_1\""));
        assertTrue(collection.contains("/ibm/console/status?text=true&type=cluster&name=web+c"));
        assertTrue(collection.contains("web c&nbsp;"));
        assertTrue(collection.contains("collectionTableLayout.do?SortAction=true&col=name&order=DSC"));
        assertTrue(collection.contains(": web*"));

        form.set("contents", new ArrayList());
        assertTrue(page(browser, "collectionTableLayout").contains("???en_US.Persistence.none???"));

        assertTrue(page(browser, "treeLayout").contains("node0 = addRoot('images/cluster.gif', '<b>???en_US.ServerCluster.displayName???</b>','');"));
        String tree = browser.get("/test/view.do", "definition", "test014.tree").body();
        assertTrue(tree.contains("node1 = addItem(node0, \"/ibm/console/images/cluster.gif\", 'web', \"/ibm/console/cluster.do?name=web\");"));
        assertTrue(tree.contains("node2 = addItem(node1, \"/ibm/console/images/onepix.gif\", '???en_US.ClusterMember.displayName???', \"\");"));
    }
}
