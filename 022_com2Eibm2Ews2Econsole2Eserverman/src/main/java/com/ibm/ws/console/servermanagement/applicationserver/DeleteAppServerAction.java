/*
 * Handles both the confirmation and the deletion of the application servers chosen on the
 * collection page. Each request first cuts the form's selected ids down to those the session
 * workspace can resolve, so the confirmation page and the delete loop see the same list. A cancel,
 * or a request without deleteServer, stops there. With deleteServer, each found server is dropped
 * from every core group document and from the cluster document its server.xml names, and then
 * ConfigDocuments.deleteServer is called on it. The node and the cell are reached as the server
 * context's parent and grandparent.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * Deleting application servers: the confirmation lists the chosen servers that the workspace holds;
 * deleteServer removes each from its node's serverindex.xml, its core group (the cell's
 * coregroups/&lt;group&gt;/coregroup.xml) and its cluster (clusters/&lt;clusterName&gt;/cluster.xml, the
 * cluster its server.xml names) and its folder from the working copy,
 * then (as cancel does) the server collection comes up again.
 */
public class DeleteAppServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        GenericServerCollectionForm servers = (GenericServerCollectionForm) form;
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        List<RepositoryContext> found = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        // Without a workspace in the session no id is looked up, so the selection ends up empty
        // and findContext is never called on null.
        for (String id : workSpace == null ? new String[0] : servers.getSelectedObjectIds()) {
            try {
                // findContext throws WorkSpaceException for an id with no context; that id is
                // skipped, and ids and found keep the same order.
                found.add(workSpace.findContext(ConfigFileHelper.decodeContextUri(id)));
                ids.add(id);
            } catch (WorkSpaceException e) {
                // no such server: not offered
            }
        }
        // The filtered ids are written back before the cancel and confirm checks, so every exit
        // sees only servers that resolve.
        servers.setSelectedObjectIds(ids.toArray(new String[0]));
        if (isCancelled(request)) {
            return new ActionForward(ServerCollectionAction.DIR + "collectionTableLayout.do");
        }
        if (request.getParameter("deleteServer") == null) {
            return mapping.findForward("confirm");
        }
        for (RepositoryContext server : found) {
            RepositoryContext node = server.getParent();
            RepositoryContext cell = node.getParent();
            // Core groups are found by listing directories on disk: the console.configRoot system
            // property (default config), then the cell URI, then coregroups. list returns null
            // when that directory is missing, and the next line treats that as no groups.
            String[] groups = new File(System.getProperty("console.configRoot", "config"), cell.getURI() + "/coregroups").list();
            for (String group : groups == null ? new String[0] : groups) {
                Document members = ConfigDocuments.read(cell, "coregroups/" + group + "/coregroup.xml");
                for (Element member : ConfigDocuments.elements(members, "coreGroupServers")) {
                    // A member must match both node name and server name, so a server with the
                    // same name on another node is kept.
                    if (member.getAttribute("nodeName").equals(node.getName()) && member.getAttribute("serverName").equals(server.getName())) {
                        member.getParentNode().removeChild(member);
                        // The group document is written after each single removal, not once per
                        // group.
                        ConfigDocuments.write(cell, "coregroups/" + group + "/coregroup.xml", members);
                    }
                }
            }
            Document process = ConfigDocuments.read(server, "server.xml");
            // Example: clusterName c1 gives clusters/c1/cluster.xml, read relative to the cell.
            String cluster = "clusters/" + (process == null ? "" : process.getDocumentElement().getAttribute("clusterName")) + "/cluster.xml";
            Document members = ConfigDocuments.read(cell, cluster);
            for (Element member : ConfigDocuments.elements(members, "members")) {
                if (member.getAttribute("nodeName").equals(node.getName()) && member.getAttribute("memberName").equals(server.getName())) {
                    member.getParentNode().removeChild(member);
                    ConfigDocuments.write(cell, cluster, members);
                }
            }
            // The server's folder goes last, after its server.xml has been read for the cluster
            // name.
            ConfigDocuments.deleteServer(server);
        }
        // The selection is cleared so the collection page comes back with nothing chosen.
        servers.setSelectedObjectIds(new String[0]);
        return new ActionForward(ServerCollectionAction.DIR + "collectionTableLayout.do");
    }
}
