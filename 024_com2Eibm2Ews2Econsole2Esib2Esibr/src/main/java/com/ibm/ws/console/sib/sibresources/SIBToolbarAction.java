/*
 * Routes a toolbar button to the forward that the request's definitionName parameter names in the
 * action mapping.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The stop button layouts' toolbar.do: the button goes to the action of the collection the layout
 * names (definitionName), the mapping's forward of that name.
 */
public class SIBToolbarAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward forward = mapping.findForward(request.getParameter("definitionName"));
        // A name that has no forward in the mapping ends on the general error page rather than
        // returning a null forward.
        return forward == null ? new ActionForward("/generalError.jsp") : forward;
    }
}
