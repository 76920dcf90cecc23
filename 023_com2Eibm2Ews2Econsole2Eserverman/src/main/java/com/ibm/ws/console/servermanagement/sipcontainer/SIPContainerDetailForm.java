package com.ibm.ws.console.servermanagement.sipcontainer;

import org.apache.struts.action.ActionForm;

/**
 * The SIP container settings of a server that the response time page shows: whether a maximum
 * response time is enforced and the time in milliseconds.
 */
public class SIPContainerDetailForm extends ActionForm {

    private boolean enableResponseTime = false;
    private String maxResponseTime = "";

    public boolean getEnableResponseTime() {
        return enableResponseTime;
    }

    public void setEnableResponseTime(boolean enableResponseTime) {
        this.enableResponseTime = enableResponseTime;
    }

    /** The maximum response time in milliseconds, as entered. */
    public String getMaxResponseTime() {
        return maxResponseTime;
    }

    public void setMaxResponseTime(String maxResponseTime) {
        this.maxResponseTime = maxResponseTime;
    }
}
