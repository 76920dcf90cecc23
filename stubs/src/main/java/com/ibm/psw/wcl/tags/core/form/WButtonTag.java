/*
 * Stand-in for the widget library's button tag: a submit (or plain) button with its text; the
 * command listener tags in its body see whether the request was sent with it.
 */
package com.ibm.psw.wcl.tags.core.form;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.ibm.psw.wcl.tags.core.WidgetTag;

public class WButtonTag extends BodyTagSupport {

    private String objectScopeId;
    private String text;
    private String isSubmit;
    private String name;

    public void setObjectScopeId(String objectScopeId) {
        this.objectScopeId = objectScopeId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().print("<input type=\"" + ("true".equalsIgnoreCase(isSubmit) ? "submit" : "button")
                    + "\" id=\"" + WidgetTag.filter(objectScopeId) + "\" name=\"" + WidgetTag.filter(name)
                    + "\" value=\"" + WidgetTag.filter(text) + "\" class=\"buttons\"/>");
        } catch (IOException e) {
            throw new JspException(e.getMessage(), e);
        }
        return EVAL_BODY_INCLUDE;
    }
}
