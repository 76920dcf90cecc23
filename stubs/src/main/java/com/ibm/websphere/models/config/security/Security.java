/*
 * Stand-in for the application server's configuration model object of the security document's
 * root (security.xml); see SecurityPackage.
 */
package com.ibm.websphere.models.config.security;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class Security extends DynamicEObjectImpl {

    public Security() {
        super(SecurityPackage.SECURITY);
    }

    /** The custom properties of the security configuration. */
    public EList getProperties() {
        return (EList) eGet(eClass().getEStructuralFeature("properties"));
    }
}
