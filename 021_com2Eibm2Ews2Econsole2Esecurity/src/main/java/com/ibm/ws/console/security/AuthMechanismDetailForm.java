/*
 * Carries the authentication mechanism page's values between the request and the page. Struts
 * fills the fields through the setters, and reset clears the one check box before each fill. Every
 * value but swam stays text as typed; nothing here parses, validates or combines them.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The authentication mechanism's settings: the simple mechanism for a single server (swam), the
 * authentication cache timeout (cacheTimeoutMinutes, cacheTimeoutSeconds), the timeout of its
 * tokens (timeout, minutes), the key set group that generates its keys (keySetGroup), and the
 * password with its confirmation (displayPassword, displayConfirmPassword) and key file (keyFile)
 * with which its keys are imported and exported for single sign-on.
 */
public class AuthMechanismDetailForm extends AbstractDetailForm {

    /**
     * A boolean check box, so it is the one field that reset clears.
     */
    private boolean swam;
    /**
     * The cache timeout arrives as two text fields, minutes and seconds, as typed; nothing here
     * checks that they are numbers or joins them.
     */
    private String cacheTimeoutMinutes = "";
    private String cacheTimeoutSeconds = "";
    private String timeout = "";
    private String keySetGroup = "";
    /**
     * The password and its confirmation are held separately; this form never compares them.
     */
    private String displayPassword = "";
    private String displayConfirmPassword = "";
    /**
     * Held as the text the page posts; nothing here opens or checks the file.
     */
    private String keyFile = "";

    public boolean isSwam() {
        return swam;
    }

    public void setSwam(boolean swam) {
        this.swam = swam;
    }

    public String getCacheTimeoutMinutes() {
        return cacheTimeoutMinutes;
    }

    public void setCacheTimeoutMinutes(String cacheTimeoutMinutes) {
        this.cacheTimeoutMinutes = cacheTimeoutMinutes;
    }

    public String getCacheTimeoutSeconds() {
        return cacheTimeoutSeconds;
    }

    public void setCacheTimeoutSeconds(String cacheTimeoutSeconds) {
        this.cacheTimeoutSeconds = cacheTimeoutSeconds;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getKeySetGroup() {
        return keySetGroup;
    }

    public void setKeySetGroup(String keySetGroup) {
        this.keySetGroup = keySetGroup;
    }

    public String getDisplayPassword() {
        return displayPassword;
    }

    public void setDisplayPassword(String displayPassword) {
        this.displayPassword = displayPassword;
    }

    public String getDisplayConfirmPassword() {
        return displayConfirmPassword;
    }

    public void setDisplayConfirmPassword(String displayConfirmPassword) {
        this.displayConfirmPassword = displayConfirmPassword;
    }

    public String getKeyFile() {
        return keyFile;
    }

    public void setKeyFile(String keyFile) {
        this.keyFile = keyFile;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The string fields are not touched, so a text field the page leaves out keeps its earlier
        // value.
        swam = false;
    }
}
