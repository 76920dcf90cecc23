/*
 * Handles the process selection page in two ways. An OK post with a quick link of the form
 * node/server copies the two halves into the selector form and, when the change choice is set,
 * redirects to the state specification page. Every other request rebuilds the tree from the cell
 * and forwards to the page. Each node name from the workspace query utility becomes a root item,
 * with one linked child per serverEntries element of that node's serverindex.xml.
 */
package com.ibm.ws.console.rasdiag.action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigDocuments;
import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Brings up a process selection page with the topology tree: the nodes of the session's cell and
 * under each the servers its serverindex.xml lists (serverEntries: serverName, serverType), each
 * linked to choose it. The quick link "node/server" sent with the OK button chooses that process;
 * with "change state data" chosen, OK goes on to that process's state specification.
 */
public class ProcessSelectorAction extends ForwardAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DPProcessSelectorForm selector = (DPProcessSelectorForm) form;
        String quickLink = selector.getQuickLink().trim();
        // The link is trimmed first. indexOf > 0 requires a slash after at least one character, so
        // "/s1" or "n1" is ignored, while "n1/a/b" splits at the first slash into node n1 and name
        // a/b.
        if (request.getParameter("okBtn") != null && quickLink.indexOf('/') > 0) {
            selector.setProcessNode(quickLink.substring(0, quickLink.indexOf('/')));
            selector.setProcessName(quickLink.substring(quickLink.indexOf('/') + 1));
            if ("ChangeStateData".equals(request.getParameter("statePanelChoice"))) {
                // A redirect, so the state page runs as a new request and StateSpecAction takes
                // the node and name from the selector held in the session. The view choice falls
                // through, and the tree page shows again with the chosen process.
                return new ActionForward("/com.ibm.ws.console.rasdiag/dpStateSpec.do", true);
            }
        }
        List tree = new ArrayList();
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        // Without a cell in the session the tree stays empty, but the page is still shown.
        if (cell != null) {
            for (Iterator nodes = WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell).iterator(); nodes.hasNext();) {
                String node = (String) nodes.next();
                tree.add(item(node, "root", node, null));
                Document index = ConfigDocuments.read(workSpace.findContext(cell.getURI() + "/nodes/" + node), "serverindex.xml");
                for (Element server : ConfigDocuments.elements(index, "serverEntries")) {
                    String name = server.getAttribute("serverName");
                    // The child id node/name keeps servers of the same name on different nodes
                    // apart. Each link re-posts to this mapping with node, name, type and quick
                    // link URL-encoded in UTF-8, so a space becomes + and a slash %2F.
                    tree.add(item(node + "/" + name, node, name, request.getContextPath() + mapping.getPath() + ".do?processNode=" + java.net.URLEncoder.encode(node, "UTF-8")
                            + "&processName=" + java.net.URLEncoder.encode(name, "UTF-8") + "&processType="
                            + java.net.URLEncoder.encode(server.getAttribute("serverType"), "UTF-8") + "&quickLink="
                            + java.net.URLEncoder.encode(node + "/" + name, "UTF-8")));
                }
            }
        }
        selector.setTreeList(tree);
        return super.execute(mapping, form, request, response);
    }

    private static TreeItem item(String id, String parent, String text, String link) {
        TreeItem item = new TreeItem();
        item.setNodeId(id);
        item.setParentId(parent);
        item.setTooltip(text);
        item.setLink(link);
        return item;
    }
}
