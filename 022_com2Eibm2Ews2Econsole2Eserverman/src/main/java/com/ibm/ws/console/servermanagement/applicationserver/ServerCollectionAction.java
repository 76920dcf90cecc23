/*
 * Drives the application server collection page. execute sends the New, Delete and Stop buttons to
 * their pages and otherwise leaves paging, sorting and display to CollectionAction, which gets its
 * rows from rows. Rows come from each node name of the session's currentCellContext: the node's
 * serverindex.xml is read through the static node helper, and each serverEntries element becomes
 * one row. Each row carries an encoded context id that DeleteAppServerAction and StopServerAction
 * later decode back to cell/nodes/node/servers/server.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * The application server collection: the servers that the serverindex.xml of each node of the
 * session's cell lists (serverEntries, attribute serverName). Its buttons: New starts the server
 * wizard, Delete and Stop ask to confirm for the servers chosen.
 */
public class ServerCollectionAction extends CollectionAction {

    /**
     * The prefix of every forward path these actions build; the delete and stop actions use it
     * too.
     */
    static final String DIR = "/com.ibm.ws.console.servermanagement/";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // A post with no boxes ticked sends no selectedObjectIds, so the form would keep the
        // earlier selection; it is cleared here instead.
        if (request.getParameterValues("selectedObjectIds") == null) {
            ((GenericServerCollectionForm) form).setSelectedObjectIds(new String[0]);
        }
        // The buttons are checked in the order New, Delete, Stop, and the first parameter present
        // decides the forward.
        if (request.getParameter("New") != null) {
            return new ActionForward(DIR + "createAppServer.do");
        }
        if (request.getParameter("Delete") != null) {
            return new ActionForward(DIR + "DeleteAppServerConf.do");
        }
        if (request.getParameter("Stop") != null) {
            return new ActionForward(DIR + "StopServerConfirmation.do");
        }
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        List rows = new ArrayList();
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        // With no cell in the session the table is empty.
        if (cell == null) {
            return rows;
        }
        for (Object node : WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cell)) {
            for (Element entry : ConfigDocuments.elements(ConfigDocuments.read(node(request.getSession(), (String) node),
                    "serverindex.xml"), "serverEntries")) {
                String server = entry.getAttribute("serverName");
                Map<String, String> row = new LinkedHashMap<>();
                row.put("name", server);
                row.put("node", (String) node);
                row.put("server", server);
                // Example: cell URI cells/c, node n1 and server s1 give the encoded form of
                // cells/c/nodes/n1/servers/s1.
                row.put("contextId", ConfigFileHelper.encodeContextUri(cell.getURI() + "/nodes/" + node + "/servers/" + server));
                row.put("resourceUri", "server.xml");
                // refId is the entry's id attribute in the XMI namespace.
                row.put("refId", entry.getAttributeNS("http://www.omg.org/XMI", "id"));
                rows.add(row);
            }
        }
        return rows;
    }

    /** The context of the node of the session's cell. */
    public static RepositoryContext node(HttpSession session, String node) throws Exception {
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // A session without a cell or workspace ends in a NullPointerException here, and
        // findContext's exception for an unknown node is passed on; rows calls this for each node
        // without a guard.
        return ((WorkSpace) session.getAttribute("workspace")).findContext(cell.getURI() + "/nodes/" + node);
    }
}
