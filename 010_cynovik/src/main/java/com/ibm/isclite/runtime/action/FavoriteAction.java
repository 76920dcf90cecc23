/*
 * Struts dispatch action over the user's favorites. execute checks the session first, then
 * DispatchAction runs the method that the request parameter names. delete and the form post both
 * end in save. save reads the stored favorites, rebuilds the list and writes it back whole. It
 * matches a favorite on favPg, favModref and favNdtp, so those form fields must be filled from the
 * request. rename only fills the form; the new name takes effect when the form is posted.
 */
package com.ibm.isclite.runtime.action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

/**
 * The user's favorites (manageFavorite.do, request parameter fa; preference.do, where the favorite
 * form posts): a favorite is named by its page (favPg), module (favModref) and node type (favNdtp),
 * kept in the session's favorite form. Each shows the list of favorites afterwards.
 */
public class FavoriteAction extends DispatchAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Checked before dispatch, so no method runs and no preferences are read for a session
        // without a logged-on user.
        if (!SessionUtil.isSessionValid(request)) {
            return mapping.findForward("invalidSession");
        }
        return super.execute(mapping, form, request, response);
    }

    /** fa=delete: removes the favorite from the user's favorites. */
    public ActionForward delete(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // A null title tells save to leave the matching favorite out instead of renaming it.
        return save(mapping, (DynaActionForm) form, request, null);
    }

    /** fa=rename: shows the favorite form with the favorite's title (favTitle). */
    public ActionForward rename(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ((DynaActionForm) form).set("favoriteName", request.getParameter("favTitle"));
        return mapping.findForward("form");
    }

    /** The favorite form's post: its new name (favoriteName) becomes the title, unless the cancel button was pressed. */
    protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The cancel label is looked up in the request's locale and compared with the submit
        // value, so the test follows the localized button text.
        String cancel = getResources(request, "ISCMessages").getMessage(getLocale(request), "button.cancel");
        if (cancel.equals(request.getParameter("submit"))) {
            return mapping.findForward("list");
        }
        // A non-null name renames the matching favorite.
        return save(mapping, (DynaActionForm) form, request, (String) ((DynaActionForm) form).get("favoriteName"));
    }

    /** Writes the user's favorites with the form's favorite given the title, or left out for none. */
    private ActionForward save(ActionMapping mapping, DynaActionForm form, HttpServletRequest request, String title)
            throws Exception {
        PreferenceService preferences = (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());
        String userDir = UserDetails.getCurrentUserDir(request.getSession());
        // A fresh list is filled in the stored order, so favorites that are kept do not move.
        Collection favorites = new ArrayList();
        for (Iterator all = preferences.getFavorites(userDir).iterator(); all.hasNext();) {
            Favorites favorite = (Favorites) all.next();
            // A favorite that differs in page, module or node type is kept as it is. The node type
            // is compared as text; for example, node type 2 matches favNdtp "2".
            if (!favorite.getPageID().equals(form.get("favPg")) || !favorite.getModuleID().equals(form.get("favModref"))
                    || !String.valueOf(favorite.getNodeType()).equals(form.get("favNdtp"))) {
                favorites.add(favorite);
            } else if (title != null) {
                favorites.add(new Favorites(title, favorite.getModuleID(), favorite.getPageID(), favorite.getNodeType()));
            }
        }
        // The rebuilt list replaces the stored one; when nothing matched, it is written back
        // unchanged.
        preferences.setFavorites(userDir, favorites);
        return mapping.findForward("list");
    }
}
