/*
 * A server-side dispatcher for the address book's remote bean object. It receives operation
 * requests from the ORB, unmarshals their arguments, calls the bean set through setTarget, and
 * writes the result or an exception reply. It handles the address lookup and the standard EJB
 * object operations. Exception handling and delegate tracking work the same way as in the home
 * tie: RemoveException becomes an exception reply that starts with an id string, system exceptions
 * pass through, and other throwables become UnknownException.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelesscom_ibm_websphere_samples_webser_0cbb5cec_Tie extends ObjectImpl implements Tie {

    private EJSRemoteStatelesscom_ibm_websphere_samples_webser_0cbb5cec target = null;

    private org.omg.CORBA.ORB orb = null;

    private final static String _type_ids[] =
        {"RMI:com.ibm.websphere.samples.webservices.addr.AddressBook_RI:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000",
         "RMI:com.ibm.websphere.samples.webservices.addr.AddressBook:0000000000000000",
         "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
         "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    public String[] _ids() {
        return (String[]) _type_ids.clone(); }

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh) throws SystemException {

        try {
            InputStream in = (InputStream) _in;
            // Dispatches on the sixth character: "getAddressFromName" gives 'd', "_get_primaryKey"
            // 'p', "_get_handle" 'h', "_get_EJBHome" 'E', "isIdentical" 'n' and "remove" 'e'. A
            // name shorter than six characters makes charAt throw, and the Throwable handler
            // reports that as UnknownException.
            switch (opName.charAt(5)) {
            case 'd': if (opName.equals("getAddressFromName")) { return getAddressFromName(in, rh); }; break;
            case 'p': if (opName.equals("_get_primaryKey")) { return _get_primaryKey(in, rh); }; break;
            case 'h': if (opName.equals("_get_handle")) { return _get_handle(in, rh); }; break;
            case 'E': if (opName.equals("_get_EJBHome")) { return _get_EJBHome(in, rh); }; break;
            case 'n': if (opName.equals("isIdentical")) { return isIdentical(in, rh); }; break;
            case 'e': if (opName.equals("remove")) { return remove(in, rh); }; break;
            }
            // Reached when the character matched but the full name did not, or no case matched.
            throw new BAD_OPERATION();
        }
        catch( SystemException ex ) { /////////////////////////////////////////////////////////////   corba exceptions
            throw ex;
        }
        catch( Throwable ex ) { ///////////////////////////////////////////////////////////////////   user exceptions
            throw new UnknownException(ex);
        }

    }

    private OutputStream getAddressFromName(InputStream _in, ResponseHandler rh) throws Throwable {

        InputStream in = _in;

        // Read as a String value, matching the stub's write_value call with the String class.
        String _w_name = (String) in.read_value(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
        Address _w_result = target.getAddressFromName(_w_name);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The Address is sent by value; the cast suits write_value's Serializable parameter.
        out.write_value((Serializable)_w_result, (addressClass!=null?addressClass:(addressClass=loadClass("com.ibm.websphere.samples.webservices.addr.Address"))));
        return out;
    }

    private OutputStream remove(InputStream _in, ResponseHandler rh) throws Throwable {

        try {
            target.remove();
        }
        catch (javax.ejb.RemoveException ex) {
            // Same exception-reply layout as in the home tie: the id string first, then the
            // RemoveException value.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        OutputStream out = (OutputStream) rh.createReply();
        return out;
    }

    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler rh) throws Throwable {

        Object _w_result = target.getPrimaryKey();
        OutputStream out = (OutputStream) rh.createReply();
        // The key is typed Object, so it is written as a CORBA any.
        Util.writeAny(out, _w_result);
        return out;
    }

    private OutputStream _get_handle(InputStream _in, ResponseHandler rh) throws Throwable {

        Handle _w_result = target.getHandle();
        OutputStream out = (OutputStream) rh.createReply();
        Util.writeAbstractObject(out, _w_result);
        return out;
    }

    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler rh) throws Throwable {

        EJBHome _w_result = target.getEJBHome();
        OutputStream out = (OutputStream) rh.createReply();
        // The home goes back as a remote reference, not a copied value.
        Util.writeRemoteObject(out, _w_result);
        return out;
    }

    private OutputStream isIdentical(InputStream _in, ResponseHandler rh) throws Throwable {

        InputStream in = _in;

        // Read as an object reference of the EJBObject type, so the target compares against a
        // stub, not a copy.
        EJBObject _w_obj = (EJBObject) in.read_Object(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject")));
        boolean _w_result = target.isIdentical(_w_obj);
        OutputStream out = (OutputStream) rh.createReply();
        out.write_boolean(_w_result);
        return out;
    }

    public void _set_delegate(Delegate del) {

        // The superclass is updated first so that _orb() returns the ORB of the delegate just set.
        super._set_delegate(del);
        if (del != null) {
            orb = _orb(); }
        else {
            orb = null; }
    }

    public void deactivate() {

        // Disconnects only while connected, and clearing the delegate resets orb so a repeat call
        // does nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null); }
    }

    public Remote getTarget() { return target; }

    public org.omg.CORBA.ORB orb() { return _orb(); }

    public void orb(org.omg.CORBA.ORB orb) { orb.connect(this); }

    public void setTarget(Remote target) {

        // Must be given this bean type before requests arrive; any other Remote makes the cast
        // throw.
        this.target = (EJSRemoteStatelesscom_ibm_websphere_samples_webser_0cbb5cec) target; }

    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public org.omg.CORBA.Object thisObject() {

        return this;
    }

    /**
     * Static class caches, each null until the first request that needs it.
     */
    static Class ejbObjectClass;
    static Class stringClass;
    static Class addressClass;
    static Class removeExceptionClass;
}
