/*
 * Serves the cluster collection page: execute turns two buttons into redirects to the wizards and
 * leaves every other request to CollectionAction, while rows builds one map per cluster from
 * ClusterDocuments.names and asks ClusterStatusAction for each state.
 */
package com.ibm.ws.console.distmanagement.action;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The cell's clusters as a collection table (rows: name, status, refId, resourceUri, contextId). Its
 * buttons: new starts the cluster task; add member starts the member task for the cluster chosen.
 */
public class ClusterCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String[] chosen = request.getParameterValues("selectedObjectIds");
        // New is checked first, so a request carrying both buttons starts the cluster task.
        if (request.getParameter("button.new") != null) {
            return new ActionForward("/com.ibm.ws.console.distmanagement/ClusterWizard.do", true);
        }
        // Only the first chosen cluster is used; with nothing chosen the request falls through to
        // the collection's own handling. The name is URL-encoded so that spaces or ampersands in
        // it stay within the one parameter.
        if (request.getParameter("button.add.member") != null && chosen != null) {
            return new ActionForward("/com.ibm.ws.console.distmanagement/ClusterMemberWizard.do?clusterName="
                    + URLEncoder.encode(chosen[0], "UTF-8"), true);
        }
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        List rows = new ArrayList();
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        for (String name : cell == null ? new ArrayList<String>() : ClusterDocuments.names(cell)) {
            Map<String, String> row = new HashMap<>();
            row.put("name", name);
            // Computing the state queries the admin service once per member, so building the rows
            // costs one query per member of every cluster.
            row.put("status", ClusterStatusAction.state(cell, name));
            row.put("refId", name);
            row.put("resourceUri", "cluster.xml");
            // Slashes become colons, so a cell URI of cells/c1 and cluster a give
            // cells:c1:clusters:a; cell is never null here because the loop is empty without a
            // cell.
            row.put("contextId", (cell.getURI() + "/clusters/" + name).replace('/', ':'));
            rows.add(row);
        }
        return rows;
    }
}
