/*
 * Stand-in for the EJB container's remote side: runs an ORB that listens on loopback and deploys
 * homes into it. Like the container, it has the ORB use the stub or tie generated for a type where
 * the program ships one, and the ORB's own (dynamic proxy stub, reflective tie) where it ships
 * none. The ORB keeps that choice for the whole process, so it holds for client ORBs in it too.
 */
package com.ibm.ejs.container;

import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POAHelper;

public class EJSContainer {

    static {
        PresentationManagerImpl manager = (PresentationManagerImpl) com.sun.corba.ee.spi.orb.ORB.getPresentationManager();
        GeneratedFirst factory = new GeneratedFirst(manager.getStaticStubFactoryFactory(),
                new StubFactoryFactoryProxyImpl());
        manager.setStaticStubFactoryFactory(factory);
        manager.setDynamicStubFactoryFactory(factory);
    }

    private final ORB orb;

    /**
     * Starts the container's ORB on loopback at the given port; 0 takes a free one. Its root POA,
     * where the ORB's own ties are served, takes requests from the start.
     */
    public EJSContainer(int port) throws UserException {
        orb = initORB(port);
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
    }

    /**
     * Returns a new ORB that listens on loopback only, at the given port (0 takes a free one).
     * Clients take theirs from here too. Its connections are read by the ORB's selector rather
     * than by worker threads in timed blocking reads, so that the ORB closes at once.
     */
    public static ORB initORB(int port) {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
        props.setProperty("com.sun.corba.ee.transport.ORBOptimizedReadAlwaysEnterBlockingRead", "false");
        return ORB.init(new String[0], props);
    }

    /**
     * Exports a home through its tie and returns its stringified object reference.
     */
    public String deploy(EJSWrapper home) throws RemoteException {
        PortableRemoteObject.exportObject(home);
        Tie tie = Util.getTie(home);
        tie.orb(orb);
        return orb.object_to_string(tie.thisObject());
    }

    public void stop() {
        orb.shutdown(true);
        orb.destroy();
    }

    /**
     * Makes the generated stub or tie of a type where one is found, else the ORB's own.
     */
    static class GeneratedFirst implements PresentationManager.StubFactoryFactory {

        private final PresentationManager.StubFactoryFactory generated;
        private final PresentationManager.StubFactoryFactory dynamic;

        GeneratedFirst(PresentationManager.StubFactoryFactory generated, PresentationManager.StubFactoryFactory dynamic) {
            this.generated = generated;
            this.dynamic = dynamic;
        }

        public String getStubName(String className) {
            return generated.getStubName(className);
        }

        public PresentationManager.StubFactory createStubFactory(String className, boolean isIDLStub,
                String remoteCodeBase, Class<?> expectedClass, ClassLoader classLoader) {
            try {
                return generated.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
            } catch (BAD_OPERATION noStubClass) {
                return dynamic.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
            }
        }

        public Tie getTie(Class<?> cls) {
            Tie tie = generated.getTie(cls);
            return tie != null ? tie : dynamic.getTie(cls);
        }

        public boolean createsDynamicStubs() {
            return dynamic.createsDynamicStubs();
        }
    }
}
