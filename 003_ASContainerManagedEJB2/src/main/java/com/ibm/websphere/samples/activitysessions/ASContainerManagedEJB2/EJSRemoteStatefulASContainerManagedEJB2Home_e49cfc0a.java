/*
 * Serves the remote home of ASContainerManagedEJB2. Each create call pairs a new bean with a
 * remote wrapper of its own and hands back the exported wrapper.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * The container's remote wrapper of the ASContainerManagedEJB2 home; its tie calls it.
 */
public class EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a extends EJSWrapper implements ASContainerManagedEJB2Home {

    /**
     * Creates a bean and returns its exported wrapper.
     */
    public ASContainerManagedEJB2 create() throws CreateException, RemoteException {
        // A new bean is made on every call, so each client that creates one holds state that no
        // other client shares.
        return (ASContainerManagedEJB2) export(new EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a(new ASContainerManagedEJB2Bean()));
    }
}
