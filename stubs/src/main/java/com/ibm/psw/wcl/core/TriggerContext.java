/*
 * Stand-in for the widget library's trigger context: the request a widget page is processed in.
 */
package com.ibm.psw.wcl.core;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class TriggerContext {

    private final HttpServletRequest request;
    private final ServletContext servletContext;

    public TriggerContext(HttpServletRequest request, ServletContext servletContext) {
        this.request = request;
        this.servletContext = servletContext;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public ServletContext getServletContext() {
        return servletContext;
    }
}
