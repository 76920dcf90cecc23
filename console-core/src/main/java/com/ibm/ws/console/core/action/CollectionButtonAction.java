package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * collectionButton.do, where the collection tables' forms post their buttons: goes on to the
 * collectionButton.do of the part whose collection the user was shown last (CollectionAction).
 */
public class CollectionButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String shown = (String) request.getSession().getAttribute(CollectionAction.class.getName());
        if (shown == null || shown.lastIndexOf('/') <= 0) {
            return new ActionForward("/generalError.jsp");
        }
        return new ActionForward(shown.substring(0, shown.lastIndexOf('/')) + "/collectionButton.do");
    }
}
