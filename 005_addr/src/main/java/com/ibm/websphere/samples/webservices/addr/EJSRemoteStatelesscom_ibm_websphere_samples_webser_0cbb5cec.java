/*
 * Forwards the single lookup to the bean it wraps and returns the bean's result.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ejs.container.EJSWrapper;

/**
 * The container's remote wrapper of an address book bean; its tie calls it.
 */
public class EJSRemoteStatelesscom_ibm_websphere_samples_webser_0cbb5cec extends EJSWrapper implements AddressBook_RI {

    /**
     * Fixed at construction, so every lookup uses the entries this bean loaded.
     */
    private final AddressBookBean bean;

    public EJSRemoteStatelesscom_ibm_websphere_samples_webser_0cbb5cec(AddressBookBean bean) {
        this.bean = bean;
    }

    public Address getAddressFromName(String name) {
        return bean.getAddressFromName(name);
    }
}
