/*
 * Stand-in for the widget library's foundation tag: finds or makes the facade in its scope and
 * opens the named page, whose widgets the tags in its body keep.
 */
package com.ibm.psw.wcl.tags.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;


import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;

public class FoundationTag extends BodyTagSupport {

    private String wclFacadeScope;
    private String wclFacadeScopeId;
    private String pageName;
    private TriggerContext context;
    private WJspPage page;

    /** The widgets are kept in the page, which the facade keeps in its own scope. */
    public void setObjectScope(String objectScope) {
    }

    public void setWclFacadeScope(String wclFacadeScope) {
        this.wclFacadeScope = wclFacadeScope;
    }

    public void setWclFacadeScopeId(String wclFacadeScopeId) {
        this.wclFacadeScopeId = wclFacadeScopeId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public int doStartTag() {
        int scope = scope(wclFacadeScope);
        WclFacade facade;
        synchronized (pageContext.getSession()) {
            facade = (WclFacade) pageContext.getAttribute(wclFacadeScopeId, scope);
            if (facade == null) {
                facade = new WclFacade();
                pageContext.setAttribute(wclFacadeScopeId, facade, scope);
            }
        }
        context = facade.createTriggerContext((HttpServletRequest) pageContext.getRequest(), pageContext.getServletContext());
        page = facade.getPageManager(context).openPage(context, pageName);
        return EVAL_BODY_INCLUDE;
    }

    public TriggerContext getContext() {
        return context;
    }

    public WJspPage getPage() {
        return page;
    }

    static int scope(String name) {
        if ("page".equalsIgnoreCase(name)) {
            return PageContext.PAGE_SCOPE;
        } else if ("request".equalsIgnoreCase(name)) {
            return PageContext.REQUEST_SCOPE;
        } else if ("application".equalsIgnoreCase(name)) {
            return PageContext.APPLICATION_SCOPE;
        }
        return PageContext.SESSION_SCOPE;
    }

    /** The page of the foundation tag around a widget tag. */
    static FoundationTag of(Tag tag) {
        return (FoundationTag) findAncestorWithClass(tag, FoundationTag.class);
    }
}
