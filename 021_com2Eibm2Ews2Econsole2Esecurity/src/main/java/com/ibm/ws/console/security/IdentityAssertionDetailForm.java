/*
 * Holds the identity assertion page's fields, which Struts fills from the posted request and the
 * page reads back. The on/off flag is a boolean that reset clears. The identity choice and the
 * credentials are strings, and each keeps its last value when a post leaves it out.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * Identity assertion to downstream servers: whether it is on (identityAssertion), and whether the
 * server's own identity is sent with it (useServerId "true") or a trusted identity (useServerId
 * "false", trustedId) with its password and confirmation (displayPassword,
 * displayConfirmPassword).
 */
public class IdentityAssertionDetailForm extends AbstractDetailForm {

    private boolean identityAssertion;
    /**
     * Holds the text "true" or "false" rather than a boolean, so its empty default stands for no
     * choice made yet.
     */
    private String useServerId = "";
    private String trustedId = "";
    private String displayPassword = "";
    private String displayConfirmPassword = "";

    public boolean isIdentityAssertion() {
        return identityAssertion;
    }

    public void setIdentityAssertion(boolean identityAssertion) {
        this.identityAssertion = identityAssertion;
    }

    public String getUseServerId() {
        return useServerId;
    }

    public void setUseServerId(String useServerId) {
        this.useServerId = useServerId;
    }

    public String getTrustedId() {
        return trustedId;
    }

    public void setTrustedId(String trustedId) {
        this.trustedId = trustedId;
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

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before it copies the request's parameters, so the flag ends true only
        // when the post carries it; the string fields keep what they had.
        identityAssertion = false;
    }
}
