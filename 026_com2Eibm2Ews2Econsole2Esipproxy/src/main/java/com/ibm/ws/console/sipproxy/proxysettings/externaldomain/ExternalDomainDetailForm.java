/*
 * Carries one external domain's two values between its page and its action. Both start as "" so a
 * new form shows blanks, and neither is checked here against the allowed protocols or the TLS
 * case.
 */
package com.ibm.ws.console.sipproxy.proxysettings.externaldomain;

import org.apache.struts.action.ActionForm;

/**
 * An external domain the SIP proxy talks to: the transport protocol (TCP, UDP or TLS) and, for TLS,
 * the distinguished name the domain's certificate must carry.
 */
public class ExternalDomainDetailForm extends ActionForm {

    private String protocol = "";
    private String distinguishedName = "";

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getDistinguishedName() {
        return distinguishedName;
    }

    public void setDistinguishedName(String distinguishedName) {
        this.distinguishedName = distinguishedName;
    }
}
