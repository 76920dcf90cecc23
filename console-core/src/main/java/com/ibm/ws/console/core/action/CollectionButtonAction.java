/*
 * Sends collection table buttons to the action that handles them, either the table the form names
 * or the collection last shown. CollectionAction stores that fallback path in the session.
 */
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * collectionButton.do, where the collection tables' forms post their buttons: goes on to the action
 * of the table the form names (collectionFormAction), else of the collection the user was shown last
 * (CollectionAction), which acts on them.
 */
public class CollectionButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String table = request.getParameter("collectionFormAction");
        // Only a value that starts with "/" and ends in ".do" is used; anything else falls through
        // to the session's path.
        if (table != null && table.startsWith("/") && table.endsWith(".do")) {
            // The forward is relative to the context, so "/ibm/console/x.do" with context path
            // "/ibm/console" becomes "/x.do".
            return new ActionForward(table.startsWith(request.getContextPath() + "/")
                    ? table.substring(request.getContextPath().length()) : table);
        }
        String shown = (String) request.getSession().getAttribute(CollectionAction.class.getName());
        // A stored "/x" goes to "/x.do"; with no collection shown in this session the error page
        // is shown instead.
        return new ActionForward(shown == null ? "/generalError.jsp" : shown + ".do");
    }
}
