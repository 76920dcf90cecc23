/*
 * Holds a trust manager's implementation choice as four text properties that a page posts into,
 * each starting empty rather than null.
 */
package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A trust manager's implementation: a standard one (selectedImplementation "standard") given by
 * its provider and algorithm, or a custom class (selectedImplementation "custom", className).
 */
public class TrustManagerDetailForm extends AbstractDetailForm {

    /**
     * Nothing ties the other fields to this choice: provider, algorithm and className keep
     * whatever was posted whichever implementation is selected, so readers must pick the ones that
     * match it.
     */
    private String selectedImplementation = "";
    private String provider = "";
    private String algorithm = "";
    private String className = "";

    public String getSelectedImplementation() {
        return selectedImplementation;
    }

    public void setSelectedImplementation(String selectedImplementation) {
        this.selectedImplementation = selectedImplementation;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
