/*
 * Struts form that carries details of a failed request to the console's error pages.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * What the console's error pages show of a failed request: the status code, the URL, the message
 * and the stack trace.
 */
public class ErrorForm extends ActionForm {

    /**
     * Stays 0 until set; the other fields stay null until set.
     */
    private int errorCode;
    private String requestUrl;
    private String message;
    private String stackTrace;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }
}
