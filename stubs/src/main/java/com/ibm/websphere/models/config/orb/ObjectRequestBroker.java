/*
 * Stand-in for the application server's configuration model: a server's object request broker
 * service (see ConfigPackages).
 */
package com.ibm.websphere.models.config.orb;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ObjectRequestBroker extends DynamicEObjectImpl {

    public ObjectRequestBroker(EClass eClass) {
        super(eClass);
    }
}
