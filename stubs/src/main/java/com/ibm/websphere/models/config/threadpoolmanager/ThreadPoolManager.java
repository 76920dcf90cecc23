/*
 * Stand-in for the application server's configuration model: the service holding a server's
 * thread pools (see ConfigPackages).
 */
package com.ibm.websphere.models.config.threadpoolmanager;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ThreadPoolManager extends DynamicEObjectImpl {

    public ThreadPoolManager(EClass eClass) {
        super(eClass);
    }

    public EList getThreadPools() {
        return (EList) eGet(eClass().getEStructuralFeature("threadPools"));
    }
}
