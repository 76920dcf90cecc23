/*
 * Stand-in for the application server's JSP runtime base class that every compiled page extends.
 * It runs the page's _jspService for each request and lends tag handlers to the page per request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.JspTag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private static final String POOL = HttpJspBase.class.getName() + ".tagHandlers";

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;

    /** Lends a handler of the class for this key: one handed back earlier in the request, or a new one. */
    public JspTag getTagHandler(HttpServletRequest request, String key, String className) {
        Deque<JspTag> free = pool(request).get(key);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return (JspTag) Class.forName(className, true, getClass().getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Takes a lent handler back so a later lookup under the same key in this request reuses it. */
    public void putTagHandler(HttpServletRequest request, String key, JspTag handler) {
        if (handler != null) {
            pool(request).computeIfAbsent(key, k -> new ArrayDeque<>()).push(handler);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Deque<JspTag>> pool(HttpServletRequest request) {
        Map<String, Deque<JspTag>> pool = (Map<String, Deque<JspTag>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }
}
