/*
 * A client-side proxy for the address-book lookup, giving callers one getAddressFromName call that
 * works whether the bean is remote or in the same ORB. When the target is remote, it marshals the
 * name into a request, invokes it and unmarshals the returned Address. When the target is local,
 * it calls the servant directly and copies the result and any exception through the ORB, so
 * callers see by-value results either way. Both paths sit in a retry loop, and the Class objects
 * the marshalling needs are loaded once and cached in static fields.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _AddressBook_Stub extends Stub implements com.ibm.websphere.samples.webservices.addr.AddressBook {

    //--------------------------------------------------------------------------------------------

    private final static String _type_ids[] =
        {"RMI:com.ibm.websphere.samples.webservices.addr.AddressBook:0000000000000000"};

    //--------------------------------------------------------------------------------------------

    public String[] _ids() { return (String[]) _type_ids.clone(); }

    //--------------------------------------------------------------------------------------------

    static Class loadClass(String name) {
        // Turns a missing class into an unchecked NoClassDefFoundError, so the lazy-cache
        // expressions that call this need no checked-exception handling.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    //--------------------------------------------------------------------------------------------

    public com.ibm.websphere.samples.webservices.addr.Address getAddressFromName(java.lang.String _db_name)
        throws java.rmi.RemoteException
    {
        // Every exit is a return or a throw; only a RemarshalException or a null servant from the
        // local check sends control round again.
        while (true) {
            // Util.isLocal decides between marshalling over IIOP and calling a servant in the same
            // ORB; it is asked afresh on each pass.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        try {
                            // The true flag asks for a response, since the caller waits for the
                            // Address.
                            OutputStream out = (OutputStream) _request("getAddressFromName", true);
                            // Uses the cached String class if set; otherwise it loads it and
                            // stores it for later calls.
                            out.write_value(_db_name, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            return (Address) in.read_value(addressClass!=null?addressClass:(addressClass=loadClass("com.ibm.websphere.samples.webservices.addr.Address")));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The method declares no user exceptions, so any application exception
                            // reply is raised as UnexpectedException, carrying the repository id
                            // string read from the reply.
                            throw new UnexpectedException(in.read_string());
                        }
                        catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again, so the loop rebuilds
                            // and resends it.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Converts the CORBA system exception into the matching RemoteException
                        // subtype that the method declares.
                        throw Util.mapSystemException(ex);
                    }
                }
                finally {
                    // Runs on return and on throw alike; in is still null if the failure came
                    // before _invoke returned.
                    _releaseReply(in);
                }
            }
            // Asks the ORB for the local servant for this operation, checked against the
            // AddressBook interface.
            ServantObject so = _servant_preinvoke("getAddressFromName", (addressBookClass!=null?addressBookClass:(addressBookClass=loadClass("com.ibm.websphere.samples.webservices.addr.AddressBook"))));
            // A null servant means this call cannot be made locally, so the loop retries and
            // checks locality again.
            if (so == null) { continue; }
            try {
                // Copying the result gives the same by-value result as the remote path, so the
                // caller cannot change the servant's object.
                Address ret = (Address) Util.copyObject(
                                ((AddressBook)so.servant).getAddressFromName(_db_name)
                              , _orb());
                return ret;
            }
            catch (Throwable ex) {
                // The thrown object is copied before wrapping, so the caller never holds the
                // servant's own exception instance.
                throw Util.wrapException(
                        (Throwable) Util.copyObject(ex, _orb()));
            }
            finally {
                // Pairs with the _servant_preinvoke call above and runs whether the call returned
                // or threw.
                _servant_postinvoke(so);
            }
        }
    }

    //--------------------------------------------------------------------------------------------

    static Class addressBookClass;
    /**
     * Each of these three class caches is null until its first use fills it.
     */
    static Class addressClass;
    static Class stringClass;
}
