/*
 * Holds the two posted fields needed to open a key file, its type and its password, as strings
 * that start empty rather than null. The form only stores them; it opens nothing itself.
 */
package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A personal certificate imported from a key file: the file's key store type and its password
 * (keyFilePassword), which opens it to list the aliases it holds.
 */
public class PersonalCertDetailForm extends AbstractDetailForm {

    private String type = "";
    private String keyFilePassword = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKeyFilePassword() {
        return keyFilePassword;
    }

    public void setKeyFilePassword(String keyFilePassword) {
        this.keyFilePassword = keyFilePassword;
    }
}
