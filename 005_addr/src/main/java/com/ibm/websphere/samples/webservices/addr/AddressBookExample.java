/*
 * Takes each command-line argument as one name to look up; with no arguments, only the class of
 * the reference is printed. The finally block releases both ORBs.
 */
package com.ibm.websphere.samples.webservices.addr;

import com.ibm.ejs.container.EJSContainer;
import com.sun.corba.ee.spi.presentation.rmi.StubAdapter;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Starts the sample: deploys the address book's home into the container's ORB, then a client with
 * an ORB of its own creates the bean through the home, takes its reference through the AddressBook
 * service's stub and looks up the names given as arguments, printing each address. Setting: system property orb.port, the container's port (0, the
 * default, takes a free one).
 */
public class AddressBookExample {

    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer(Integer.getInteger("orb.port", 0).intValue());
        ORB orb = EJSContainer.initORB(0);
        try {
            String home = container.deploy(new EJSRemoteStatelesscom_ibm_websphere_samples_webserHome_0cbb5cec());
            AddressBookHomeJ2W bookHome = (AddressBookHomeJ2W) PortableRemoteObject.narrow(orb.string_to_object(home),
                    AddressBookHomeJ2W.class);
            AddressBook book = serviceStub(bookHome.create());
            // Shows which class the lookups go through, which is the service's stub.
            System.out.println("service reference: " + book.getClass().getName());
            for (int i = 0; i < args.length; i++) {
                // An unknown name prints as null, because the bean returns null for it.
                System.out.println(args[i] + ": " + book.getAddressFromName(args[i]));
            }
        } finally {
            orb.destroy();
            container.stop();
        }
    }

    /**
     * Returns the AddressBook service's stub for the bean's reference. A client that knows the
     * bean only as the service gets it from narrow; here, where the bean's own interface is known
     * too, the ORB hands out its stub for that, so the service's stub is bound to the reference.
     */
    static AddressBook serviceStub(AddressBook_RI bean) {
        _AddressBook_Stub stub = new _AddressBook_Stub();
        // Takes the ORB delegate behind the bean's reference and gives it to the new stub. Calls
        // on the stub then reach the same remote bean through the AddressBook interface.
        stub._set_delegate(StubAdapter.getDelegate(bean));
        return stub;
    }
}
