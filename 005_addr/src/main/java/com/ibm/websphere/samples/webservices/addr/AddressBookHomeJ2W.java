/*
 * Declares the home that clients use to create the address book bean; the container's home wrapper
 * implements it.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the address book bean.
 */
public interface AddressBookHomeJ2W extends EJBHome {

    AddressBook_RI create() throws CreateException, RemoteException;
}
