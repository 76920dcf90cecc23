/*
 * Resolves the forwardName parameter to a view, trying the mapping's own forwards first and then
 * tiles definitions. Any name that resolves to neither, including a missing one, gets a 404 error
 * report, and the general error page is shown.
 */
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.websphere.servlet.error.ServletErrorReport;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.TilesUtil;

/**
 * The console's forwardCmd.do links: shows the forward of the mapping or the tiles definition named
 * by the request parameter forwardName; an unknown name shows the console's error page naming it.
 */
public class ForwardCmdAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("forwardName");
        if (name == null) {
            // A missing parameter also reaches the error page, which then reports "View not found:
            // null".
            return notFound(request, name);
        }
        ActionForward forward = mapping.findForward(name);
        if (forward != null) {
            return forward;
        }
        try {
            // Any exception from the definition lookup is treated the same as a null result.
            if (TilesUtil.getDefinition(name, request, getServlet().getServletContext()) != null) {
                return new ActionForward(name);
            }
        } catch (Exception e) {
            // not a definition: the error page below
        }
        return notFound(request, name);
    }

    /** The error page, told the request and the view that was not found. */
    private static ActionForward notFound(HttpServletRequest request, String name) {
        String query = request.getQueryString();
        // The query string is kept so that the error page shows the full URL that failed.
        request.setAttribute("javax.servlet.error.request_uri", request.getRequestURI() + (query == null ? "" : "?" + query));
        // The code is 404; the view name goes into the message text.
        request.setAttribute("ErrorReport", new ServletErrorReport(404, "View not found: " + name, null));
        return new ActionForward("/generalError.jsp");
    }
}
