/*
 * Stand-in for the widget library's form tag: a form sent back to the page that shows it.
 */
package com.ibm.psw.wcl.tags.core.form;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.ibm.psw.wcl.tags.core.WidgetTag;

public class WFormTag extends BodyTagSupport {

    private String objectScopeId;
    private String name;
    private String method;
    private String target;

    public void setObjectScopeId(String objectScopeId) {
        this.objectScopeId = objectScopeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Object uri = request.getAttribute("javax.servlet.forward.request_uri");
        write("<form id=\"" + WidgetTag.filter(objectScopeId) + "\" name=\"" + WidgetTag.filter(name)
                + "\" method=\"" + WidgetTag.filter(method) + "\" action=\""
                + WidgetTag.filter(uri == null ? request.getRequestURI() : uri.toString()) + "\""
                + (target == null ? "" : " target=\"" + WidgetTag.filter(target) + "\"") + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e.getMessage(), e);
        }
    }
}
