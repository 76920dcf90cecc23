/*
 * Stand-in for the widget library's command listener tag: when the enclosing button is the one
 * the request was sent with, hands the listener object found in the named scope (a Consumer of
 * the trigger context here) the context of the page the button is on.
 */
package com.ibm.psw.wcl.tags.core;

import java.util.function.Consumer;

import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.psw.wcl.core.TriggerContext;

import com.ibm.psw.wcl.tags.core.form.WButtonTag;

public class CommandListenerTag extends TagSupport {

    private String objectScope;
    private String objectScopeId;

    public void setObjectScope(String objectScope) {
        this.objectScope = objectScope;
    }

    public void setObjectScopeId(String objectScopeId) {
        this.objectScopeId = objectScopeId;
    }

    public int doStartTag() {
        WButtonTag button = (WButtonTag) findAncestorWithClass(this, WButtonTag.class);
        Object listener = pageContext.getAttribute(objectScopeId, FoundationTag.scope(objectScope));
        if (button != null && pageContext.getRequest().getParameter(button.getName()) != null
                && listener instanceof Consumer) {
            ((Consumer<TriggerContext>) listener).accept(FoundationTag.of(this).getContext());
        }
        return SKIP_BODY;
    }
}
