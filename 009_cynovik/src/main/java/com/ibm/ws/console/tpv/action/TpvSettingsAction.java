/*
 * Prepares the shared objects the settings widgets read and lets the button listener act on a sent
 * page. It then either forwards as ForwardAction does, to the mapping's parameter, or redirects on
 * a cancel. The application-wide format list is made once, and the session's two listeners are
 * made together the first time either page is opened.
 */
package com.ibm.ws.console.tpv.action;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.DefaultListModel;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.ws.console.tpv.view.TpvSettingsListener;

/**
 * Brings up the settings pages (tpvUserSettings.do, tpvLogSettings.do) with what their widgets
 * read: the log formats offered (the application's tpvLoggingFormat: XML, then binary) and the
 * listener of the pages' buttons (the session's tpvLogSettingsListener and
 * tpvSettingsSubmitListener), which runs before the page when the page was sent with a button.
 * Reset shows the page again as the preferences have it.
 */
public class TpvSettingsAction extends ForwardAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ServletContext application = getServlet().getServletContext();
        // Synchronizing on the application makes the check and the set one step, so two first
        // requests cannot both build the list.
        synchronized (application) {
            if (application.getAttribute("tpvLoggingFormat") == null) {
                DefaultListModel formats = new DefaultListModel();
                formats.addElement("XML");
                formats.addElement("Binary");
                application.setAttribute("tpvLoggingFormat", formats);
            }
        }
        HttpSession session = request.getSession();
        if (session.getAttribute("tpvLogSettingsListener") == null) {
            session.setAttribute("tpvLogSettingsListener", new TpvSettingsListener());
            session.setAttribute("tpvSettingsSubmitListener", new TpvSettingsListener());
        }
        // Submit and the user cancel both reach the log settings listener; a request carrying both
        // buttons calls it twice.
        for (String button : new String[] {"teSubmitButton", "tpvUserCancelButton"}) {
            if (request.getParameter(button) != null) {
                ((TpvSettingsListener) session.getAttribute("tpvLogSettingsListener")).accept(
                        new TriggerContext(request, getServlet().getServletContext()));
            }
        }
        // teCancelButton redirects without calling the listener, while tpvUserCancelButton has
        // already called it above and then redirects.
        if (request.getParameter("tpvUserCancelButton") != null || request.getParameter("teCancelButton") != null) {
            // the widgets would take the values sent: the page is shown again without them
            return new ActionForward(mapping.getPath() + ".do", true);
        }
        return super.execute(mapping, form, request, response);
    }
}
