/*
 * Wraps a request and passes every call to it, adding only the fromIsc flag, which is fixed when
 * the wrapper is built.
 */
package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A console request, marked when it comes from inside the console's own frames.
 */
public class WSCRequestWrapper extends HttpServletRequestWrapper {

    private final boolean fromIsc;

    public WSCRequestWrapper(HttpServletRequest request, boolean fromIsc) {
        super(request);
        this.fromIsc = fromIsc;
    }

    public boolean isFromIsc() {
        return fromIsc;
    }
}
