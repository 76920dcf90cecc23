/*
 * Checks both forms of remove on the home. Removing by handle leaves the bean's reference dead.
 * Removing by primary key is refused, because this is a session home.
 */
package com.ibm.websphere.samples.webservices.stock;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.container.EJSContainer;

import java.rmi.NoSuchObjectException;

import javax.ejb.RemoveException;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

/**
 * Creates and removes a quote bean through the home's stub, from a client ORB to the container's
 * ORB on loopback, where the ORB's own tie serves the home.
 */
class StockQuoteHomeTest {

    @Test
    void quoteBeanIsCreatedAndRemovedThroughTheHomeStub() throws Exception {
        EJSContainer container = new EJSContainer(0);
        ORB client = EJSContainer.initORB(0);
        try {
            String ref = container.deploy(new EJSRemoteStatelessStockQuoteHome());
            StockQuoteHome home = StockQuoteExample.homeStub(client.string_to_object(ref));

            StockQuote quote = home.create();
            home.remove(quote.getHandle());
            // NoSuchObjectException, a subclass of RemoteException, is what a call on a removed
            // bean gives.
            assertThrows(NoSuchObjectException.class, quote::getHandle);

            // a session bean has no primary key: the container's RemoveException reaches the client
            assertThrows(RemoveException.class, () -> home.remove("IBM"));
        } finally {
            client.destroy();
            container.stop();
        }
    }
}
