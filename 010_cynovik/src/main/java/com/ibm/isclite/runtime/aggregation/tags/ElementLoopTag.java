/*
 * Repeats its body once per element of the container now being drawn, and exposes each element
 * through getCurrent so a nested ElementRenderTag can draw it.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Iterator;

import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.topology.Container;

/**
 * Runs its body once for each element of the container being drawn (the request attribute
 * "com.ibm.isclite.render.element"); the element renderer inside draws the current one.
 */
public class ElementLoopTag extends TagSupport {

    private Iterator elements;
    private Object current;

    public int doStartTag() {
        Container container = (Container) pageContext.getRequest().getAttribute(ElementRenderTag.RENDER_ELEMENT);
        // The container is read only once, here; the iterator keeps the loop's position across
        // body runs, even while nested render tags change the request attribute.
        elements = container.getElements().iterator();
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    /** The element the body draws now. */
    public Object getCurrent() {
        return current;
    }

    /**
     * Advances to the next element and reports whether there was one; an empty container skips the
     * body entirely.
     */
    private boolean next() {
        current = elements.hasNext() ? elements.next() : null;
        return current != null;
    }
}
