/*
 * Stand-in for the application server's configuration model object TrustManager of the security
 * document (security.xml); see com.ibm.websphere.models.config.security.SecurityPackage.
 */
package com.ibm.websphere.models.config.ipc.ssl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import com.ibm.websphere.models.config.security.SecurityPackage;

public class TrustManager extends DynamicEObjectImpl {

    public TrustManager() {
        super(SecurityPackage.TRUST_MANAGER);
    }

    public String getName() {
        return (String) eGet(eClass().getEStructuralFeature("name"));
    }
}
