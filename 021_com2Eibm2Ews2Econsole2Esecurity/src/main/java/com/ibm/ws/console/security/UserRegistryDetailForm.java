/*
 * Holds the settings of one user registry as text properties that a page posts into, plus one
 * check box, with no checking or conversion of its own. Only the check box is cleared by reset, so
 * an unticked SSL box, which the browser leaves out of the post, comes through as false.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A user registry of the security configuration: the security object that holds it
 * (parentRefId), the page it is shown on (thisPage, a forward name), whether the server's own
 * identity is generated or specified (specifyId: generate or specify) with the specified identity
 * (serverId, displayServerPassword), and whether its server is reached over SSL (sslEnabled).
 */
public class UserRegistryDetailForm extends AbstractDetailForm {

    private String parentRefId = "";
    private String thisPage = "";
    private String specifyId = "";
    private String serverId = "";
    /**
     * Held as plain text like the other fields and starting empty; the form neither hides nor
     * encodes it.
     */
    private String displayServerPassword = "";
    private boolean sslEnabled;

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    public String getThisPage() {
        return thisPage;
    }

    public void setThisPage(String thisPage) {
        this.thisPage = thisPage;
    }

    public String getSpecifyId() {
        return specifyId;
    }

    public void setSpecifyId(String specifyId) {
        this.specifyId = specifyId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getDisplayServerPassword() {
        return displayServerPassword;
    }

    public void setDisplayServerPassword(String displayServerPassword) {
        this.displayServerPassword = displayServerPassword;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The text fields are not touched here, so a post that leaves one out keeps the value it
        // already had on this form instance.
        sslEnabled = false;
    }
}
