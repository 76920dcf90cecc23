/*
 * Stand-in for the application server's configuration model: a named thread pool (see
 * ConfigPackages).
 */
package com.ibm.websphere.models.config.process;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ThreadPool extends DynamicEObjectImpl {

    public ThreadPool(EClass eClass) {
        super(eClass);
    }

    public String getName() {
        return (String) eGet(eClass().getEStructuralFeature("name"));
    }
}
