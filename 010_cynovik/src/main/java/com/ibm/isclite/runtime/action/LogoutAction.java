/*
 * The whole logout is invalidating the session. Later requests that need a user find none and are
 * sent to the invalid session page by the other actions' session checks.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * logout.do: ends the session, and with it the user, the workspace and the preferences it holds,
 * and leads to the logon.
 */
public class LogoutAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // getSession creates a session first when there is none, so invalidate always has one to
        // act on.
        request.getSession().invalidate();
        return mapping.findForward("logon");
    }
}
