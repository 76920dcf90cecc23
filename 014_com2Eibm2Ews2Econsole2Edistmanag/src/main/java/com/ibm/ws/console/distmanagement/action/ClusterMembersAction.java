/*
 * Fills the member collection form for one cluster, then lets ForwardAction forward to the page
 * its mapping names.
 */
package com.ibm.ws.console.distmanagement.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/** The members of the cluster named by the request's clusterName, from the session's cell. */
public class ClusterMembersAction extends ForwardAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        String cluster = request.getParameter("clusterName");
        // Without a cell or a cluster name the form keeps whatever contents it already had, and
        // the page is shown all the same.
        if (cell != null && cluster != null) {
            ((ClusterMemberCollectionForm) form).setContents(ClusterDocuments.members(cell, cluster));
        }
        return super.execute(mapping, form, request, response);
    }
}
