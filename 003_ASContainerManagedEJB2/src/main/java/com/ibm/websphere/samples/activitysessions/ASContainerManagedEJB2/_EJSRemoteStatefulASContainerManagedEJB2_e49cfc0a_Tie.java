/*
 * Server-side CORBA tie for the stateful bean's remote object. _invoke routes each request by
 * operation name to a handler that reads its arguments, calls target and writes the reply. The
 * standard EJBObject operations (home, handle, primary key, remove, isIdentical) go through target
 * cast to EJSWrapper. The bean's own operations (open, performUpdates, endLTC, checkValues) call
 * the generated type directly, and any Exception they throw is sent back as a java.lang.Exception
 * value. Connection state follows the same delegate and orb rules as the home tie.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Bean wrapper that every handler calls; it is null until setTarget, and the EJSWrapper casts
     * below also require it to be an EJSWrapper instance.
     */
    private EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a target = null;
    /**
     * Set and cleared only by _set_delegate; while it is null, deactivate has nothing to
     * disconnect.
     */
    private ORB orb = null;

    public _EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a_Tie()
    {
                                    }

    public void deactivate()
    {
                                                                        // Disconnecting and then dropping the delegate
                                                                        // leaves orb null, so repeated calls do nothing.
                                                                        if(orb != null)
        {
                                    orb.disconnect(this);
            _set_delegate(null);
        }
                                        }

    public ORB orb()
    {
                                                    // Taken from the live delegate, not from the cached
                                                    // field.
                                                    return _orb();
    }

    public void orb(ORB orb1)
    {
                            // Registers this tie with the supplied ORB.
                            orb1.connect(this);
    }

    public void setTarget(Remote remote)
    {
                                                    // Passing any other Remote type fails immediately
                                                    // with ClassCastException.
                                                    target = (EJSRemoteStatefulASContainerManagedEJB2_e49cfc0a)remote;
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
                                        // The delegate is stored before _orb() is read, because
                                        // _orb() depends on it.
                                        super._set_delegate(delegate);
        if(delegate != null)
                        orb = _orb();
        else
            orb = null;
    }

    /**
     * Routing compares the name length first and then the exact name; for example "endLTC" has 6
     * characters, so it reaches case 6, fails the "remove" test and matches the second one. Names
     * that are not listed raise BAD_OPERATION.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The cast gives access to the CORBA 2.3 read_Object and value operations used by the
            // handlers.
            InputStream corbainputstream = (InputStream)inputstream;
            // Dispatch on the operation name length first, then on the exact name
            switch(s.length())
            {
            // Three operations have 11-character names, so this case tries each one in turn.
            case 11: // '\013'
                if(s.equals("checkValues"))
                    return checkValues(corbainputstream, responsehandler);

                        if(s.equals("_get_handle"))
                    return _get_handle(corbainputstream, responsehandler);

                        if(s.equals("isIdentical"))
                    return isIdentical(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 15: // '\017'
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 4: // '\004'
                if(s.equals("open"))
                    return open(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 12: // '\f'
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 6: // '\006'
                if(s.equals("remove"))
                    return remove(corbainputstream, responsehandler);

                        if(s.equals("endLTC"))
                    return endLTC(corbainputstream, responsehandler);

                        else
                        {
                                            throw new BAD_OPERATION();
                        }

            case 14: // '\016'
                if(s.equals("performUpdates"))
                    return performUpdates(corbainputstream, responsehandler);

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
                                    // System exceptions pass through unchanged; every other
                                    // throwable reaching this point, such as a ClassCastException
                                    // from the EJSWrapper cast, becomes UnknownException.
                                    throw systemexception;
        }
                catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
                        }

    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        // The home comes back as a remote reference, obtained through the
                        // container wrapper rather than the bean-specific type.
                        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle is written as an abstract object, so the stream chooses value or reference
        // form.
        Util.writeAbstractObject(outputstream, (Object)handle);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        // The primary key has no fixed type, so it is sent as a CORBA any.
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    private OutputStream open(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        try
        {
            target.open();
        }
                catch(Exception exception)
        {
                                    // Because the catch is for Exception, runtime exceptions from
                                    // open are also returned as this exception reply instead of
                                    // becoming UnknownException.
                                    String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(exception, exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception")));
            return corbaoutputstream;
        }
                        // open returns nothing, so success produces an empty reply.
                        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        try
        {
            ((EJSWrapper)target).remove();
        }
                catch(RemoveException removeexception)
        {
                                    // A RemoveException is answered with its repository id
                                    // followed by the exception value.
                                    String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return corbaoutputstream;
        }
                        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                                        // The argument is read as an object reference typed
                                        // EJBObject, with the class resolved once and then cached.
                                        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        // The identity result is the only content of the reply.
        outputstream.write_boolean(flag);
        return outputstream;
    }

    private OutputStream performUpdates(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        try
        {
            target.performUpdates();
        }
                catch(Exception exception)
        {
                                    // Any Exception from performUpdates, checked or runtime, is
                                    // returned as a java.lang.Exception value reply.
                                    String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(exception, exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception")));
            return corbaoutputstream;
        }
                        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream endLTC(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                        // The single boolean argument is read before the call, so a malformed
                        // stream fails before the bean is touched.
                        boolean flag = inputstream.read_boolean();
        try
        {
            target.endLTC(flag);
        }
                catch(Exception exception)
        {
                                    String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(exception, exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception")));
            return corbaoutputstream;
        }
                        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream checkValues(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
                                        // The arguments are read in the order the client wrote
                                        // them; a call of checkValues(true, false) gives flag true
                                        // and flag1 false.
                                        boolean flag = inputstream.read_boolean();
        boolean flag1 = inputstream.read_boolean();
        boolean flag2;
        try
        {
            // If the bean throws, the exception reply below is returned and flag2 is never used.
            flag2 = target.checkValues(flag, flag1);
        }
                catch(Exception exception)
        {
                                    String s = "IDL:java/lang/Ex:1.0";
            org.omg.CORBA_2_3.portable.OutputStream corbaoutputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            corbaoutputstream.write_string(s);
            corbaoutputstream.write_value(exception, exceptionClass != null ? exceptionClass : (exceptionClass = loadClass("java.lang.Exception")));
            return corbaoutputstream;
        }
        // The boolean result is written only after the call succeeds.
        OutputStream outputstream1 = responsehandler.createReply();
        outputstream1.write_boolean(flag2);
        return outputstream1;
                        }

    public String[] _ids()
    {
        // A copy keeps the shared static id array from being changed by callers.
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
            // A missing class becomes NoClassDefFoundError, which _invoke reports as
            // UnknownException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    /**
     * Repository ids this tie reports through _ids, starting with the bean's own remote interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Lazily filled class caches used by the handlers; each is null until first needed.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class exceptionClass;

}
