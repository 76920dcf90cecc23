/*
 * Serves the remote home of PriceGeneratorControl. Each create call builds a new bean inside its
 * own exported wrapper.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * The container's remote wrapper of the PriceGeneratorControl home; its tie calls it.
 */
public class EJSRemoteStatefulPriceGeneratorControlHome_80e69538 extends EJSWrapper implements PriceGeneratorControlHome {

    /**
     * Creates a bean and returns its exported wrapper.
     */
    public PriceGeneratorControl create() throws CreateException, RemoteException {
        // Every client gets separate publishers and a separate price map.
        return (PriceGeneratorControl) export(new EJSRemoteStatefulPriceGeneratorControl_80e69538(new PriceGeneratorControlBean()));
    }
}
