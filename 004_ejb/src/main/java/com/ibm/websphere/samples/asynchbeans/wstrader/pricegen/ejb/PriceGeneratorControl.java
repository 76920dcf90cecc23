package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the bean that starts and stops the price generator's publishers.
 */
public interface PriceGeneratorControl extends EJBObject {

    /**
     * Starts the publishers; returns false when they were running already.
     */
    boolean startPublishers() throws Exception, RemoteException;

    /**
     * Stops the publishers; returns false when they were not running.
     */
    boolean stopPublishers() throws Exception, RemoteException;
}
