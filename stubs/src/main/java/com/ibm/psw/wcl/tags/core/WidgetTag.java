/*
 * Stand-in for the widget library's widget tags: a widget kept in the foundation tag's page under
 * its object id, made on first use, given the request's value of its name and written when the
 * tag ends (after a style information tag in its body had its say).
 */
package com.ibm.psw.wcl.tags.core;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;


import com.ibm.psw.wcl.core.StyleInfo;
import com.ibm.psw.wcl.core.TriggerContext;

public abstract class WidgetTag extends BodyTagSupport {

    private String objectScopeId;
    private String name;
    private StyleInfo styleInfo;

    public void setObjectScopeId(String objectScopeId) {
        this.objectScopeId = objectScopeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Labels are written by the pages themselves. */
    public void setIsLabelVisible(String isLabelVisible) {
    }

    void setStyleInfo(StyleInfo styleInfo) {
        this.styleInfo = styleInfo;
    }

    public int doStartTag() throws JspException {
        styleInfo = null;
        return EVAL_BODY_INCLUDE;
    }

    /** The widget of this tag's object id in the foundation tag's page, made on first use. */
    protected Object widget() throws JspException {
        WJspPage page = FoundationTag.of(this).getPage();
        Object widget = page.getAttribute(objectScopeId);
        if (widget == null) {
            widget = create();
            page.setAttribute(objectScopeId, widget);
        }
        return widget;
    }

    public int doEndTag() throws JspException {
        String value = pageContext.getRequest().getParameter(name);
        try {
            pageContext.getOut().print(render(widget(), value, FoundationTag.of(this).getContext()));
        } catch (IOException | ReflectiveOperationException e) {
            throw new JspException(e.getMessage(), e);
        }
        return EVAL_PAGE;
    }

    /** The widget made the first time the page shows it. */
    protected abstract Object create() throws JspException;

    /** Takes the request's value (null when not sent) into the widget and writes it. */
    protected abstract String render(Object widget, String value, TriggerContext context)
            throws ReflectiveOperationException;

    /** The id, name and style class attributes of the control. */
    protected String attributes() {
        String styleClass = styleInfo == null ? null : styleInfo.getStyleClass();
        return " id=\"" + filter(objectScopeId) + "\" name=\"" + filter(name) + "\""
                + (styleClass == null ? "" : " class=\"" + filter(styleClass) + "\"");
    }

    /** Escapes text for HTML; null is written as the empty text. */
    public static String filter(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    /** Looks an object up by scope name and id. */
    protected Object lookup(String scope, String id) {
        return id == null ? null : pageContext.getAttribute(id, FoundationTag.scope(scope));
    }
}
