/*
 * Fills the navigation frame. After the session check, it puts the page list that NavigationAction
 * builds and the user's stored favorites into request attributes for the navigation view.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

/**
 * nsc.do, the frameset's navigation frame: lists the console's pages ("pages") and the logged-on
 * user's favorites ("favorites"); a session without a user is sent to the invalid session page.
 */
public class NavigationFrameAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Must come before UserDetails, which throws when the session holds no user.
        if (!SessionUtil.isSessionValid(request)) {
            return mapping.findForward("invalidSession");
        }
        PreferenceService preferences = (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());
        // The same list that navigation.do searches, read from disk on each call, so every page
        // listed can be opened there.
        request.setAttribute("pages", NavigationAction.getPages());
        request.setAttribute("favorites", preferences.getFavorites(UserDetails.getCurrentUserDir(request.getSession())));
        return mapping.findForward("navigation");
    }
}
