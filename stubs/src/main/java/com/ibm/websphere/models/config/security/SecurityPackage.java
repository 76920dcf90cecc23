/*
 * Stand-in for the application server's security configuration model package: the classes of
 * the security document (security.xml) built as one EMF package and registered under its
 * namespace URI, so that the configuration workspace's resources load the document into these
 * classes. Each object keeps its features dynamically. The root Security (attributes enabled,
 * secureApps, enforceJava2Security, activeUserRegistry, ...) holds properties (Property), repertoire
 * (SSL configurations, SSLConfig), keyStores, keySets, keySetGroups, trustManagers, keyManagers,
 * userRegistries, repositories (of the federated realm), wsCertificateExpirationMonitor,
 * jaasEntries (a login configuration's module order) and dynamicSSLConfigSelections. A list
 * attribute (selectedCiphers, emailValues, ...) holds its values separated by spaces.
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
        KEY_SET = named("KeySet", "name", "aliasPrefix", "keyStoreName", "isKeyPair");
        TRUST_MANAGER = named("TrustManager", "name", "selectedImplementation", "provider", "algorithm", "className");
        SECURITY = named("Security", "enabled", "secureApps", "enforceJava2Security", "issuePermissionWarning",
                "enforceJCASecurity", "useDomainQualifiedUserNames", "activeProtocol", "activeUserRegistry");
        SECURITY.getEStructuralFeatures().add(many("properties", PROPERTY));
        SECURITY.getEStructuralFeatures().add(many("repertoire", named("SSLConfig", "alias", "type", "keyStoreName",
                "provider", "selectedProvider", "providerList", "securityLevel", "selectedTrustManagers", "selectedCiphers")));
        SECURITY.getEStructuralFeatures().add(many("keyStores", named("KeyStore", "name", "location", "password", "type",
                "managed", "hostList", "hardwareCrypto")));
        SECURITY.getEStructuralFeatures().add(many("keySets", KEY_SET));
        SECURITY.getEStructuralFeatures().add(many("keySetGroups", named("KeySetGroup", "name", "autoGenerate",
                "selectedKeySets", "hour", "minute", "clock", "schedule", "dayOfWeek", "weeks", "days")));
        SECURITY.getEStructuralFeatures().add(many("trustManagers", TRUST_MANAGER));
        SECURITY.getEStructuralFeatures().add(many("keyManagers", named("KeyManager", "name", "selectedImplementation",
                "provider", "algorithm", "className")));
        SECURITY.getEStructuralFeatures().add(many("userRegistries", named("UserRegistry", "type", "adminId", "ldapType",
                "host", "port", "baseDN", "bindDN", "customRegistryClassName", "ignoreCase")));
        SECURITY.getEStructuralFeatures().add(many("repositories", named("Repository", "id", "baseEntry", "dirType",
                "host", "port", "bindDN", "sslConfig")));
        SECURITY.getEStructuralFeatures().add(many("wsCertificateExpirationMonitor", named("CertExpMonitor", "enabled",
                "smtpServer", "emailValues", "hour", "minute", "clock", "schedule", "dayOfWeek", "weeks", "days")));
        SECURITY.getEStructuralFeatures().add(many("jaasEntries", named("JAASConfigurationEntry", "alias", "orderList")));
        SECURITY.getEStructuralFeatures().add(many("dynamicSSLConfigSelections", named("DynamicSSLConfigSelection",
                "name", "selectionInfoValues")));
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
            // Every attribute here is typed as a string, so eGet returns the XML text unchanged
            // (for example "true" for enabled), whereas the real generated model types such
            // attributes, enabled among them, as booleans.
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
