/*
 * Drives ASContainerManagedEJB2 end to end over IIOP. A container ORB and a client ORB start once
 * for the whole class, and the home is deployed on the container. Its stringified reference is
 * narrowed on the client, and each test creates its own beans through that home. One test checks
 * that checkValues reflects whether endLTC committed or rolled back. The other checks that a bean
 * exception reaches the client as the declared type, with its message intact.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.container.EJSContainer;

import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

/**
 * Calls the bean through its stub, from a client ORB to the container's ORB on loopback.
 */
class ASContainerManagedEJB2Test {

    /**
     * These three fields are shared by both tests: deploy sets them and stop tears them down.
     */
    static EJSContainer container;
    static ORB client;
    static ASContainerManagedEJB2Home home;

    @BeforeAll
    static void deploy() throws Exception {
        container = new EJSContainer(0);
        client = EJSContainer.initORB(0);
        String ref = container.deploy(new EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a());
        home = (ASContainerManagedEJB2Home) PortableRemoteObject.narrow(client.string_to_object(ref),
                ASContainerManagedEJB2Home.class);
    }

    @AfterAll
    static void stop() {
        // The client ORB is destroyed first, before the container it talks to is stopped.
        client.destroy();
        container.stop();
    }

    @Test
    void checkValuesReportsWhatEndLTCCommittedOrRolledBack() throws Exception {
        // Each case gets a fresh bean, so the rolled-back run cannot see the values the committed
        // run left.
        ASContainerManagedEJB2 committed = home.create();
        assertInstanceOf(_ASContainerManagedEJB2_Stub.class, committed);
        committed.open();
        committed.performUpdates();
        committed.endLTC(true);
        assertTrue(committed.checkValues(true, true));
        assertFalse(committed.checkValues(false, false));

        ASContainerManagedEJB2 rolledBack = home.create();
        rolledBack.open();
        rolledBack.performUpdates();
        rolledBack.endLTC(false);
        assertTrue(rolledBack.checkValues(false, false));
        assertFalse(rolledBack.checkValues(true, true));
    }

    @Test
    void beanExceptionReachesClientAsDeclaredException() throws Exception {
        // No open call comes before performUpdates; this is the case that the expected message
        // names.
        ASContainerManagedEJB2 bean = home.create();
        Exception e = assertThrows(Exception.class, bean::performUpdates);
        // The exact class is compared, so a RemoteException wrapper, or any subclass, would fail
        // the test.
        assertEquals(Exception.class, e.getClass());
        assertEquals("No local transaction containment is open", e.getMessage());
    }
}
