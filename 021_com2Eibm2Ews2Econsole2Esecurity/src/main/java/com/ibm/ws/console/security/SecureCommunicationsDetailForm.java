/*
 * Holds two cell-wide flags as booleans that Struts sets from the posted request; reset clears
 * both, so an unticked box reads as false after the post.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The cell's secure communications settings: whether only FIPS-approved algorithms are used
 * (fips) and whether SSL configuration changes take effect at once (dynamicUpdate).
 */
public class SecureCommunicationsDetailForm extends AbstractDetailForm {

    private boolean fips;
    private boolean dynamicUpdate;

    public boolean isFips() {
        return fips;
    }

    public void setFips(boolean fips) {
        this.fips = fips;
    }

    public boolean isDynamicUpdate() {
        return dynamicUpdate;
    }

    public void setDynamicUpdate(boolean dynamicUpdate) {
        this.dynamicUpdate = dynamicUpdate;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Clearing these two is enough, because the form has no other fields.
        fips = false;
        dynamicUpdate = false;
    }
}
