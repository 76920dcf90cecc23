/*
 * Prints the title of the session's current page into the response, HTML-escaped. Prints nothing
 * when there is no session or no page in it.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

import com.ibm.isclite.runtime.topology.Page;

/**
 * Writes the title of the session's current page ("layoutBean"), escaped for HTML; nothing when
 * the session shows no page.
 */
public class PageTitleTag extends TagSupport {

    public int doStartTag() throws JspException {
        HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
        Page page = session == null ? null : (Page) session.getAttribute("layoutBean");
        if (page != null) {
            try {
                // filter escapes HTML special characters, so a title containing < or & appears as
                // text rather than markup.
                pageContext.getOut().print(ResponseUtils.filter(page.getTitle()));
            } catch (IOException e) {
                // A write failure is rethrown as JspException, the only checked exception
                // doStartTag may throw.
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
