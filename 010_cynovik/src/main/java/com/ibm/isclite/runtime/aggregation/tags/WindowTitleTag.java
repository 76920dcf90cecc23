/*
 * Prints the drawn window's title, HTML-escaped, into the response.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

import com.ibm.isclite.runtime.topology.Window;

/**
 * Writes the title of the window being drawn, escaped for HTML.
 */
public class WindowTitleTag extends TagSupport {

    public int doStartTag() throws JspException {
        // This only works inside a window's view, where ElementRenderTag has set the attribute to
        // a Window rather than a Container.
        Window window = (Window) pageContext.getRequest().getAttribute(ElementRenderTag.RENDER_ELEMENT);
        try {
            pageContext.getOut().print(ResponseUtils.filter(window.getTitle()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
