/*
 * Holds what a certificate exchange page shows and posts: the two store names, each store's
 * certificate list, the certificates picked in each, and a password. Plain setters store all of
 * these with no checks.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The exchange of personal certificates between two key stores (keyStoreName1, keyStoreName2):
 * each store's personal certificates (personalCertsA, personalCertsB), the user's choices in them (addPersonalCertsA,
 * addPersonalCertsB) and the password that protects the certificates exchanged.
 */
public class ExchangeCertsDetailForm extends AbstractDetailForm {

    private String keyStoreName1 = "";
    private String keyStoreName2 = "";
    /**
     * Both lists are final and have no setter; they are filled through the returned objects and
     * live as long as the form.
     */
    private final List personalCertsA = new ArrayList();
    private final List personalCertsB = new ArrayList();
    /**
     * Start as empty arrays, so a page that picks nothing reads zero entries rather than null.
     */
    private String[] addPersonalCertsA = new String[0];
    private String[] addPersonalCertsB = new String[0];
    /**
     * Kept as plain text in the form, like every other field.
     */
    private String password = "";

    public String getKeyStoreName1() {
        return keyStoreName1;
    }

    public void setKeyStoreName1(String keyStoreName1) {
        this.keyStoreName1 = keyStoreName1;
    }

    public String getKeyStoreName2() {
        return keyStoreName2;
    }

    public void setKeyStoreName2(String keyStoreName2) {
        this.keyStoreName2 = keyStoreName2;
    }

    public List getPersonalCertsA() {
        return personalCertsA;
    }

    public List getPersonalCertsB() {
        return personalCertsB;
    }

    public String[] getAddPersonalCertsA() {
        return addPersonalCertsA;
    }

    public void setAddPersonalCertsA(String[] addPersonalCertsA) {
        this.addPersonalCertsA = addPersonalCertsA;
    }

    public String[] getAddPersonalCertsB() {
        return addPersonalCertsB;
    }

    public void setAddPersonalCertsB(String[] addPersonalCertsB) {
        this.addPersonalCertsB = addPersonalCertsB;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
