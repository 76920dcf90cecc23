/*
 * Handles the window buttons against the page that NavigationAction stored in the session, so it
 * works only after a page has been shown. Help mode is shown at once through
 * NavigationAction.show. Other modes, and all states, are stored in the session's StateControl,
 * and the browser is redirected to navigation.do to draw the page again.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.common.util.JSPReflectionHelper;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

/**
 * The window buttons: cwm.do?.wm=&lt;mode&gt;&amp;.te=&lt;window id&gt; and cws.do?.ws=&lt;state&gt;&amp;.te=..
 * set the mode or state of that window of the session's page ("layoutBean") and show the page
 * again; the help mode shows the window's help display instead. A window not on the page shows
 * the console's error page.
 */
public class WindowAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        Page page = (Page) session.getAttribute("layoutBean");
        // A missing page and an unknown .te both give null and share one error path.
        Window window = page == null ? null : page.getLayout().getWindow(request.getParameter(".te"));
        if (window == null) {
            session.setAttribute(Constants.AggregationError, "navigation.window.notfound");
            return mapping.findForward("consoleError");
        }
        String mode = request.getParameter(".wm");
        if (Constants.PORTLET_HELP_MODE.equals(mode)) {
            // Stored so the help display knows which window's help to show.
            session.setAttribute(Constants.portletHelpWindow, window);
            NavigationAction.show(mapping.findForward("help").getPath(), window, request, response);
            return null;
        }
        // Modes and states are kept by session id in StateControlFactory, not in the HttpSession.
        StateControl stateControl = StateControlFactory.getStateControl(session.getId());
        // A mode parameter takes precedence. Without one, the request is a state change; for
        // example, cws.do?.ws=maximized&.te=w1 maximizes window w1.
        if (mode != null) {
            stateControl.setCurrentWindowMode(window, new WindowMode(mode));
        } else {
            stateControl.setCurrentWindowState(window, new WindowState(request.getParameter(".ws")));
        }
        // Redirecting instead of drawing here means a browser reload repeats only the page view,
        // not the change.
        response.sendRedirect(JSPReflectionHelper.getPageURL(request, page.getID()));
        return null;
    }
}
