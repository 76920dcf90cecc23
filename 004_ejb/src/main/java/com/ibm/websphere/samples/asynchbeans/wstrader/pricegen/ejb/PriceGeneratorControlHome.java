/*
 * Declares the home that clients use to create PriceGeneratorControl beans; the container's home
 * wrapper implements it.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PriceGeneratorControl bean.
 */
public interface PriceGeneratorControlHome extends EJBHome {

    PriceGeneratorControl create() throws CreateException, RemoteException;
}
