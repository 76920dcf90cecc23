/*
 * Holds one server's security settings as plain Struts form properties that a page posts into and
 * other code reads back, with no checking or conversion of its own. reset clears every flag except
 * displaySAS before each population. That way a box the user left unticked, which the browser
 * leaves out of the post, ends up false instead of keeping an earlier value. The two cache timeout
 * values stay text exactly as typed and start empty, so turning them into numbers and rejecting
 * bad input is left to whoever reads them.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The security settings of one server where they override the cell's: whether the server
 * overrides them at all (enableSecurity), application, Java 2 and resource (JCA) security, the
 * realm-qualified user names, the authentication cache timeout, and the RMI/IIOP authentication
 * (enableAuth, and enableSAS where displaySAS shows the older protocol's setting).
 */
public class ServerSecurityDetailForm extends AbstractDetailForm {

    private boolean enableSecurity;
    private boolean enabled;
    private boolean secureApps;
    private boolean enforceJava2Security;
    private boolean issuePermissionWarning;
    private boolean enforceJCASecurity;
    private boolean useDomainQualifiedUserNames;
    /**
     * Kept as a string, not a number: a posted value such as 10, a blank or even abc is stored
     * unchanged, and the empty default means nothing was posted or set.
     */
    private String cacheTimeoutMinutes = "";
    private String cacheTimeoutSeconds = "";
    private boolean enableAuth;
    private boolean enableSAS;
    /**
     * The one flag reset leaves alone, so once it is set on a form instance it stays set across
     * later posts until code sets it again.
     */
    private boolean displaySAS;

    public boolean isEnableSecurity() {
        return enableSecurity;
    }

    public void setEnableSecurity(boolean enableSecurity) {
        this.enableSecurity = enableSecurity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSecureApps() {
        return secureApps;
    }

    public void setSecureApps(boolean secureApps) {
        this.secureApps = secureApps;
    }

    public boolean isEnforceJava2Security() {
        return enforceJava2Security;
    }

    public void setEnforceJava2Security(boolean enforceJava2Security) {
        this.enforceJava2Security = enforceJava2Security;
    }

    public boolean isIssuePermissionWarning() {
        return issuePermissionWarning;
    }

    public void setIssuePermissionWarning(boolean issuePermissionWarning) {
        this.issuePermissionWarning = issuePermissionWarning;
    }

    public boolean isEnforceJCASecurity() {
        return enforceJCASecurity;
    }

    public void setEnforceJCASecurity(boolean enforceJCASecurity) {
        this.enforceJCASecurity = enforceJCASecurity;
    }

    public boolean isUseDomainQualifiedUserNames() {
        return useDomainQualifiedUserNames;
    }

    public void setUseDomainQualifiedUserNames(boolean useDomainQualifiedUserNames) {
        this.useDomainQualifiedUserNames = useDomainQualifiedUserNames;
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

    public boolean isEnableAuth() {
        return enableAuth;
    }

    public void setEnableAuth(boolean enableAuth) {
        this.enableAuth = enableAuth;
    }

    public boolean isEnableSAS() {
        return enableSAS;
    }

    public void setEnableSAS(boolean enableSAS) {
        this.enableSAS = enableSAS;
    }

    public boolean isDisplaySAS() {
        return displaySAS;
    }

    public void setDisplaySAS(boolean displaySAS) {
        this.displaySAS = displaySAS;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts runs this before it copies the request into the form, so each ticked box sets its
        // flag back to true afterwards; the order of these assignments does not matter.
        enableSecurity = false;
        enabled = false;
        secureApps = false;
        enforceJava2Security = false;
        issuePermissionWarning = false;
        enforceJCASecurity = false;
        useDomainQualifiedUserNames = false;
        enableAuth = false;
        enableSAS = false;
    }
}
