/*
 * Stand-in for the application server's JSP runtime: a skip-page request that can print its trace.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public WsSkipPageException() {
    }

    public WsSkipPageException(String message) {
        super(message);
    }

    /** Prints the stack trace when the system property {@code console.trace} is true. */
    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("console.trace")) {
            printStackTrace();
        }
    }
}
