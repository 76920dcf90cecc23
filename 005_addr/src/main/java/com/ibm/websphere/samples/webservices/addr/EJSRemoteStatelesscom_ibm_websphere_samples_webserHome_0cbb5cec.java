package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * The container's remote wrapper of the address book home; its tie calls it.
 */
public class EJSRemoteStatelesscom_ibm_websphere_samples_webserHome_0cbb5cec extends EJSWrapper implements AddressBookHomeJ2W {

    /**
     * Creates a bean and returns its exported wrapper.
     */
    public AddressBook_RI create() throws CreateException, RemoteException {
        // Every create reloads addresses.properties, because the bean reads that file in its
        // constructor.
        return (AddressBook_RI) export(new EJSRemoteStatelesscom_ibm_websphere_samples_webser_0cbb5cec(new AddressBookBean()));
    }
}
