/*
 * Serves remote CORBA requests for a PriceGeneratorControl home. _invoke picks a handler by
 * operation name. Each handler reads its arguments from the request stream and calls the
 * EJSRemoteStatefulPriceGeneratorControlHome_80e69538 target. It then writes a normal reply or,
 * for CreateException and RemoveException, an exception reply holding a repository id and the
 * exception value. setTarget must supply the target before requests arrive, and orb(ORB) connects
 * the tie so the ORB can route requests to it. The orb field follows the delegate through
 * _set_delegate, and deactivate uses it to disconnect.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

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

    public class _EJSRemoteStatefulPriceGeneratorControlHome_80e69538_Tie extends ObjectImpl implements Tie 
    {
        /**
         * Receives every call and stays null until setTarget runs, so a request before then fails
         * inside a handler and reaches the caller as UnknownException.
         */
        private EJSRemoteStatefulPriceGeneratorControlHome_80e69538 target = null;
        /**
         * Set and cleared only through _set_delegate; a non-null value means the tie is connected,
         * which deactivate checks.
         */
        private ORB orb = null;
    
        /**
         * Repository ids reported by _ids, with the home interface first.
         */
        private static final String[] _type_ids = {
            "RMI:com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb.PriceGeneratorControlHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000",
                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000"
        };
        
        public String[] _ids() {
            // Returns a copy so a caller cannot alter the shared static array.
            return (String[])_type_ids.clone();
        }
        
    /**
     * Each static Class field starts null and is loaded by classForName on first use; two threads
     * arriving together only repeat the lookup.
     */
    static Class removeExceptionClass;
    
    static Class handleClass;
    
    static Class ejbMetaDataClass;
    
    private OutputStream _get_EJBMetaData (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            EJBMetaData result = target.getEJBMetaData();
            OutputStream $out;
            $out = reply.createReply();
            // Write Return Value
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            return (OutputStream)$out;
    }
    
    static Class createExceptionClass;
    
    private OutputStream _get_homeHandle (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            HomeHandle result = target.getHomeHandle();
            OutputStream $out;
            $out = reply.createReply();
            // Write Return Value
            Util.writeAbstractObject($out, result);
            return (OutputStream)$out;
    }
    
    private OutputStream create (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            PriceGeneratorControl result = null;
        try {
            result = target.create();
        } catch ( CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            OutputStream $out;
            $out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((Serializable)ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return $out;
        }
            OutputStream $out;
            $out = reply.createReply();
            // Write Return Value
            Util.writeRemoteObject($out, result);
            return (OutputStream)$out;
    }
    
        public _EJSRemoteStatefulPriceGeneratorControlHome_80e69538_Tie () {
        // Default Constructor
    }
    
        public void orb(ORB orb) {
        // connect gives this tie a delegate, which _set_delegate records in the orb field; after
        // that the ORB can dispatch requests to _invoke.
        orb.connect(this);
    }
    
        public ORB orb() {
        return _orb();
    }
    
        public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
        public void deactivate() {
        // A null orb means the tie was never connected or is already deactivated, so a second call
        // does nothing.
        if ( orb != null ) {
            orb.disconnect(this);
            // Clearing the delegate also sets orb back to null.
            _set_delegate(null);
        }
    }
    
    private OutputStream remove__javax_ejb_Handle (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            // Reads the handle as an abstract interface typed javax.ejb.Handle, the same form
            // getHomeHandle uses when writing one.
            Handle handle =     (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch ( RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            OutputStream $out;
            $out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return $out;
        }
            OutputStream $out;
            $out = reply.createReply();
            return (OutputStream)$out;
    }
    
    private OutputStream remove__java_lang_Object (final InputStream in, ResponseHandler reply) throws java.lang.Throwable 
    {
            // The primary key has no fixed type, so it arrives as a CORBA any.
            java.lang.Object primaryKey =     (java.lang.Object)Util.readAny(in);
        try {
            target.remove(primaryKey);
        } catch ( RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            OutputStream $out;
            $out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return $out;
        }
            OutputStream $out;
            $out = reply.createReply();
            return (OutputStream)$out;
    }
    
    public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream $in, ResponseHandler $rh)
         throws SystemException
    {
    try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) $in;
            // Switching on length first leaves at most two string comparisons: "_get_homeHandle"
            // has 15 characters, "_get_EJBMetaData" 16 and "create" 6. Both remove names have 24,
            // as in "remove__java_lang_Object" = 6 + 2 + 16, and they carry their parameter types
            // because remove is overloaded.
            switch ( method.length() ) {
            case 15:  // getHomeHandle
                if ( method.equals("_get_homeHandle") ) {
                    return _get_homeHandle(in, $rh);
                }
            break;    // getHomeHandle
            case 16:  // getEJBMetaData
                if ( method.equals("_get_EJBMetaData") ) {
                    return _get_EJBMetaData(in, $rh);
                }
            break;    // getEJBMetaData
            case 6:  // create
                if ( method.equals("create") ) {
                    return create(in, $rh);
                }
            break;    // create
            case 24:  // remove
                if ( method.equals("remove__java_lang_Object") ) {
                    return remove__java_lang_Object(in, $rh);
                }
                if ( method.equals("remove__javax_ejb_Handle") ) {
                    return remove__javax_ejb_Handle(in, $rh);
                }
            break;    // remove
            default:
            break;
            }
                // A name that matches none of the cases, even one with a known length, is rejected
                // with BAD_OPERATION.
                throw new BAD_OPERATION();
    }
    catch (SystemException ex) { 
            // CORBA system exceptions, BAD_OPERATION among them, pass through unchanged.
            throw ex; 
        }
        catch (java.lang.Throwable ex) { 
            // Anything else that escapes a handler, such as a runtime exception from the target,
            // reaches the caller wrapped as UnknownException.
            throw new UnknownException(ex); 
        }
    }
    
        public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // Keeps orb in step with the delegate, so it is non-null only while connected.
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
        // The cast throws ClassCastException for any Remote that is not an
        // EJSRemoteStatefulPriceGeneratorControlHome_80e69538.
        this.target = (EJSRemoteStatefulPriceGeneratorControlHome_80e69538)target;
    }
    
    
    
     static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error; inside _invoke it is caught as a
            // Throwable and reported as UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    }
