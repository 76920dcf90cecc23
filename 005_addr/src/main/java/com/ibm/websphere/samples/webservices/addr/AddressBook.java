package com.ibm.websphere.samples.webservices.addr;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The address book service: finds the address filed under a name.
 */
public interface AddressBook extends Remote {

    /**
     * Returns the address filed under the name, or null when there is none.
     */
    Address getAddressFromName(String name) throws RemoteException;
}
