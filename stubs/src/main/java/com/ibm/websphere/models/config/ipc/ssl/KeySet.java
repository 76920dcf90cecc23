/*
 * Stand-in for the application server's configuration model object KeySet of the security
 * document (security.xml); see com.ibm.websphere.models.config.security.SecurityPackage.
 */
package com.ibm.websphere.models.config.ipc.ssl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import com.ibm.websphere.models.config.security.SecurityPackage;

public class KeySet extends DynamicEObjectImpl {

    public KeySet() {
        super(SecurityPackage.KEY_SET);
    }

    public String getName() {
        return (String) eGet(eClass().getEStructuralFeature("name"));
    }
}
