/*
 * A JSP tag that stores the request's preferred locale under the Struts locale key when a session
 * exists, replacing any earlier choice; it writes nothing and skips its body.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/**
 * Takes the browser's locale as the session's Struts locale, so that the page's messages and its
 * html tag follow the browser's language.
 */
public class DetectLocaleTag extends TagSupport {

    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        // pageContext.getSession gives null for a page that takes part in no session, and then
        // nothing is stored.
        if (session != null) {
            session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
