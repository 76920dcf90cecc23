/*
 * Stand-in for the application server's configuration model: the server, root of server.xml,
 * with the services it runs (see ConfigPackages).
 */
package com.ibm.websphere.models.config.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class Server extends DynamicEObjectImpl {

    public Server(EClass eClass) {
        super(eClass);
    }

    /** The services of the server, such as its thread pool manager and object request broker. */
    public EList getServices() {
        return (EList) eGet(eClass().getEStructuralFeature("services"));
    }
}
