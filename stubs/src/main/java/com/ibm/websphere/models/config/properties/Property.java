/*
 * Stand-in for the application server's configuration model object of a custom property (name
 * and value); see com.ibm.websphere.models.config.security.SecurityPackage.
 */
package com.ibm.websphere.models.config.properties;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import com.ibm.websphere.models.config.security.SecurityPackage;

public class Property extends DynamicEObjectImpl {

    public Property() {
        super(SecurityPackage.PROPERTY);
    }

    public String getName() {
        return (String) eGet(eClass().getEStructuralFeature("name"));
    }

    public String getValue() {
        return (String) eGet(eClass().getEStructuralFeature("value"));
    }
}
