package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a stateful bean whose updates run in a local transaction containment (LTC)
 * that the client opens and ends.
 */
public interface ASContainerManagedEJB2 extends EJBObject {

    /**
     * Opens the LTC the next updates run in.
     */
    void open() throws Exception, RemoteException;

    /**
     * Updates both resources inside the open LTC.
     */
    void performUpdates() throws Exception, RemoteException;

    /**
     * Ends the open LTC, committing its updates when commit is true and rolling them back
     * otherwise.
     */
    void endLTC(boolean commit) throws Exception, RemoteException;

    /**
     * Tells whether each resource holds committed updates exactly as expected.
     */
    boolean checkValues(boolean firstUpdated, boolean secondUpdated) throws Exception, RemoteException;
}
