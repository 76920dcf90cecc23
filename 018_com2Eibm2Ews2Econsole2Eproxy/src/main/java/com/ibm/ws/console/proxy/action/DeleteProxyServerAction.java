/*
 * Narrows the chosen ids to those that resolve to server contexts, shows them for confirmation,
 * and on delete hands each one to ConfigDocuments.deleteServer. The filtered list is written back
 * into the form before either branch, so the page lists only servers that would really be deleted.
 * Delete and cancel both clear the selection and redirect to the content page; any other request
 * forwards to the mapping's parameter.
 */
package com.ibm.ws.console.proxy.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.proxy.ProxyCollectionForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The delete confirmation of proxy servers: the servers chosen (selectedObjectIds, context URIs
 * such as cells:c:nodes:n:servers:s) that the workspace finds; the delete button removes each one's
 * entry from its node's serverindex.xml and its folder from the user's working copy, and it and
 * cancel leave the page.
 */
public class DeleteProxyServerAction extends ForwardAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ProxyCollectionForm collection = (ProxyCollectionForm) form;
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        List<RepositoryContext> servers = new ArrayList<>();
        List<String> found = new ArrayList<>();
        String[] selected = collection.getSelectedObjectIds();
        // With no selection, or no workspace in the session, the loop does nothing and the page
        // lists no servers.
        for (int i = 0; selected != null && workSpace != null && i < selected.length; i++) {
            try {
                RepositoryContext server = workSpace.findContext(ConfigFileHelper.decodeContextUri(selected[i]));
                // Only contexts whose type name is servers are kept, so an id naming a node or a
                // cell is dropped. An id that fails to decode or resolve throws, and the catch
                // skips it.
                if (server.getType().getName().equals("servers")) {
                    servers.add(server);
                    found.add(selected[i]);
                }
            } catch (Exception e) {
                // not a server of the configuration: left out
            }
        }
        collection.setSelectedObjectIds(found.toArray(new String[0]));
        if (isCancelled(request) || request.getParameter("deleteServer") != null) {
            // Tests deleteServer again because cancel also enters this block, and a cancel must
            // delete nothing.
            for (int i = 0; request.getParameter("deleteServer") != null && i < servers.size(); i++) {
                ConfigDocuments.deleteServer(servers.get(i));
            }
            // Clearing the selection keeps a later visit from showing the old choices.
            collection.setSelectedObjectIds(null);
            return new ActionForward("/secure/content.jsp", true);
        }
        // ForwardAction forwards to the mapping's parameter, which shows the confirmation with the
        // filtered ids.
        return super.execute(mapping, form, request, response);
    }
}
