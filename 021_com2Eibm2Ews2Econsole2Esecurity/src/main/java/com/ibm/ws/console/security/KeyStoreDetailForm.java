/*
 * Holds the key store page's fields, which Struts fills by name from the posted request. The two
 * flags are booleans that reset clears, so each ends true only when the post carries it. The host
 * list and the two password fields are strings with empty defaults, and each keeps its last value
 * when a post leaves it out.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A key store: whether it is managed remotely on the hosts of hostList (managed), whether it is
 * kept on a hardware cryptographic device (hardwareCrypto) and its password with its
 * confirmation (displayPassword, displayConfirmPassword).
 */
public class KeyStoreDetailForm extends AbstractDetailForm {

    private boolean managed;
    private String hostList = "";
    private boolean hardwareCrypto;
    private String displayPassword = "";
    private String displayConfirmPassword = "";

    public boolean isManaged() {
        return managed;
    }

    public void setManaged(boolean managed) {
        this.managed = managed;
    }

    public String getHostList() {
        return hostList;
    }

    public void setHostList(String hostList) {
        this.hostList = hostList;
    }

    public boolean isHardwareCrypto() {
        return hardwareCrypto;
    }

    public void setHardwareCrypto(boolean hardwareCrypto) {
        this.hardwareCrypto = hardwareCrypto;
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
        // Both flags must be cleared here: a flag left out would stay true from an earlier post
        // after its box is unticked.
        managed = false;
        hardwareCrypto = false;
    }
}
