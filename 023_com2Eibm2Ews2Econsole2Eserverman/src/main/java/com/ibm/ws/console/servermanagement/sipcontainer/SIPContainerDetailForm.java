/*
 * Holds the SIP container's response time setting for its page; nothing here parses or checks the
 * time.
 */
package com.ibm.ws.console.servermanagement.sipcontainer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The SIP container settings of a server that the response time page shows: whether a maximum
 * response time is enforced and the time in milliseconds.
 */
public class SIPContainerDetailForm extends ActionForm {

    private boolean enableResponseTime = false;
    /**
     * Empty until set and kept as text, so "abc" or "-5" is stored as given.
     */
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

    /** An unticked check box sends nothing: it is cleared before the request fills the form. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Cleared on every request that fills this form, so a request that sends only the time,
        // without the box, turns enforcement off.
        enableResponseTime = false;
    }
}
