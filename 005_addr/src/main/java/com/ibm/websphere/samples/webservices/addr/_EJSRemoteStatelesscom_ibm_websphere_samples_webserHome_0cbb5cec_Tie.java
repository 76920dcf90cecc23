/*
 * A server-side dispatcher for the address book's remote home interface. The ORB hands _invoke an
 * operation name and an input stream, and the name is matched to one private handler. Each handler
 * unmarshals its arguments, calls the home object set through setTarget, and writes a normal reply
 * or an exception reply. A CreateException or RemoveException is sent as an exception reply: an
 * IDL id string, then the exception as a value. CORBA system exceptions pass through unchanged,
 * and any other Throwable becomes UnknownException. setTarget must be called before requests
 * arrive, and _set_delegate keeps the orb field used by deactivate in step with the delegate.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelesscom_ibm_websphere_samples_webserHome_0cbb5cec_Tie extends ObjectImpl implements Tie {

    //--------------------------------------------------------------------------------------------

    private EJSRemoteStatelesscom_ibm_websphere_samples_webserHome_0cbb5cec target = null;

    /**
     * Set from the delegate whenever one is attached and cleared when it is removed; deactivate
     * takes a non-null value to mean the tie is still connected.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids this tie reports; _ids hands out a clone, so callers cannot change the shared
     * array.
     */
    private final static String _type_ids[] = 
        {"RMI:com.ibm.websphere.samples.webservices.addr.AddressBookHomeJ2W:0000000000000000",
         "RMI:javax.ejb.EJBHome:0000000000000000",
         "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
         "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000"};

    //--------------------------------------------------------------------------------------------

    public String[] _ids() { return (String[]) _type_ids.clone(); }

    //--------------------------------------------------------------------------------------------

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
        throws SystemException
    {
        try {
            InputStream in = (InputStream) _in;
            // Switching on length first limits each case to one or two string compares: "create"
            // is 6, "_get_homeHandle" 15, "_get_EJBMetaData" 16, and both remove overloads are 24,
            // so case 24 tests both names.
            switch (opName.length()) {
                case  6: if (opName.equals("create")) { return create(in, rh); }; break;
                case 15: if (opName.equals("_get_homeHandle")) { return _get_homeHandle(in, rh); }; break;
                case 16: if (opName.equals("_get_EJBMetaData")) { return _get_EJBMetaData(in, rh); }; break;
                case 24: if (opName.equals("remove__java_lang_Object")) { return remove__java_lang_Object(in, rh); }
                    if (opName.equals("remove__javax_ejb_Handle")) { return remove__javax_ejb_Handle(in, rh); }
            }
            // Reached for any name that matched no case, including a known length with different
            // text.
            throw new BAD_OPERATION();
        }
        catch( SystemException ex ) { /////////////////////////////////////////////////////////////   corba exceptions
            // Rethrown unchanged so the ORB sends the system exception back as it is.
            throw ex;
        }
        catch( Throwable ex ) { ///////////////////////////////////////////////////////////////////   user exceptions
            // Any other throwable, including a runtime exception from the target, is wrapped so
            // the ORB can report it as a CORBA system exception.
            throw new UnknownException(ex);
        }
    }

    //--------------------------------------------------------------------------------------------

    private OutputStream create(InputStream _in, ResponseHandler rh) throws Throwable {

        AddressBook_RI target_result = null;
        try {
            target_result = target.create();
        }
        catch (javax.ejb.CreateException ex) {
            // The id is written before the exception value; a stub reads that string first from
            // the reply, as the stub's read_string call does.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (createExceptionClass!=null?createExceptionClass:(createExceptionClass=loadClass("javax.ejb.CreateException"))));
            return out;
        }

        OutputStream out = (OutputStream) rh.createReply();
        // Written as an object reference, so the client receives a remote handle to the new bean,
        // not a copy.
        Util.writeRemoteObject(out, target_result);
        return out;
    }

    //--------------------------------------------------------------------------------------------

    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler rh) throws Throwable {

        InputStream in = _in;

        // The primary key is typed Object, so it travels as a CORBA any.
        Object _w_primaryKey = (Object) Util.readAny(in);

        try {
            target.remove(_w_primaryKey);
        }
        catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException"))));
            return out;
        }

        // remove returns nothing, so the normal reply is sent with an empty body.
        OutputStream out = (OutputStream) rh.createReply();
        return out;
    }

    //--------------------------------------------------------------------------------------------

    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler rh) throws Throwable {

        InputStream in = _in;

        // Read as an abstract interface because a Handle can arrive either as a value or as an
        // object reference.
        Handle _w_handle = (Handle) in.read_abstract_interface(handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")));

        try {
            target.remove(_w_handle);
        }
        catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException"))));
            return out;
        }

        OutputStream out = (OutputStream) rh.createReply();
        return out;
    }

    //--------------------------------------------------------------------------------------------

    private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler rh) throws Throwable {

        EJBMetaData _w_result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The cast to Serializable is needed because write_value takes a Serializable.
        out.write_value((Serializable)_w_result, (ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData"))));
        return out;
    }

    //--------------------------------------------------------------------------------------------

    private OutputStream _get_homeHandle(InputStream _in, ResponseHandler rh) throws Throwable {

        HomeHandle _w_result = target.getHomeHandle();
        OutputStream out = (OutputStream) rh.createReply();
        // Written as an abstract object to match the abstract-interface form used to read handles.
        Util.writeAbstractObject(out, _w_result);
        return out;
    }

    //--------------------------------------------------------------------------------------------

    public void _set_delegate(Delegate del) {

        // The superclass is updated first so that _orb() reflects the new delegate.
        super._set_delegate(del);
        if (del != null) {
            orb = _orb(); }
        else {
            orb = null; }
    }

    //--------------------------------------------------------------------------------------------

    public void deactivate() {

        // A tie that is not connected is left alone; clearing the delegate also clears orb, so a
        // second call does nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null); }
    }

    //--------------------------------------------------------------------------------------------

    public Remote getTarget() { return target; }

    //--------------------------------------------------------------------------------------------

    public org.omg.CORBA.ORB orb() { return _orb(); }

    //--------------------------------------------------------------------------------------------

    public void orb(org.omg.CORBA.ORB orb) { orb.connect(this); }

    //--------------------------------------------------------------------------------------------

    public void setTarget(Remote target) {

        // Any Remote that is not this home type makes the cast throw ClassCastException; a request
        // that arrives while target is null fails in its handler and is reported as
        // UnknownException.
        this.target = (EJSRemoteStatelesscom_ibm_websphere_samples_webserHome_0cbb5cec) target; }

    //--------------------------------------------------------------------------------------------

    static Class loadClass(String name) {
        // Same loader as in the stub: a missing class becomes an unchecked NoClassDefFoundError.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    //--------------------------------------------------------------------------------------------

    public org.omg.CORBA.Object thisObject() {

        // The tie extends ObjectImpl, so it is itself the CORBA object the ORB exports.
        return this;
    }

    //--------------------------------------------------------------------------------------------

    static Class ejbMetaDataClass;
    /**
     * Class caches for the marshalling calls, each filled on first use.
     */
    static Class createExceptionClass;
    static Class removeExceptionClass;
    static Class handleClass;
}
