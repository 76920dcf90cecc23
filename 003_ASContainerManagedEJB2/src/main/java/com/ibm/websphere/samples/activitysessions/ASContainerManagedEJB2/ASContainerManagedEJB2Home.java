package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the ASContainerManagedEJB2 bean.
 */
public interface ASContainerManagedEJB2Home extends EJBHome {

    ASContainerManagedEJB2 create() throws CreateException, RemoteException;
}
