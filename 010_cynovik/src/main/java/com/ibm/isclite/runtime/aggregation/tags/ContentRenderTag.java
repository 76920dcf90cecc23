/*
 * Custom JSP tag. It takes the window that ElementRenderTag stored in the request, asks the
 * content handler service for that window's handler, and lets the handler write the content. The
 * tag's own body is always skipped.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.content.ContentHandlerService;
import com.ibm.isclite.runtime.topology.Window;

/**
 * Writes the content of the window being drawn through the content handler of its type; nothing
 * when its type has no handler.
 */
public class ContentRenderTag extends TagSupport {

    public int doStartTag() throws JspException {
        // The window comes only from this request attribute, so an enclosing tag must set it
        // before this tag runs.
        Window window = (Window) pageContext.getRequest().getAttribute(ElementRenderTag.RENDER_ELEMENT);
        try {
            ContentHandlerService service = (ContentHandlerService) ServiceManager.getService(ContentHandlerService.class.getName());
            ContentHandler handler = service.getContentHandler(window);
            if (handler != null) {
                // Flushes the JSP buffer first, so the markup before the tag reaches the response
                // ahead of what the handler writes directly.
                pageContext.getOut().flush();
                handler.service((HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse());
            }
        } catch (CoreException | IOException e) {
            // Both failures are wrapped in JspException, the only checked exception doStartTag may
            // throw.
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
