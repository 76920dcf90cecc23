/*
 * Dispatch action for the console logon. Every entry point ends in logon, which either sends the
 * browser off to authenticate or fills the session for a user. secure and unspecified decide whose
 * id is used. recover and restore answer the changes found page; they expect the workspace that
 * logon stored and fall back to secure when it is gone. In logon, the session attributes are set
 * before the changes check, so recover and restore find the workspace.
 */
package com.ibm.isclite.runtime.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.ibm.isclite.runtime.form.LoginForm;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The console's logon (login.do and secure/securelogon.do, request parameter "action"). With
 * administrative security on, the container logs the user on (secure/securelogon.do is protected);
 * with it off, the user id typed into the logon form is taken. A logged-on session holds the
 * user ("user"), the user's configuration workspace ("workspace") and preferences ("prefsBean"),
 * and the context of this process's cell in it ("currentCellContext"),
 * then goes to the frameset; when the workspace still holds changes of an earlier session, the
 * user first chooses on the changes found page to recover or to drop them (restore).
 */
public class LogonAction extends DispatchAction {

    /** action=secure: logs on the user the container authenticated. */
    public ActionForward secure(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // getRemoteUser is null when the container has not authenticated the request; logon then
        // redirects or shows the form.
        return logon(mapping, request, response, request.getRemoteUser());
    }

    /** No action: the logon form was sent; its user id counts only with security off. */
    protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String userId = ((LoginForm) form).getusername();
        // With security on, the typed id is ignored and only the container's user counts. A blank
        // id also falls back to the container's user, which is null with security off, so the
        // logon form comes back.
        if (SecurityContext.isSecurityEnabled() || userId == null || userId.trim().length() == 0) {
            return logon(mapping, request, response, request.getRemoteUser());
        }
        // Trimmed, so " admin " logs on as admin.
        return logon(mapping, request, response, userId.trim());
    }

    /** action=logonError: the logon failed or is not possible. */
    public ActionForward logonError(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        return mapping.findForward("logonError");
    }

    /** action=recover: keeps the changes of the earlier session. */
    public ActionForward recover(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // A session that has lost its workspace (for example a new session) is logged on again
        // through secure.
        if (request.getSession().getAttribute("workspace") == null) {
            return secure(mapping, form, request, response);
        }
        return mapping.findForward("frameset");
    }

    /** action=restore: drops the changes of the earlier session and works on the saved configuration. */
    public ActionForward restore(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        if (workSpace == null) {
            return secure(mapping, form, request, response);
        }
        // discard acts on the workspace that logon created for this session, before the frameset
        // is shown.
        workSpace.discard();
        return mapping.findForward("frameset");
    }

    /**
     * Logs the user on. Without a user: with security on the browser goes to the protected logon,
     * where the container asks for the user's password; with it off, to the logon form.
     */
    private ActionForward logon(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response,
            String userId) throws Exception {
        if (userId == null) {
            if (SecurityContext.isSecurityEnabled()) {
                // Returning null tells Struts the response is complete, since the redirect has
                // already been sent.
                response.sendRedirect(request.getContextPath() + "/secure/securelogon.do?action=secure");
                return null;
            }
            return mapping.findForward("login");
        }
        // getSession creates a session if there is none, because the logon objects must be stored
        // in it.
        HttpSession session = request.getSession();
        WorkSpace workSpace = new WorkSpace(userId);
        session.setAttribute("user", new User(userId));
        session.setAttribute("workspace", workSpace);
        session.setAttribute("prefsBean", new UserPreferenceBean(userId));
        try {
            // The cell name comes from this process's admin service. When the workspace has no
            // such context, the attribute is simply left unset.
            session.setAttribute("currentCellContext",
                    workSpace.findContext("cells/" + AdminServiceFactory.getAdminService().getCellName()));
        } catch (WorkSpaceException e) {
            // no such cell in the configuration folder: the pages that need it say so
        }
        // Runs after the session is filled, because recover and restore from the changes found
        // page need the workspace.
        List changes = workSpace.getModifiedList();
        if (!changes.isEmpty()) {
            // Put in the request, not the session, because only the changes found page shows it.
            request.setAttribute("ChangeList", changes);
            return mapping.findForward("changesFound");
        }
        return mapping.findForward("frameset");
    }
}
