/*
 * Fills the named end point form with the current server's end point names, then forwards to the
 * page named by the mapping's parameter. The server comes from ConfigDocuments.server. Its parent
 * node's serverindex.xml is searched for the server's own serverEntries element, and the name of
 * each specialEndpoints element under it is collected in document order.
 */
package com.ibm.ws.console.servermanagement.serverindex;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Brings up a named end point page: the end point names offered are those of the server's entry
 * (specialEndpoints endPointName) in its node's serverindex.xml.
 */
public class NamedEndPointAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        List names = new ArrayList();
        RepositoryContext server = ConfigDocuments.server(request);
        for (Element entry : ConfigDocuments.elements(server == null ? null
                : ConfigDocuments.read(server.getParent(), "serverindex.xml"), "serverEntries")) {
            // One serverindex.xml lists every server of the node, so only the entry whose
            // serverName equals this server's name counts.
            if (entry.getAttribute("serverName").equals(server.getName())) {
                for (Element endPoint : ConfigDocuments.elements(entry, "specialEndpoints")) {
                    names.add(endPoint.getAttribute("endPointName"));
                }
            }
        }
        ((NamedEndPointDetailForm) form).setAvailableEndPoints(names);
        return new ActionForward(mapping.getParameter());
    }
}
