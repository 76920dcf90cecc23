/*
 * Checks the start/stop contract of PriceGeneratorControl from a remote client: each call succeeds
 * once, and a repeat of it reports false. The ORBs are set up and torn down inside this single
 * test.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.container.EJSContainer;

import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

/**
 * Calls the bean through its tie, from a client ORB to the container's ORB on loopback.
 */
class PriceGeneratorControlTest {

    @Test
    void publishersStartThenStop() throws Exception {
        EJSContainer container = new EJSContainer(0);
        ORB client = EJSContainer.initORB(0);
        try {
            String ref = container.deploy(new EJSRemoteStatefulPriceGeneratorControlHome_80e69538());
            PriceGeneratorControlHome home = (PriceGeneratorControlHome) PortableRemoteObject
                    .narrow(client.string_to_object(ref), PriceGeneratorControlHome.class);
            PriceGeneratorControl control = home.create();
            assertTrue(control.startPublishers());
            // A second start while the publishers are running returns false and leaves the first
            // executor in place.
            assertFalse(control.startPublishers());
            assertTrue(control.stopPublishers());
            // A second stop finds no publishers running.
            assertFalse(control.stopPublishers());
        } finally {
            client.destroy();
            container.stop();
        }
    }
}
