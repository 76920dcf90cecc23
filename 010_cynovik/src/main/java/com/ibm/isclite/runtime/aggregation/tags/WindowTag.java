/*
 * Base class for the window title-bar tags. doStartTag passes the drawn window and the session's
 * state control to applies, and shows the body only when applies returns true. Subclasses only
 * decide the condition.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;

/**
 * A tag about the portlet window being drawn: the window in the request attribute
 * "com.ibm.isclite.render.element". Its body is shown when {@link #applies} says so.
 */
public abstract class WindowTag extends TagSupport {

    public int doStartTag() {
        return applies(window(), stateControl()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    protected abstract boolean applies(Window window, StateControl stateControl);

    protected Window window() {
        return (Window) pageContext.getRequest().getAttribute(ElementRenderTag.RENDER_ELEMENT);
    }

    protected StateControl stateControl() {
        // getSession() creates a session when there is none. The state control is looked up by the
        // session's id, so window states are kept per session.
        return StateControlFactory.getStateControl(((HttpServletRequest) pageContext.getRequest()).getSession().getId());
    }
}
