package com.ibm.websphere.samples.webservices.addr;

import javax.ejb.EJBObject;

/**
 * Remote interface of the stateless bean that serves the address book.
 */
public interface AddressBook_RI extends AddressBook, EJBObject {
}
