/*
 * Draws one layout element by including the view for its kind: Content.jsp for a window,
 * RowContainer.jsp or ColumnContainer.jsp for a container. The drawn element is published in a
 * request attribute for the view's tags. Container views use ElementLoopTag and this tag again, so
 * drawing recurses down the layout tree.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.topology.Container;

/**
 * Draws the current element of the enclosing element loop with its view: a window with
 * /html/isclite/Content.jsp, a container with RowContainer.jsp or ColumnContainer.jsp. The view
 * finds the element in the request attribute {@link #RENDER_ELEMENT}.
 */
public class ElementRenderTag extends TagSupport {

    /** Request attribute with the layout element being drawn. */
    public static final String RENDER_ELEMENT = "com.ibm.isclite.render.element";

    public int doStartTag() throws JspException {
        // This tag must sit inside an ElementLoopTag body; it draws whatever element that loop
        // currently holds.
        render(pageContext, ((ElementLoopTag) findAncestorWithClass(this, ElementLoopTag.class)).getCurrent());
        return SKIP_BODY;
    }

    /** Draws the element into the page, then gives the request back the element it drew before. */
    static void render(PageContext pageContext, Object element) throws JspException {
        String view = "/html/isclite/Content.jsp";
        if (element instanceof Container) {
            view = ((Container) element).isRow() ? "/html/isclite/RowContainer.jsp" : "/html/isclite/ColumnContainer.jsp";
        }
        ServletRequest request = pageContext.getRequest();
        // The element drawn before is saved so nesting works. For example, while drawing container
        // C1 = [W1, C2], the attribute becomes W1 during W1's include and then returns to C1 for
        // the rest of C1's view.
        Object previous = request.getAttribute(RENDER_ELEMENT);
        request.setAttribute(RENDER_ELEMENT, element);
        try {
            pageContext.include(view);
        } catch (ServletException | IOException e) {
            throw new JspException(e);
        } finally {
            // Done in finally, so a failed include still restores the outer element.
            request.setAttribute(RENDER_ELEMENT, previous);
        }
    }
}
