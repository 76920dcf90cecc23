/*
 * Stand-in for the application server's security configuration model package: the classes of
 * the security document (security.xml) - Security, KeySet, TrustManager and Property - built as
 * one EMF package and registered under its namespace URI, so that the configuration workspace's
 * resources load the document into these classes. Each object keeps its features dynamically.
 */
package com.ibm.websphere.models.config.security;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.ibm.websphere.models.config.ipc.ssl.KeySet;
import com.ibm.websphere.models.config.ipc.ssl.TrustManager;
import com.ibm.websphere.models.config.properties.Property;

public final class SecurityPackage {

    /** The namespace URI of the security document's root element. */
    public static final String NS_URI = "http://cynovik/config/security.xmi";

    public static final EPackage PACKAGE;
    public static final EClass SECURITY;
    public static final EClass KEY_SET;
    public static final EClass TRUST_MANAGER;
    public static final EClass PROPERTY;

    static {
        EcoreFactory ecore = EcoreFactory.eINSTANCE;
        PACKAGE = ecore.createEPackage();
        PACKAGE.setName("security");
        PACKAGE.setNsPrefix("security");
        PACKAGE.setNsURI(NS_URI);
        PROPERTY = named("Property", "name", "value");
        KEY_SET = named("KeySet", "name");
        TRUST_MANAGER = named("TrustManager", "name");
        SECURITY = ecore.createEClass();
        SECURITY.setName("Security");
        SECURITY.getEStructuralFeatures().add(many("properties", PROPERTY));
        SECURITY.getEStructuralFeatures().add(many("keySets", KEY_SET));
        SECURITY.getEStructuralFeatures().add(many("trustManagers", TRUST_MANAGER));
        PACKAGE.getEClassifiers().add(SECURITY);
        PACKAGE.setEFactoryInstance(new EFactoryImpl() {
            public EObject create(EClass type) {
                if (type == SECURITY) {
                    return new Security();
                } else if (type == KEY_SET) {
                    return new KeySet();
                } else if (type == TRUST_MANAGER) {
                    return new TrustManager();
                } else if (type == PROPERTY) {
                    return new Property();
                }
                return super.create(type);
            }
        });
        EPackage.Registry.INSTANCE.put(NS_URI, PACKAGE);
    }

    private SecurityPackage() {
    }

    /** Registers the package; the document's classes do this when first used. */
    public static void init() {
    }

    private static EClass named(String name, String... attributes) {
        EClass type = EcoreFactory.eINSTANCE.createEClass();
        type.setName(name);
        for (String attribute : attributes) {
            EAttribute feature = EcoreFactory.eINSTANCE.createEAttribute();
            feature.setName(attribute);
            feature.setEType(EcorePackage.Literals.ESTRING);
            type.getEStructuralFeatures().add(feature);
        }
        PACKAGE.getEClassifiers().add(type);
        return type;
    }

    private static EReference many(String name, EClass type) {
        EReference reference = EcoreFactory.eINSTANCE.createEReference();
        reference.setName(name);
        reference.setEType(type);
        reference.setContainment(true);
        reference.setUpperBound(-1);
        return reference;
    }
}
