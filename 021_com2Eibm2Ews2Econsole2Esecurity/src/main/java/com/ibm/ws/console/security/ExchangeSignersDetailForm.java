/*
 * Holds the signer exchange page's state in two mirrored halves, one per key store. Each half has
 * a store name, two certificate lists and two selections. The setters only store what the page
 * posts; nothing here moves certificates between the stores or checks that a selection is in its
 * list.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The exchange of signer certificates between two key stores (keyStoreName1, keyStoreName2): each
 * store's personal certificates (personalCerts1, personalCerts2) and signer certificates
 * (signerCerts1, signerCerts2); addPersonalCerts1/2 and selectedSignerCerts1/2 are the user's
 * choices in those lists.
 */
public class ExchangeSignersDetailForm extends AbstractDetailForm {

    /**
     * Fields ending in 1 belong to the first store and those ending in 2 to the second; the two
     * halves have the same shape, field for field.
     */
    private String keyStoreName1 = "";
    /**
     * The certificate lists are final with no setter; they are filled through the returned
     * objects.
     */
    private final List personalCerts1 = new ArrayList();
    private final List signerCerts1 = new ArrayList();
    /**
     * The selections start as empty arrays, so nothing picked reads as zero entries rather than
     * null.
     */
    private String[] addPersonalCerts1 = new String[0];
    private String[] selectedSignerCerts1 = new String[0];
    private String keyStoreName2 = "";
    private final List personalCerts2 = new ArrayList();
    private final List signerCerts2 = new ArrayList();
    private String[] addPersonalCerts2 = new String[0];
    private String[] selectedSignerCerts2 = new String[0];

    public String getKeyStoreName1() {
        return keyStoreName1;
    }

    public void setKeyStoreName1(String keyStoreName1) {
        this.keyStoreName1 = keyStoreName1;
    }

    public List getPersonalCerts1() {
        return personalCerts1;
    }

    public List getSignerCerts1() {
        return signerCerts1;
    }

    public String[] getAddPersonalCerts1() {
        return addPersonalCerts1;
    }

    public void setAddPersonalCerts1(String[] addPersonalCerts1) {
        this.addPersonalCerts1 = addPersonalCerts1;
    }

    public String[] getSelectedSignerCerts1() {
        return selectedSignerCerts1;
    }

    public void setSelectedSignerCerts1(String[] selectedSignerCerts1) {
        this.selectedSignerCerts1 = selectedSignerCerts1;
    }

    public String getKeyStoreName2() {
        return keyStoreName2;
    }

    public void setKeyStoreName2(String keyStoreName2) {
        this.keyStoreName2 = keyStoreName2;
    }

    public List getPersonalCerts2() {
        return personalCerts2;
    }

    public List getSignerCerts2() {
        return signerCerts2;
    }

    public String[] getAddPersonalCerts2() {
        return addPersonalCerts2;
    }

    public void setAddPersonalCerts2(String[] addPersonalCerts2) {
        this.addPersonalCerts2 = addPersonalCerts2;
    }

    public String[] getSelectedSignerCerts2() {
        return selectedSignerCerts2;
    }

    public void setSelectedSignerCerts2(String[] selectedSignerCerts2) {
        this.selectedSignerCerts2 = selectedSignerCerts2;
    }
}
