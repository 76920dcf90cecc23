package com.ibm.websphere.samples.webservices.stock;

import com.ibm.ejs.container.EJSContainer;
import com.sun.corba.ee.spi.presentation.rmi.StubAdapter;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;

/**
 * Starts the sample: deploys the stock quote home into the container's ORB, where the ORB's own
 * tie serves it, then a client with an ORB of its own takes its reference through the home's stub
 * and calls every method of it, printing the results. Setting: system property orb.port, the
 * container's port (0, the default, takes a free one).
 */
public class StockQuoteExample {

    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer(Integer.getInteger("orb.port", 0).intValue());
        ORB orb = EJSContainer.initORB(0);
        try {
            String ref = container.deploy(new EJSRemoteStatelessStockQuoteHome());
            StockQuoteHome home = homeStub(orb.string_to_object(ref));
            System.out.println("home reference: " + home.getClass().getName());

            EJBMetaData metaData = home.getEJBMetaData();
            System.out.println("getEJBMetaData: home of " + metaData.getRemoteInterfaceClass().getName()
                    + ", stateless: " + metaData.isStatelessSession());
            System.out.println("getHomeHandle: same home: "
                    + ((org.omg.CORBA.Object) home)._is_equivalent((org.omg.CORBA.Object) home.getHomeHandle().getEJBHome()));

            StockQuote quote = home.create();
            System.out.println("create: " + quote.getEJBHome().getClass().getName() + " made a quote bean");
            try {
                home.remove("IBM");
            } catch (RemoveException e) {
                System.out.println("remove(\"IBM\"): " + e.getMessage());
            }
            home.remove(quote.getHandle());
            try {
                quote.getHandle();
            } catch (RemoteException e) {
                System.out.println("remove(handle): the bean is gone: " + e.getClass().getName());
            }
        } finally {
            orb.destroy();
            container.stop();
        }
    }

    /**
     * Returns the home's stub for its reference. A client that knows the home only by its
     * interface gets it from narrow; here the container's wrapper class is known too, and the ORB
     * hands out its own stub for that, so the home's stub is bound to the reference.
     */
    static StockQuoteHome homeStub(org.omg.CORBA.Object ref) {
        _StockQuoteHome_Stub stub = new _StockQuoteHome_Stub();
        stub._set_delegate(StubAdapter.getDelegate(ref));
        return stub;
    }
}
