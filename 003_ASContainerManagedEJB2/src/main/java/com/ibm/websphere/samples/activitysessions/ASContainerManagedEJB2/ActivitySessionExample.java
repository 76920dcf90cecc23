package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import com.ibm.ejs.container.EJSContainer;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Starts the sample: deploys the bean's home into the container's ORB, then a client with an ORB
 * of its own creates beans through the home and calls every method of the bean's stub, printing
 * the results. Setting: system property orb.port, the container's port (0, the default, takes a
 * free one).
 */
public class ActivitySessionExample {

    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer(Integer.getInteger("orb.port", 0).intValue());
        ORB orb = EJSContainer.initORB(0);
        try {
            String home = container.deploy(new EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a());
            ASContainerManagedEJB2Home beanHome = (ASContainerManagedEJB2Home) PortableRemoteObject
                    .narrow(orb.string_to_object(home), ASContainerManagedEJB2Home.class);

            ASContainerManagedEJB2 committed = beanHome.create();
            System.out.println("bean reference: " + committed.getClass().getName());
            committed.open();
            committed.performUpdates();
            committed.endLTC(true);
            System.out.println("after endLTC(true):  checkValues(true, true) = " + committed.checkValues(true, true)
                    + ", checkValues(false, false) = " + committed.checkValues(false, false));

            ASContainerManagedEJB2 rolledBack = beanHome.create();
            rolledBack.open();
            rolledBack.performUpdates();
            rolledBack.endLTC(false);
            System.out.println("after endLTC(false): checkValues(true, true) = " + rolledBack.checkValues(true, true)
                    + ", checkValues(false, false) = " + rolledBack.checkValues(false, false));
            try {
                rolledBack.performUpdates();
            } catch (Exception e) {
                System.out.println("performUpdates with no LTC open: " + e.getMessage());
            }

            System.out.println("getEJBHome: " + committed.getEJBHome().getClass().getName());
            System.out.println("isIdentical(itself) = " + committed.isIdentical(committed)
                    + ", isIdentical(the other bean) = " + committed.isIdentical(rolledBack));
            System.out.println("getHandle: " + committed.getHandle().getClass().getName());
            try {
                committed.getPrimaryKey();
            } catch (Exception e) {
                // a session object has no primary key; this stub passes the ORB's exception on as it is
                System.out.println("getPrimaryKey: " + e.getClass().getName());
            }
            committed.remove();
            rolledBack.remove();
            System.out.println("both beans removed");
        } finally {
            orb.destroy();
            container.stop();
        }
    }
}
