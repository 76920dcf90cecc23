/*
 * Stand-in for the widget library's style information tag: hands the enclosing widget tag an
 * instance of the named style class.
 */
package com.ibm.psw.wcl.tags.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.psw.wcl.core.StyleInfo;

public class StyleInfoTag extends TagSupport {

    private String className;

    public void setClassName(String className) {
        this.className = className;
    }

    public int doStartTag() throws JspException {
        try {
            StyleInfo info = (StyleInfo) Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                    .getDeclaredConstructor().newInstance();
            ((WidgetTag) findAncestorWithClass(this, WidgetTag.class)).setStyleInfo(info);
        } catch (ReflectiveOperationException e) {
            throw new JspException("Cannot create style information " + className, e);
        }
        return SKIP_BODY;
    }
}
