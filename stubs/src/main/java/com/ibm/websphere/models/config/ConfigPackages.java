/*
 * Stand-in for the application server's configuration model packages: the process,
 * threadpoolmanager and orb packages of server.xml, built at run time as EMF packages with only
 * the classes and features the console reads. Their factories create the stand-in model classes,
 * so a server.xml of the configuration repository loads into them and saves back as XMI.
 */
package com.ibm.websphere.models.config;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.ibm.websphere.models.config.orb.ObjectRequestBroker;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.process.ThreadPool;
import com.ibm.websphere.models.config.threadpoolmanager.ThreadPoolManager;

public final class ConfigPackages {

    private static final String SCHEMAS = "http://www.ibm.com/websphere/appserver/schemas/5.0/";

    private static final EPackage PROCESS = createPackage("process");
    private static final EPackage THREADPOOLMANAGER = createPackage("threadpoolmanager");
    private static final EPackage ORB = createPackage("orb");

    static {
        EClass threadPool = createClass(PROCESS, "ThreadPool");
        addAttribute(threadPool, "name");
        EClass server = createClass(PROCESS, "Server");
        addAttribute(server, "name");
        addContainment(server, "services", EcorePackage.Literals.EOBJECT);
        EClass manager = createClass(THREADPOOLMANAGER, "ThreadPoolManager");
        addContainment(manager, "threadPools", threadPool);
        createClass(ORB, "ObjectRequestBroker");
    }

    private ConfigPackages() {
    }

    /** Registers the packages under their namespace URIs. */
    public static void registerIn(EPackage.Registry registry) {
        for (EPackage ePackage : new EPackage[] {PROCESS, THREADPOOLMANAGER, ORB}) {
            registry.put(ePackage.getNsURI(), ePackage);
        }
    }

    private static EPackage createPackage(String name) {
        EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
        ePackage.setName(name);
        ePackage.setNsPrefix(name);
        ePackage.setNsURI(SCHEMAS + name + ".xmi");
        ePackage.setEFactoryInstance(new ModelFactory());
        return ePackage;
    }

    private static EClass createClass(EPackage ePackage, String name) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        ePackage.getEClassifiers().add(eClass);
        return eClass;
    }

    private static void addAttribute(EClass eClass, String name) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(EcorePackage.Literals.ESTRING);
        eClass.getEStructuralFeatures().add(attribute);
    }

    private static void addContainment(EClass eClass, String name, EClass type) {
        EReference reference = EcoreFactory.eINSTANCE.createEReference();
        reference.setName(name);
        reference.setEType(type);
        reference.setContainment(true);
        reference.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
        eClass.getEStructuralFeatures().add(reference);
    }

    /** Creates the stand-in class of each model class. */
    private static final class ModelFactory extends EFactoryImpl {

        public EObject create(EClass eClass) {
            switch (eClass.getName()) {
                case "Server":
                    return new Server(eClass);
                case "ThreadPool":
                    return new ThreadPool(eClass);
                case "ThreadPoolManager":
                    return new ThreadPoolManager(eClass);
                case "ObjectRequestBroker":
                    return new ObjectRequestBroker(eClass);
                default:
                    throw new IllegalArgumentException("No class " + eClass.getName());
            }
        }
    }
}
