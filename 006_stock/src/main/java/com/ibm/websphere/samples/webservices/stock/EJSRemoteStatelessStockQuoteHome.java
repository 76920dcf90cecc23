/*
 * Creates quote beans for the stock quote home. Each create exports a new wrapper, and that
 * wrapper carries no bean of its own.
 */
package com.ibm.websphere.samples.webservices.stock;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * The container's remote wrapper of the stock quote home; no tie ships for it, so the ORB's own
 * serves it.
 */
public class EJSRemoteStatelessStockQuoteHome extends EJSWrapper implements StockQuoteHome {

    /**
     * Creates a bean and returns its exported wrapper.
     */
    public StockQuote create() throws CreateException, RemoteException {
        // Only the EJBObject methods are available on the result, because StockQuote declares none
        // of its own.
        return (StockQuote) export(new EJSRemoteStatelessStockQuote());
    }
}
