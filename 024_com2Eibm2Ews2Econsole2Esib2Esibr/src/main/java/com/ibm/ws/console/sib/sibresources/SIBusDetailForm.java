/*
 * Holds the properties of the session's bus that the bus pages show and edit. Its name is what
 * SIBTaskWriter uses to choose the bus document that later tasks write into.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A bus: its name, whether it is secure, the alias its messaging engines authenticate with and the
 * transports a secure bus permits its clients (ALL, SSL_ENABLED or LISTED).
 */
public class SIBusDetailForm extends ActionForm {

    /**
     * The name starts empty, so a form with no bus set names no bus.
     */
    private String name = "";
    private boolean secure;
    private String interEngineAuthAlias = "";
    private String permittedTransports = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public String getInterEngineAuthAlias() {
        return interEngineAuthAlias;
    }

    public void setInterEngineAuthAlias(String interEngineAuthAlias) {
        this.interEngineAuthAlias = interEngineAuthAlias;
    }

    public String getPermittedTransports() {
        return permittedTransports;
    }

    public void setPermittedTransports(String permittedTransports) {
        this.permittedTransports = permittedTransports;
    }

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET carries no check box values at all, so clearing the flag then would lose its
        // stored value.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Only the page mapped at checkBoxDisableSecurity posts the secure box; any other page
        // leaves the flag as it was.
        if (mapping.getPath().endsWith("/checkBoxDisableSecurity")) {
            secure = false;
        }
    }
}
