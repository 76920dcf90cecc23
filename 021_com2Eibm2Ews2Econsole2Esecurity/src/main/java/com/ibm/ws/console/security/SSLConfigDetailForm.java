/*
 * Holds every field of the SSL configuration page as bean properties that Struts sets by name and
 * the page reads back. Trust managers and cipher suites follow the same four-part pattern. Each
 * has an offered list and a chosen list, filled in place through their getters because they have
 * no setters, and two posted arrays naming the entries to move into or out of the chosen list. The
 * provider fields work as a pair: selectedProvider tells whether providerList or provider applies.
 * Every field has an empty default, and none is a check box flag.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * An SSL configuration: its type (JSSE or the operating system's SSSL, see SSLType), the key store
 * it takes its keys from (keyStoreName), the JSSE provider (selectedProvider "known" for one of the
 * predefined providers in providerList, "custom" for the one named in provider), the trust
 * managers (the configuration objects' ids: trustManagerOptionValues that may be added,
 * selectedTrustManagers in use; addTrustManagerOptionValues and removeSelectedTrustManagers the
 * user's choices in either list) and the quality of protection: the security level (HIGH,
 * MEDIUM, LOW or CUSTOM) and the cipher suites, offered and chosen in the same way.
 */
public class SSLConfigDetailForm extends AbstractDetailForm {

    private String type = "";
    private String keyStoreName = "";
    private String provider = "";
    private String selectedProvider = "";
    /**
     * A single string, unlike the trust manager and cipher fields, which are lists.
     */
    private String providerList = "";
    /**
     * Final, so the list object never changes; only its entries change, and only through the
     * getter.
     */
    private final List trustManagerOptionValues = new ArrayList();
    private final List selectedTrustManagers = new ArrayList();
    /**
     * Both arrays start empty, so reading them before anything is set gives zero ids rather than
     * null; the setters keep the array they are given without copying it.
     */
    private String[] addTrustManagerOptionValues = new String[0];
    private String[] removeSelectedTrustManagers = new String[0];
    /**
     * Free text: nothing here checks that it is one of HIGH, MEDIUM, LOW or CUSTOM, or ties it to
     * the cipher lists below.
     */
    private String securityLevel = "";
    private final List cipherOptionValues = new ArrayList();
    private final List selectedCiphers = new ArrayList();
    /**
     * These work like the trust manager choice arrays: additions are picked from
     * cipherOptionValues and removals from selectedCiphers.
     */
    private String[] addCipherOptionValues = new String[0];
    private String[] removeSelectedCiphers = new String[0];

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKeyStoreName() {
        return keyStoreName;
    }

    public void setKeyStoreName(String keyStoreName) {
        this.keyStoreName = keyStoreName;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getSelectedProvider() {
        return selectedProvider;
    }

    public void setSelectedProvider(String selectedProvider) {
        this.selectedProvider = selectedProvider;
    }

    public String getProviderList() {
        return providerList;
    }

    public void setProviderList(String providerList) {
        this.providerList = providerList;
    }

    public List getTrustManagerOptionValues() {
        return trustManagerOptionValues;
    }

    public List getSelectedTrustManagers() {
        return selectedTrustManagers;
    }

    public String[] getAddTrustManagerOptionValues() {
        return addTrustManagerOptionValues;
    }

    public void setAddTrustManagerOptionValues(String[] addTrustManagerOptionValues) {
        this.addTrustManagerOptionValues = addTrustManagerOptionValues;
    }

    public String[] getRemoveSelectedTrustManagers() {
        return removeSelectedTrustManagers;
    }

    public void setRemoveSelectedTrustManagers(String[] removeSelectedTrustManagers) {
        this.removeSelectedTrustManagers = removeSelectedTrustManagers;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    public List getCipherOptionValues() {
        return cipherOptionValues;
    }

    public List getSelectedCiphers() {
        return selectedCiphers;
    }

    public String[] getAddCipherOptionValues() {
        return addCipherOptionValues;
    }

    public void setAddCipherOptionValues(String[] addCipherOptionValues) {
        this.addCipherOptionValues = addCipherOptionValues;
    }

    public String[] getRemoveSelectedCiphers() {
        return removeSelectedCiphers;
    }

    public void setRemoveSelectedCiphers(String[] removeSelectedCiphers) {
        this.removeSelectedCiphers = removeSelectedCiphers;
    }
}
