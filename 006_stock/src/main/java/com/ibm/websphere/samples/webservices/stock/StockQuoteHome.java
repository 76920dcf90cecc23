/*
 * Declares the home that clients use to create stock quote beans; the container's home wrapper
 * implements it.
 */
package com.ibm.websphere.samples.webservices.stock;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the stock quote bean.
 */
public interface StockQuoteHome extends EJBHome {

    StockQuote create() throws CreateException, RemoteException;
}
