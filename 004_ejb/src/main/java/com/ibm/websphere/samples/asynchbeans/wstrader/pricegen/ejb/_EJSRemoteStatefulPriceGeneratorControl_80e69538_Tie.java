/*
 * Serves remote CORBA requests for a single PriceGeneratorControl bean object. _invoke selects a
 * handler from one character of the operation name. Each handler reads its arguments, calls the
 * target and writes either a normal reply or an exception reply made of a repository id string
 * followed by the exception value. The standard operations getEJBHome, getHandle, getPrimaryKey,
 * remove and isIdentical are called through an EJSWrapper cast. startPublishers and stopPublishers
 * are called on the target's own type. The orb field follows the delegate through _set_delegate,
 * and deactivate disconnects only while it is set.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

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

    /**
     * Server-side tie for a PriceGeneratorControl bean: it decodes requests, calls the target bean and
     * writes the replies. setTarget must run before the first request.
     */
    public class _EJSRemoteStatefulPriceGeneratorControl_80e69538_Tie extends ObjectImpl implements Tie 
    {
        /**
         * A request before setTarget meets a null target, and the resulting NullPointerException
         * is reported by _invoke as UnknownException.
         */
        private EJSRemoteStatefulPriceGeneratorControl_80e69538 target = null;
        /**
         * Non-null only while a delegate is set, which is what deactivate checks before
         * disconnecting.
         */
        private ORB orb = null;
    
        /**
         * Repository ids reported by _ids: the bean's remote interface first, then EJBObject and
         * two further ids.
         */
        private static final String[] _type_ids = {
            "RMI:com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb.PriceGeneratorControl:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000",
                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
        };
        
        public String[] _ids() {
            // A copy, so callers cannot change the shared static array.
            return (String[])_type_ids.clone();
        }
        
    /**
     * These Class fields are filled lazily by classForName on first use and shared by every
     * instance; a simultaneous first use only repeats the lookup.
     */
    static Class removeExceptionClass;
    
    static Class ejbObjectClass;
    
    private OutputStream _get_EJBHome (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            // The home goes back as a remote reference rather than a copy.
            EJBHome result = ((EJSWrapper)target).getEJBHome();
            OutputStream $out = reply.createReply();
            // Write Return Value
            Util.writeRemoteObject($out, result);
            return (OutputStream)$out;
    }
    
    static Class exceptionClass;
    
    private OutputStream _get_handle (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            Handle result = ((EJSWrapper)target).getHandle();
            OutputStream $out = reply.createReply();
            // Write Return Value
            Util.writeAbstractObject($out, result);
            return (OutputStream)$out;
    }
    
    private OutputStream _get_primaryKey (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            java.lang.Object result = ((EJSWrapper)target).getPrimaryKey();
            OutputStream $out = reply.createReply();
            // Write Return Value
            Util.writeAny($out, result);
            return (OutputStream)$out;
    }
    
    private OutputStream remove (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
        try {
            ((EJSWrapper)target).remove();
        } catch ( RemoveException ex) {
            // The client reads this id first to know that the value that follows is a
            // RemoveException.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            OutputStream $out;
            $out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return $out;
        }
            OutputStream $out;
            $out = reply.createReply();
            return (OutputStream)$out;
    }
    
    private OutputStream startPublishers (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            boolean result;
        try {
            result = target.startPublishers();
        } catch (  java.lang.Exception ex) {
            String id = "IDL:java/lang/Ex:1.0";
            OutputStream $out;
            $out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)ex, exceptionClass != null ? exceptionClass : (exceptionClass = classForName("java.lang.Exception")));
            return $out;
        }
            OutputStream $out;
            $out = reply.createReply();
            // Write Return Value
            $out.write_boolean(result);
            return (OutputStream)$out;
    }
    
    private OutputStream stopPublishers (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            boolean result;
        try {
            result = target.stopPublishers();
        } catch (  java.lang.Exception ex) {
            String id = "IDL:java/lang/Ex:1.0";
            OutputStream $out;
            $out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)ex, exceptionClass != null ? exceptionClass : (exceptionClass = classForName("java.lang.Exception")));
            return $out;
        }
            OutputStream $out;
            $out = reply.createReply();
            // Write Return Value
            $out.write_boolean(result);
            return (OutputStream)$out;
    }
    
    private OutputStream isIdentical (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            // The argument is read as an object reference with EJBObject as the expected type,
            // then compared by the wrapper.
            EJBObject ejbObject = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            boolean result;
            result = ((EJSWrapper)target).isIdentical(ejbObject);
            OutputStream $out;
            $out = reply.createReply();
            // Write Return Value
            $out.write_boolean(result);
            return (OutputStream)$out;
    }
    
        public _EJSRemoteStatefulPriceGeneratorControl_80e69538_Tie () {
        // Default Constructor
    }
    
        public void orb(ORB orb) {
        // connect gives the tie a delegate, and _set_delegate then stores the orb that deactivate
        // needs.
        orb.connect(this);
    }
    
        public ORB orb() {
        return _orb();
    }
    
        public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
        public void deactivate() {
        // Skips the disconnect when the tie was never connected or is already deactivated, so
        // repeated calls do nothing.
        if ( orb != null ) {
            orb.disconnect(this);
            // Clearing the delegate also resets orb to null.
            _set_delegate(null);
        }
    }
    
    public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream $in, ResponseHandler $rh)
         throws SystemException
    {
    try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) $in;
            // dispatch on the sixth character of the operation name
            switch ( method.charAt(5) ) {
            // Index 5 differs for every operation: "_get_EJBHome" gives 'E', "startPublishers"
            // 'P', "remove" 'e', "_get_handle" 'h', "isIdentical" 'n', "_get_primaryKey" 'p' and
            // "stopPublishers" 'u', so each case needs one equals check. A name under six
            // characters makes charAt throw, which ends as UnknownException rather than
            // BAD_OPERATION.
            case 'E':  // getEJBHome
                if ( method.equals("_get_EJBHome") ) {
                    return _get_EJBHome(in, $rh);
                }
            break;    // getEJBHome
            case 'P':  // startPublishers
                if ( method.equals("startPublishers") ) {
                    return startPublishers(in, $rh);
                }
            break;    // startPublishers
            case 'e':  // remove
                if ( method.equals("remove") ) {
                    return remove(in, $rh);
                }
            break;    // remove
            case 'h':  // getHandle
                if ( method.equals("_get_handle") ) {
                    return _get_handle(in, $rh);
                }
            break;    // getHandle
            case 'n':  // isIdentical
                if ( method.equals("isIdentical") ) {
                    return isIdentical(in, $rh);
                }
            break;    // isIdentical
            case 'p':  // getPrimaryKey
                if ( method.equals("_get_primaryKey") ) {
                    return _get_primaryKey(in, $rh);
                }
            break;    // getPrimaryKey
            case 'u':  // stopPublishers
                if ( method.equals("stopPublishers") ) {
                    return stopPublishers(in, $rh);
                }
            break;    // stopPublishers
            default:
            break;
            }
                // A name whose sixth character matches a case but whose spelling differs also ends
                // here.
                throw new BAD_OPERATION();
    }
    catch (SystemException ex) { 
            // System exceptions, BAD_OPERATION included, reach the ORB unchanged.
            throw ex; 
        }
        catch (java.lang.Throwable ex) { 
            // Anything else, such as an error from the target or a failed class lookup, is wrapped
            // as UnknownException.
            throw new UnknownException(ex); 
        }
    }
    
        public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // Keeps orb in step with the delegate: set on connect, cleared when the delegate is
        // removed.
        if ( delegate != null ) {
            orb = _orb();
        } else {
            orb = null;
        }
    }
    
        public Remote getTarget() {
        return (Remote)target;
    }
    
        public void setTarget(Remote target) {
        // Any Remote of another type makes this cast throw ClassCastException.
        this.target = (EJSRemoteStatefulPriceGeneratorControl_80e69538)target;
    }
    
    
    
     static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // An Error needs no throws clause; inside _invoke it is caught as a Throwable and
            // reported as UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    }
