/*
 * Drives both cluster wizards from one MasterWizardForm. execute picks a branch by the label in
 * installAction; start prepares form and session for a fresh task; addMember and the edit and
 * delete buttons maintain three parallel row lists of names, nodes and weights; finish checks
 * every row before writing anything. The session holds the wizard type, the node map whose
 * presence marks a started task, and the existing members, and the summary is rebuilt after every
 * request.
 */
package com.ibm.ws.console.distmanagement.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.console.distmanagement.wizard.MasterWizardForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * The cluster task (ClusterWizard) and the task adding members to the cluster named by clusterName
 * (ClusterMemberWizard, the mapping's path says which; its parameter is the steps definition).
 * Started without a button, or with one other than Cancel before it started in this session, it
 * offers the nodes of the session's cell; the member step's buttons add or update a member row
 * from the fields typed, edit the row chosen or delete the rows chosen;
 * Next and Previous move through the steps (without a cell the task keeps its first step, as the
 * member step lists the cell's nodes), the summary listing the choices; Finish writes the
 * cluster (clusters/<name>/cluster.xml) and each member (a members element there, an
 * APPLICATION_SERVER entry in its node's serverindex.xml and servers/<member>/server.xml) into the
 * user's working copy and shows the cluster collection; Cancel shows it too.
 */
public class ClusterWizardAction extends Action {

    /**
     * Cancel and a successful Finish redirect here; the member task without a cell forwards here.
     */
    private static final String COLLECTION = "/com.ibm.ws.console.distmanagement/collectionTableLayout.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MasterWizardForm task = (MasterWizardForm) form;
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // The value is compared with button labels in the user's locale, so any other text passes
        // every branch and only redisplays the step.
        String button = request.getParameter("installAction");
        if (cell == null && mapping.getPath().endsWith("MemberWizard")) {
            return new ActionForward(COLLECTION); // no cell, no cluster to add members to
        }
        // && binds tighter than ||, so the session check applies only when a button was pressed.
        if (button == null || session.getAttribute("com.ibm.ws.console.distmanagement.available.nodes.and.type") == null
                && !button.equals(message(request, "button.cancel"))) {
            start(task, session, cell, mapping.getPath().endsWith("MemberWizard"));
        } else if (button.equals(message(request, "button.cancel"))) {
            return new ActionForward(COLLECTION, true);
        } else if (button.equals(message(request, "button.add.member")) || button.equals(message(request, "button.update.member"))) {
            addMember(task);
        } else if (button.equals(message(request, "distmanagement.button.edit")) && task.getCheckBoxes().length > 0
                && task.getColumn0().size() > Integer.parseInt(task.getCheckBoxes()[0])) {
            int row = Integer.parseInt(task.getCheckBoxes()[0]);
            task.setServerName((String) task.getColumn0().get(row));
            task.setSelectedNode((String) task.getColumn1().get(row));
            task.setWeight((String) task.getColumn2().get(row));
            // Recording the row makes the next add update it instead of appending.
            task.setEditRowNumber(row);
        } else if (button.equals(message(request, "button.delete"))) {
            // Walking from the last row down keeps the indexes of rows still to be checked
            // unchanged: with rows 0 and 2 of three checked, row 2 is removed first and row 0
            // stays in place.
            for (int i = task.getColumn0().size() - 1; i >= 0; i--) {
                if (Arrays.asList(task.getCheckBoxes()).contains(Integer.toString(i))) {
                    task.getColumn0().remove(i);
                    task.getColumn1().remove(i);
                    task.getColumn2().remove(i);
                }
            }
            // Editing is cancelled because a recorded row number could now point at a different or
            // missing row.
            task.setEditRowNumber(-1);
        } else if (button.equals(message(request, "button.next")) && cell != null) {
            task.setCurrentStepsListIndex(task.getCurrentStepsListIndex() + 1);
        } else if (button.equals(message(request, "button.previous"))) {
            // Math.max keeps Previous on step 0 when already there.
            task.setCurrentStepsListIndex(Math.max(0, task.getCurrentStepsListIndex() - 1));
        } else if (button.equals(message(request, "button.finish"))) {
            if (finish(task, cell, (WorkSpace) session.getAttribute("workspace"), mapping.getPath().endsWith("MemberWizard"))) {
                return new ActionForward(COLLECTION, true);
            }
            // A refused Finish returns to the first step with the rows kept, so the name can be
            // corrected.
            task.setCurrentStepsListIndex(0);
        }
        // Checkboxes are cleared on every path that redisplays, so a selection never carries into
        // the next request.
        task.setCheckBoxes(new String[0]);
        task.setSummary(summary(task, request));
        return new ActionForward(mapping.getParameter());
    }

    private String message(HttpServletRequest request, String key) {
        // Looks up the key in the user's locale from the action's message resources; used for
        // button labels and summary labels alike.
        return getResources(request).getMessage(getLocale(request), key);
    }

    private static void start(MasterWizardForm task, HttpSession session, RepositoryContext cell, boolean members) throws Exception {
        // Each node is tagged os390 or distributed by ConfigFileHelper, and the map stored in the
        // session also marks the task as started for execute.
        List nodes = cell == null ? new ArrayList() : new ArrayList(WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell));
        HashMap types = new HashMap();
        for (Object node : nodes) {
            types.put(node, ConfigFileHelper.isNodeZOS(session, (String) node) ? "os390" : "distributed");
        }
        session.setAttribute("com.ibm.ws.console.distmanagement.wizard.type", members ? "ClusterMemberWizard" : "ClusterWizard");
        session.setAttribute("com.ibm.ws.console.distmanagement.available.nodes.and.type", types);
        ClusterMemberCollectionForm existing = new ClusterMemberCollectionForm();
        // The member task loads the cluster's existing members for display, using the cluster name
        // the form holds; the cluster task clears the name instead.
        if (members && cell != null) {
            existing.setContents(ClusterDocuments.members(cell, task.getClusterName()));
        } else {
            task.setClusterName("");
        }
        session.setAttribute(ClusterMemberCollectionForm.class.getName(), existing);
        task.setNodePath(nodes);
        task.setCurrentStepsListIndex(0);
        task.setServerName("");
        // Rows start empty, the weight is prefilled with 2, no row is being edited and step 0 is
        // shown.
        task.setWeight("2");
        task.setEditRowNumber(-1);
        task.setColumn0(new ArrayList());
        task.setColumn1(new ArrayList());
        task.setColumn2(new ArrayList());
    }

    /** Adds the member typed as a row, or updates the row being edited; a member needs a new name and a node offered. */
    private static void addMember(MasterWizardForm task) {
        String name = task.getServerName().trim();
        int row = task.getEditRowNumber();
        // An existing row with the same name blocks the add unless it is the row being edited, so
        // saving row 1 under its own name m1 updates it while a second m1 is refused.
        int same = task.getColumn0().indexOf(name);
        // The node must be one that start offered; a refused member leaves the fields as typed.
        if (name.length() == 0 || !task.getNodePath().contains(task.getSelectedNode()) || (same >= 0 && same != row)) {
            return;
        }
        // A row number of -1, or one no longer inside the table, appends a new row.
        if (row < 0 || row >= task.getColumn0().size()) {
            task.getColumn0().add(name);
            task.getColumn1().add(task.getSelectedNode());
            task.getColumn2().add(task.getWeight());
        } else {
            task.getColumn0().set(row, name);
            task.getColumn1().set(row, task.getSelectedNode());
            task.getColumn2().set(row, task.getWeight());
        }
        // After a successful add the name field is cleared for the next member, while node and
        // weight are kept.
        task.setServerName("");
        task.setEditRowNumber(-1);
    }

    /** Each choice's label followed by its value: the cluster's, then each new member's. */
    private List summary(MasterWizardForm task, HttpServletRequest request) {
        List summary = new ArrayList();
        summary.add(message(request, "Cluster.mbean.clusterName.displayName"));
        summary.add(task.getClusterName());
        // Preference and replication choices belong only to a new cluster, so the member task's
        // summary shows just the name and its rows.
        if ("ClusterWizard".equals(request.getSession().getAttribute("com.ibm.ws.console.distmanagement.wizard.type"))) {
            summary.add(message(request, "Cluster.preferLocal.long.displayName"));
            summary.add(String.valueOf(task.isPreferLocal()));
            summary.add(message(request, "Cluster.configure.HTTP.replication.displayName"));
            summary.add(String.valueOf(task.isConfigureHTTPReplication()));
        }
        for (int i = 0; i < task.getColumn0().size(); i++) {
            summary.add(message(request, "ClusterMember.memberName.displayName"));
            // Each row shows as name (node, weight), for example m1 (n1, 2).
            summary.add(task.getColumn0().get(i) + " (" + task.getColumn1().get(i) + ", " + task.getColumn2().get(i) + ")");
        }
        return summary;
    }

    /** Writes the cluster and its new members; false when the cluster's name is missing or taken, or a member's name is unusable, held in the cluster or its server exists. */
    private static boolean finish(MasterWizardForm task, RepositoryContext cell, WorkSpace workSpace, boolean members) throws Exception {
        String name = task.getClusterName().trim();
        // Comparing contains with members demands a new name for the cluster task and an existing
        // one for the member task: creating c1 when c1 exists, or adding to a missing c1, returns
        // false.
        if (!ClusterDocuments.isPlainName(name) || ClusterDocuments.names(cell).contains(name) != members) {
            return false;
        }
        String clusterDocument = "clusters/" + name + "/cluster.xml";
        Document cluster = members ? ClusterDocuments.read(cell, clusterDocument)
                : ClusterDocuments.create("topology.cluster:ServerCluster", "http://cynovik/config/topology.cluster.xmi");
        cluster.getDocumentElement().setAttribute("name", name);
        if (!members) {
            cluster.getDocumentElement().setAttribute("preferLocal", String.valueOf(task.isPreferLocal()));
        }
        // One serverindex document per node is read once and reused, so rows on the same node
        // append to the same document and its duplicate check sees earlier rows; insertion order
        // fixes the order of writing.
        Map<String, Document> indexes = new LinkedHashMap<>();
        for (int i = 0; i < task.getColumn0().size(); i++) {
            String member = (String) task.getColumn0().get(i);
            String node = (String) task.getColumn1().get(i);
            if (!ClusterDocuments.isPlainName(member)) {
                return false;
            }
            // The cluster document already holds rows appended in earlier iterations, so a name
            // repeated among the new rows is refused too.
            NodeList held = cluster.getElementsByTagName("members");
            for (int j = 0; j < held.getLength(); j++) {
                if (((Element) held.item(j)).getAttribute("memberName").equals(member)) {
                    return false;
                }
            }
            if (!indexes.containsKey(node)) {
                // When read gives null for the node, a new empty ServerIndex is used instead.
                Document index = ClusterDocuments.read(workSpace.findContext(cell.getURI() + "/nodes/" + node), "serverindex.xml");
                indexes.put(node, index != null ? index
                        : ClusterDocuments.create("serverindex:ServerIndex", "http://cynovik/config/serverindex.xmi"));
            }
            Document index = indexes.get(node);
            NodeList entries = index.getElementsByTagName("serverEntries");
            // A server already entered on that node, before or earlier in this run, refuses the
            // whole finish.
            for (int j = 0; j < entries.getLength(); j++) {
                if (((Element) entries.item(j)).getAttribute("serverName").equals(member)) {
                    return false;
                }
            }
            // write is called only after every row has passed these checks, so a false return
            // writes nothing.
            Element entry = (Element) index.getDocumentElement().appendChild(index.createElement("serverEntries"));
            entry.setAttribute("serverName", member);
            entry.setAttribute("serverType", "APPLICATION_SERVER");
            Element element = (Element) cluster.getDocumentElement().appendChild(cluster.createElement("members"));
            element.setAttribute("memberName", member);
            element.setAttribute("nodeName", node);
            element.setAttribute("weight", (String) task.getColumn2().get(i));
        }
        // Each new member gets a minimal server.xml naming it and its cluster, under its own
        // node's context.
        for (int i = 0; i < task.getColumn0().size(); i++) {
            Document server = ClusterDocuments.create("process:Server", "http://cynovik/config/process.xmi");
            server.getDocumentElement().setAttribute("name", (String) task.getColumn0().get(i));
            server.getDocumentElement().setAttribute("clusterName", name);
            ClusterDocuments.write(workSpace.findContext(cell.getURI() + "/nodes/" + task.getColumn1().get(i)),
                    "servers/" + task.getColumn0().get(i) + "/server.xml", server);
        }
        // The node indexes are written after the server documents, and the cluster document last.
        for (Map.Entry<String, Document> index : indexes.entrySet()) {
            ClusterDocuments.write(workSpace.findContext(cell.getURI() + "/nodes/" + index.getKey()), "serverindex.xml", index.getValue());
        }
        ClusterDocuments.write(cell, clusterDocument, cluster);
        return true;
    }
}
