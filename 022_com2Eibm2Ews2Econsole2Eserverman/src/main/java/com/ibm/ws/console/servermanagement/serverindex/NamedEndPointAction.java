package com.ibm.ws.console.servermanagement.serverindex;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * Brings up a named end point page: the end point names offered are those of the server's entry
 * (specialEndpoints endPointName) in its node's serverindex.xml. The server is the request's
 * contextId, else that of the server page open (servermanagement.DetailForm).
 */
public class NamedEndPointAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String contextId = request.getParameter("contextId");
        DynaActionForm detail = (DynaActionForm) request.getSession().getAttribute("servermanagement.DetailForm");
        if (contextId == null) {
            contextId = detail == null ? "" : (String) detail.get("contextId");
        }
        List names = new ArrayList();
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        try {
            RepositoryContext server = workSpace.findContext(ConfigFileHelper.decodeContextUri(contextId));
            for (Element entry : ConfigDocuments.elements(ConfigDocuments.read(server.getParent(), "serverindex.xml"), "serverEntries")) {
                if (entry.getAttribute("serverName").equals(server.getName())) {
                    for (Element endPoint : ConfigDocuments.elements(entry, "specialEndpoints")) {
                        names.add(endPoint.getAttribute("endPointName"));
                    }
                }
            }
        } catch (WorkSpaceException e) {
            // no such server: no names
        }
        ((NamedEndPointDetailForm) form).setAvailableEndPoints(names);
        return new ActionForward(mapping.getParameter());
    }
}
