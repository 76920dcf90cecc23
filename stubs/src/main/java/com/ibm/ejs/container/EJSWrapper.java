/*
 * Stand-in for the EJB container's base class of its generated remote wrappers (EJSRemote...):
 * a wrapper stands for one session bean instance, or for a session bean's home, exported to the
 * ORB. It serves the EJBObject operations and, for a home, the EJBHome ones; the generated
 * subclass adds the bean's own methods or the home's create.
 */
package com.ibm.ejs.container;

import com.ibm.websphere.csi.CSIServant;
import com.ibm.websphere.csi.TransactionalObject;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public abstract class EJSWrapper implements EJBObject, CSIServant, TransactionalObject {

    /** The home wrapper that created this one; a home is its own. */
    private EJSWrapper home = this;

    /**
     * Exports the wrapper of a bean this home has just created, so that it answers through its
     * tie, and returns it.
     */
    protected EJSWrapper export(EJSWrapper wrapper) throws RemoteException {
        wrapper.home = this;
        PortableRemoteObject.exportObject(wrapper);
        return wrapper;
    }

    public EJBHome getEJBHome() {
        return (EJBHome) home;
    }

    public Handle getHandle() throws RemoteException {
        return new RemoteHandle(PortableRemoteObject.toStub(this));
    }

    /**
     * Session objects have no primary key.
     */
    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("A session object has no primary key");
    }

    /**
     * Removes the bean: its wrapper leaves the ORB, so later calls find no object.
     */
    public void remove() throws RemoteException, RemoveException {
        // This stub only unexports the wrapper and never reaches a bean instance; under the EJB
        // specification a container removing a stateful session object also runs the bean's
        // removal callback (ejbRemove or PreDestroy).
        PortableRemoteObject.unexportObject(this);
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        return other != null
                && ((org.omg.CORBA.Object) PortableRemoteObject.toStub(this))._is_equivalent((org.omg.CORBA.Object) other);
    }

    // The EJBHome operations, served when the subclass is a home.

    public EJBMetaData getEJBMetaData() throws RemoteException {
        Class homeClass = null;
        Class[] interfaces = getClass().getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            if (EJBHome.class.isAssignableFrom(interfaces[i])) {
                homeClass = interfaces[i];
            }
        }
        try {
            return new MetaData(PortableRemoteObject.toStub(this), homeClass, homeClass.getMethod("create").getReturnType(),
                    getClass().getSimpleName().startsWith("EJSRemoteStateless"));
        } catch (NoSuchMethodException e) {
            throw new RemoteException("The home has no create method", e);
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return new RemoteHandle(PortableRemoteObject.toStub(this));
    }

    /**
     * Removes the session object the handle refers to.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    /**
     * Session beans have no primary key to remove them by.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("A session bean cannot be removed by primary key");
    }

    /**
     * A handle to a session object or a home, holding its remote reference.
     */
    static class RemoteHandle implements Handle, HomeHandle {

        private final Remote ref;

        RemoteHandle(Remote ref) {
            this.ref = ref;
        }

        public EJBObject getEJBObject() {
            return (EJBObject) PortableRemoteObject.narrow(ref, EJBObject.class);
        }

        public EJBHome getEJBHome() {
            return (EJBHome) PortableRemoteObject.narrow(ref, EJBHome.class);
        }
    }

    /**
     * Describes a session bean's home; sent by value.
     */
    static class MetaData implements EJBMetaData, Serializable {

        private final Remote home;
        private final Class homeClass;
        private final Class remoteClass;
        private final boolean stateless;

        MetaData(Remote home, Class homeClass, Class remoteClass, boolean stateless) {
            this.home = home;
            this.homeClass = homeClass;
            this.remoteClass = remoteClass;
            this.stateless = stateless;
        }

        public EJBHome getEJBHome() {
            return (EJBHome) PortableRemoteObject.narrow(home, homeClass);
        }

        public Class getHomeInterfaceClass() {
            return homeClass;
        }

        public Class getRemoteInterfaceClass() {
            return remoteClass;
        }

        public Class getPrimaryKeyClass() {
            throw new EJBException("A session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return stateless;
        }
    }
}
