/*
 * Stand-in for the application server's error report: the exception, with its status code, that
 * the server hands an error page in the request attribute "ErrorReport".
 */
package com.ibm.websphere.servlet.error;

import javax.servlet.ServletException;

public class ServletErrorReport extends ServletException {

    private final int errorCode;

    public ServletErrorReport(int errorCode, String message, Throwable rootCause) {
        super(message, rootCause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
