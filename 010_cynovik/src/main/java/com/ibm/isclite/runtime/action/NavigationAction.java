/*
 * Builds the console's page list on every request, from the welcome page and the module
 * descriptors found on disk, and looks up the requested id. The page found is stored in the
 * session, where WindowAction and JSPReflectionHelper read it. Its first window is then shown by
 * show, which WindowAction also uses for help. show writes its base and script tags before
 * including the view, so they come first in the response.
 */
package com.ibm.isclite.runtime.action;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.service.content.ContentHandlerService;

/**
 * navigation.do?wpageid=&lt;page id&gt;: makes the console page with the id, keeps it in the session
 * as "layoutBean" and shows the content tile (included, so that portlet URLs on the page lead back
 * here; the welcome portlet's links name the page as wpageID). A module page's relative links
 * resolve against its page's folder, and it has the page functions of scripts/menu_functions.js.
 * An unknown id shows the console's error page; a session without a user is sent to the invalid
 * session page.
 */
public class NavigationAction extends Action {

    /** The welcome page: one window showing the welcome portlet. */
    public static final String WELCOME_PAGE = "com.ibm.isclite.welcomeportlet.layoutElement.A";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Checked before any lookup, so neither the page list nor the session's page is touched
        // without a user.
        if (!SessionUtil.isSessionValid(request)) {
            return mapping.findForward("invalidSession");
        }
        String id = request.getParameter("wpageid");
        // Both spellings are accepted; wpageid wins when both are present.
        if (id == null) {
            id = request.getParameter("wpageID");
        }
        // The list is read from disk on each request, so adding or removing a module folder
        // changes the pages without a restart; the first page with a matching id wins.
        for (Iterator pages = getPages().iterator(); pages.hasNext();) {
            Page page = (Page) pages.next();
            // A missing id is null and equals no page id, so it ends at the error page.
            if (page.getID().equals(id)) {
                request.getSession().setAttribute("layoutBean", page);
                // Only the layout's first element is drawn; every page built by page holds exactly
                // one window.
                show(mapping.findForward("content").getPath(), (Window) page.getLayout().getElements().get(0), request, response);
                // null because the include has already written the response.
                return null;
            }
        }
        // The error key is stored in the session so the error page can show it.
        request.getSession().setAttribute(Constants.AggregationError, "navigation.page.notfound");
        return mapping.findForward("consoleError");
    }

    /**
     * Includes the view of a window's page, after the console's page functions that the pages
     * call; the window's own relative links and forms resolve against the folder of its page.
     */
    static void show(String view, Window window, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Set before anything is written, so the writer uses UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        String url = window.getURL();
        // Only a url with a folder part gets a base. For example, /mod/pages/view.jsp under
        // context /console gives base /console/mod/pages/. /about.do has its last slash at 0, so
        // it gets none.
        if (url != null && url.lastIndexOf('/') > 0) {
            response.getWriter().print("<base href=\"" + request.getContextPath() + url.substring(0, url.lastIndexOf('/') + 1) + "\">");
        }
        response.getWriter().print("<script type=\"text/javascript\" src=\"" + request.getContextPath() + "/scripts/menu_functions.js\"></script>");
        // include, not forward, so the base and script tags already written stay, and the view
        // adds to the same response.
        request.getRequestDispatcher(view).include(request, response);
    }

    /**
     * The console's pages: the welcome page, then a page for each module of the folder
     * console.warRoot (default "wars") whose folder holds a module.properties naming a pageId, in
     * the folders' order; its window (title displayName, default the folder's name) shows the
     * console page that the descriptor's url names (a path under the console, e.g. /about.do).
     */
    public static List getPages() throws IOException {
        List pages = new ArrayList();
        pages.add(page(WELCOME_PAGE, "Welcome", "com.ibm.isclite.ISCAdminPortlet", "/welcome.do"));
        File warRoot = new File(System.getProperty("console.warRoot", "wars"));
        // list returns null when the folder is missing or cannot be read, leaving only the welcome
        // page.
        String[] folders = warRoot.list();
        if (folders != null) {
            // Sorted because File.list guarantees no order; sorting keeps the page order stable
            // between requests.
            Arrays.sort(folders);
            for (String folder : folders) {
                File descriptor = new File(new File(warRoot, folder), "module.properties");
                if (descriptor.isFile()) {
                    Properties module = new Properties();
                    // try-with-resources closes the stream even when load throws. An IOException
                    // from a descriptor fails the whole call.
                    try (InputStream in = new FileInputStream(descriptor)) {
                        module.load(in);
                    }
                    // A missing or empty pageId makes the folder no page at all.
                    String id = module.getProperty("pageId", "");
                    if (id.length() > 0) {
                        // The folder's name serves as the module reference and as the default
                        // title; a missing url passes null.
                        pages.add(page(id, module.getProperty("displayName", folder), folder, module.getProperty("url")));
                    }
                }
            }
        }
        return pages;
    }

    /** A page of one window, which has a help mode; without a url the window shows no content. */
    private static Page page(String id, String title, String moduleRef, String url) {
        // A window is given the JSP content type only when it has a url to show.
        Window window = new Window(id, moduleRef, title, url == null ? null : ContentHandlerService.JSP, url, null,
                new WindowMode[] {WindowMode.HELP});
        // Each page has a navigation node without form persistence and a container with its single
        // window.
        return new Page(id, title, new NavigationNode(false), new Container(true, Arrays.asList(window)));
    }
}
