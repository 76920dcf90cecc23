/*
 * Adds the expiration monitor's own values to the schedule form it extends; the setters store
 * values, and reset clears the enabled check box.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * The certificate expiration monitor: whether it checks the certificates on its schedule
 * (enabled), and whom it notifies: the e-mail addresses (emailValues; removeEmails the ones chosen
 * to remove, newEmail one to add) and the mail server (smtpServer).
 */
public class CertExpMonitorDetailForm extends ScheduleDetailForm {

    private boolean enabled;
    /**
     * Final with no setter, so callers fill or read the returned list itself, which stays the same
     * object for the form's life.
     */
    private final List emailValues = new ArrayList();
    /**
     * Starts as an empty array, so no selection reads as zero entries rather than null, unless a
     * setter passes null.
     */
    private String[] removeEmails = new String[0];
    private String newEmail = "";
    private String smtpServer = "";

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List getEmailValues() {
        return emailValues;
    }

    public String[] getRemoveEmails() {
        return removeEmails;
    }

    public void setRemoveEmails(String[] removeEmails) {
        this.removeEmails = removeEmails;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }

    public String getSmtpServer() {
        return smtpServer;
    }

    public void setSmtpServer(String smtpServer) {
        this.smtpServer = smtpServer;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The e-mail list and the text fields keep their values across resets.
        enabled = false;
    }
}
