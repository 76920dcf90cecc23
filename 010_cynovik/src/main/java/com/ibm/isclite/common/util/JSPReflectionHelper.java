/*
 * Reads the current page from the session and builds the navigation URL that shows a page.
 * WindowAction uses that URL to draw a page again after changing one of its windows.
 */
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.runtime.topology.Page;

/**
 * Finds the console page the user is on: the page kept in the session under "layoutBean".
 */
public class JSPReflectionHelper {

    /** The id of the session's current page, or null when it shows none. */
    public static String getCurrentPage(HttpServletRequest request) {
        // getSession(false) keeps this lookup from creating a session; with no session there is no
        // page, and the result is null.
        HttpSession session = request.getSession(false);
        Page page = session == null ? null : (Page) session.getAttribute("layoutBean");
        return page == null ? null : page.getID();
    }

    /** The URL that shows the page with the id under the request's context path. */
    public static String getPageURL(HttpServletRequest request, String pageID) {
        // For example, context path /console and id X give /console/navigation.do?wpageid=X.
        return request.getContextPath() + "/navigation.do?wpageid=" + pageID;
    }
}
