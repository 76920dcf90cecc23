/*
 * Looks up two names, one that addresses.properties files and one that it does not. It goes
 * through the service stub built by AddressBookExample.serviceStub, so it tests that helper and
 * the bean's parsing together.
 */
package com.ibm.websphere.samples.webservices.addr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ejs.container.EJSContainer;

import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

/**
 * Looks names up through the AddressBook stub, from a client ORB to the container's ORB on
 * loopback.
 */
class AddressBookTest {

    @Test
    void findsTheAddressFiledUnderANameAndNoneForAnUnknownOne() throws Exception {
        EJSContainer container = new EJSContainer(0);
        ORB client = EJSContainer.initORB(0);
        try {
            String ref = container.deploy(new EJSRemoteStatelesscom_ibm_websphere_samples_webserHome_0cbb5cec());
            AddressBookHomeJ2W home = (AddressBookHomeJ2W) PortableRemoteObject.narrow(client.string_to_object(ref),
                    AddressBookHomeJ2W.class);
            AddressBook book = AddressBookExample.serviceStub(home.create());
            // Confirms that the helper returns the service's own stub class.
            assertInstanceOf(_AddressBook_Stub.class, book);
            // The expected text is the entry's four fields, joined as Address.toString joins them.
            assertEquals("450 Main Avenue, Portland, OR 97205", book.getAddressFromName("John Smith").toString());
            // An unknown name comes back as null, not as an exception.
            assertNull(book.getAddressFromName("Nobody Known"));
        } finally {
            client.destroy();
            container.stop();
        }
    }
}
