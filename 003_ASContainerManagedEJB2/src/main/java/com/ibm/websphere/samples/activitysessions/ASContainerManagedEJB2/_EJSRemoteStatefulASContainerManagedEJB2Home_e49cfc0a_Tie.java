/*
 * Server-side CORBA tie for the stateful bean's home interface. The ORB hands each incoming
 * request to _invoke, which picks a handler by operation name. Each handler reads its arguments
 * from the request stream, calls the home object held in target, and writes either a normal reply
 * or an exception reply carrying a repository id and the exception value. setTarget must run
 * before any request arrives, and _set_delegate keeps the orb field in step with the delegate so
 * that deactivate knows whether there is anything to disconnect.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Home implementation that every handler calls; it stays null until setTarget, and a request
     * before then ends in a NullPointerException that _invoke wraps as UnknownException.
     */
    private EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a target = null;
    /**
     * Non-null only while a delegate is installed, so it doubles as the "connected" flag that
     * deactivate checks.
     */
    private ORB orb = null;

    public _EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a_Tie()
    {
                                    }

    public void deactivate()
    {
                                                                        // A tie with no ORB is left alone; clearing the
                                                                        // delegate afterwards also resets orb to null
                                                                        // through _set_delegate, so a second deactivate does
                                                                        // nothing.
                                                                        if(orb != null)
        {
                                    orb.disconnect(this);
            _set_delegate(null);
        }
                                        }

    public ORB orb()
    {
                                                    // Read from the current delegate rather than the
                                                    // cached field.
                                                    return _orb();
    }

    public void orb(ORB orb1)
    {
                            // Registers this tie with the given ORB; the orb field changes only
                            // when a delegate is later passed to _set_delegate.
                            orb1.connect(this);
    }

    public void setTarget(Remote remote)
    {
                                                    // Any Remote that is not the generated home class
                                                    // fails here with ClassCastException.
                                                    target = (EJSRemoteStatefulASContainerManagedEJB2Home_e49cfc0a)remote;
    }

    public Remote getTarget()
    {
                                                    return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
                                                    return this;
    }

    public void _set_delegate(Delegate delegate)
    {
                                        // The superclass must store the delegate first, because
                                        // _orb() reads the ORB from that delegate.
                                        super._set_delegate(delegate);
        if(delegate != null)
                        orb = _orb();
        else
            orb = null;
    }

    /**
     * Operations are matched by name length first and then by exact name; for example
     * "remove__java_lang_Object" has 24 characters, so it reaches case 24, fails the Handle
     * comparison and matches the second test. An unknown name, or an unknown length, raises
     * BAD_OPERATION.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The CORBA 2.3 stream type is needed for the abstract-interface and value reads done
            // by the handlers.
            InputStream corbainputstream = (InputStream)inputstream;
            // Dispatch on the operation name length first, then on the exact name
            switch(s.length())
            {
            case 16: // '\020'
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 15: // '\017'
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 6: // '\006'
                if(s.equals("create"))
                    return create(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            // Both overloads of remove share the 24-character length because their names carry the
            // parameter type, so one case has to test both.
            case 24: // '\030'
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(corbainputstream, responsehandler);

                        if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            default:
                         throw new BAD_OPERATION();
            }
        }
                catch(SystemException systemexception)
        {
                                    // CORBA system exceptions, including BAD_OPERATION from the
                                    // dispatch above, reach the ORB unchanged; any other
                                    // throwable, such as NoClassDefFoundError from loadClass, is
                                    // wrapped.
                                    throw systemexception;
        }
                catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
                        }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        // Written as an abstract object, so the stream decides whether the handle goes as a value
        // or a reference.
        Util.writeAbstractObject(outputstream, (Object)homehandle);
        return outputstream;
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The class is resolved on the first call and stored in the static field, so later calls
        // skip the lookup.
        corbaoutputstream.write_value((Serializable)ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return corbaoutputstream;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                                        // The handle argument is unmarshalled as an abstract
                                        // interface of type Handle before the home is called.
                                        Handle handle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
                catch(RemoveException removeexception)
        {
                                    // The repository id string is written ahead of the exception
                                    // value, so the client can tell which exception to rebuild.
                                    String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return corbaoutputstream;
        }
                        // remove returns nothing, so a successful call answers with an empty
                        // reply.
                        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        try
        {
            ASContainerManagedEJB2 ascontainermanagedejb2 = target.create();
            OutputStream outputstream1 = responsehandler.createReply();
            // The new bean comes back as a remote object reference rather than by value.
            Util.writeRemoteObject(outputstream1, ascontainermanagedejb2);
            return outputstream1;
        }
                catch(CreateException createexception)
        {
                                    String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(createexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return corbaoutputstream;
        }
                        }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                                        // The primary key arrives as a CORBA any, because its type
                                        // is only known as Object.
                                        Object obj = Util.readAny(inputstream);
        try
        {
            target.remove(obj);
        }
                catch(RemoveException removeexception)
        {
                                    String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return corbaoutputstream;
        }
                        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    public String[] _ids()
    {
        // A copy is returned so that callers cannot alter the shared static array.
        return (String[])_type_ids.clone();
    }

    // Resolves a class by name for the lazily cached class fields below
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error, which _invoke turns into UnknownException for the
            // client.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    /**
     * Repository ids this tie reports through _ids; the first one names the home interface itself.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2Home:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Cached marshalling classes, each null until its first use by a handler.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

}
