/*
 * Runs against two ORBs in one process: the container's ORB on orb.port and a client ORB on a free
 * port. The finally block shuts both down, whatever happens in between.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import com.ibm.ejs.container.EJSContainer;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Starts the sample: deploys the bean's home into the container's ORB, where the ties serve the
 * home and the beans, then a client with an ORB of its own creates a bean through the home,
 * starts and stops its publishers and removes it, printing the results. Setting: system property
 * orb.port, the container's port (0, the default, takes a free one).
 */
public class PriceGeneratorExample {

    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer(Integer.getInteger("orb.port", 0).intValue());
        ORB orb = EJSContainer.initORB(0);
        try {
            String home = container.deploy(new EJSRemoteStatefulPriceGeneratorControlHome_80e69538());
            PriceGeneratorControlHome controlHome = (PriceGeneratorControlHome) PortableRemoteObject
                    .narrow(orb.string_to_object(home), PriceGeneratorControlHome.class);
            EJBMetaData metaData = controlHome.getEJBMetaData();
            // Reads the bean's metadata over the wire to show what the home describes.
            System.out.println("home of " + metaData.getRemoteInterfaceClass().getName() + ", stateless: "
                    + metaData.isStatelessSession());

            PriceGeneratorControl control = controlHome.create();
            System.out.println("startPublishers: " + control.startPublishers());
            // This prints false, because the publishers are already running.
            System.out.println("startPublishers again: " + control.startPublishers());
            // Lets the tasks tick a few times at their 100 ms rate before they are stopped.
            Thread.sleep(300);
            System.out.println("stopPublishers: " + control.stopPublishers());
            // This prints false, because the first stop already cleared the publishers.
            System.out.println("stopPublishers again: " + control.stopPublishers());

            // Removes the bean by its handle. The call that follows is expected to fail with a
            // RemoteException; if it does not fail, nothing is printed.
            controlHome.remove(control.getHandle());
            try {
                control.startPublishers();
            } catch (RemoteException e) {
                System.out.println("after remove: " + e.getClass().getName());
            }
        } finally {
            // The client ORB is destroyed first, then the container is stopped.
            orb.destroy();
            container.stop();
        }
    }
}
