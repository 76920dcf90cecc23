/*
 * Holds an endpoint's SSL choice as three strings that Struts sets by name from the request; each
 * starts empty rather than null.
 */
package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The SSL configuration of an endpoint: whether it is managed centrally (sslDefinition "managed")
 * or names its own configuration (sslDefinition "specific", sslConfig) in the security object
 * that holds it (parentRefId).
 */
public class SecureEndpointDetailForm extends AbstractDetailForm {

    private String parentRefId = "";
    private String sslDefinition = "";
    /**
     * Applies only when sslDefinition is "specific", yet it keeps whatever was last set even when
     * the choice is "managed".
     */
    private String sslConfig = "";

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    public String getSslDefinition() {
        return sslDefinition;
    }

    public void setSslDefinition(String sslDefinition) {
        this.sslDefinition = sslDefinition;
    }

    public String getSslConfig() {
        return sslConfig;
    }

    public void setSslConfig(String sslConfig) {
        this.sslConfig = sslConfig;
    }
}
