/*
 * Starts drawing from the top by passing the current page's layout container to
 * ElementRenderTag.render. Writes nothing when there is no session or no page.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.topology.Page;

/**
 * Draws the layout of the session's current page ("layoutBean"); nothing when the session shows
 * no page.
 */
public class PageRenderTag extends TagSupport {

    public int doStartTag() throws JspException {
        // getSession(false) keeps this tag from creating a session just to learn that no page is
        // shown.
        HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
        Page page = session == null ? null : (Page) session.getAttribute("layoutBean");
        if (page != null) {
            ElementRenderTag.render(pageContext, page.getLayout());
        }
        return SKIP_BODY;
    }
}
