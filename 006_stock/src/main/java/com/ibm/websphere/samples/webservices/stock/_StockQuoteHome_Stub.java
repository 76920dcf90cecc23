/*
 * Client-side RMI-IIOP stub for the StockQuoteHome EJB home, which creates StockQuote beans,
 * returns home metadata and handles, and removes beans. Each method first asks Util.isLocal
 * whether the target lives in this process. If it is remote, the method marshals the operation
 * name and arguments into a CORBA request, invokes it, and unmarshals either the result or an
 * application exception chosen by its repository id. If it is local, the method calls the servant
 * directly and copies arguments, results and exceptions through the ORB so the caller and the bean
 * never share objects. A RemarshalException or a null servant makes the method call itself again.
 */
package com.ibm.websphere.samples.webservices.stock;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _StockQuoteHome_Stub extends Stub implements StockQuoteHome {
   /**
    * Repository ids for this interface followed by its EJBHome parent; the ORB reads them through
    * _ids to learn which types this reference supports.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.ibm.websphere.samples.webservices.stock.StockQuoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

   public String[] _ids() {
      // Hands out a clone so no caller can alter the shared static array.
      return (String[])_type_ids.clone();
   }

   public StockQuote create() throws CreateException, RemoteException {
      // Remote targets go over IIOP in this branch; targets in the same process take the servant
      // branch below.
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
            try {
               // Passing true asks for a response, so _invoke waits and returns the reply stream.
               OutputStream out = this._request("create", true);
               in = (InputStream)this._invoke(out);
               // The result arrives as an object reference and is narrowed to StockQuote.
               return (StockQuote)in.read_Object(StockQuote.class);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // An application exception's body starts with its repository id; only the
               // CreateException id maps back to a declared exception, and any other id becomes
               // UnexpectedException.
               String id = in.read_string();
               if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw (CreateException)in.read_value(CreateException.class);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return this.create();
            }
         } catch (SystemException ex) {
            // Turns CORBA system failures into the RemoteException the interface declares.
            throw Util.mapSystemException(ex);
         } finally {
            // Runs on every path; in stays null if no reply stream was obtained.
            this._releaseReply(in);
         }
      } else {
         // Null means the ORB will not dispatch locally right now.
         ServantObject servantObject = this._servant_preinvoke("create", StockQuoteHome.class);
         if(servantObject != null) {
            try {
               // The bean's result is copied so the caller gets its own instance, as a remote call
               // would give.
               return (StockQuote)Util.copyObject(((StockQuoteHome)servantObject.servant).create(), this._orb());
            } catch (Throwable ex) {
               // Exceptions are copied as well; a CreateException is rethrown as declared, and
               // everything else is wrapped for the client.
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof CreateException) {
                  throw (CreateException)copy;
               } else {
                  throw Util.wrapException(copy);
               }
            } finally {
               // Pairs with _servant_preinvoke and must run even when the bean throws.
               this._servant_postinvoke(servantObject);
            }
         } else {
            // Re-enters create, which checks isLocal again and may take the remote path.
            return this.create();
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
            try {
               // A getter travels as an attribute-style operation name with a _get_ prefix.
               OutputStream out = this._request("_get_EJBMetaData", true);
               in = (InputStream)this._invoke(out);
               // Metadata is read as a value type, so it arrives by copy rather than as a
               // reference.
               return (EJBMetaData)in.read_value(EJBMetaData.class);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // getEJBMetaData declares no application exceptions, so any id here is unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.getEJBMetaData();
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         // The operation is declared on EJBHome, so the servant is requested and cast as that
         // type.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", EJBHome.class);
         if(servantObject != null) {
            try {
               return (EJBMetaData)Util.copyObject(((EJBHome)servantObject.servant).getEJBMetaData(), this._orb());
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } else {
            return this.getEJBMetaData();
         }
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
            try {
               OutputStream out = this._request("_get_homeHandle", true);
               in = (InputStream)this._invoke(out);
               // Read as an abstract interface, which on the wire can be either an object
               // reference or a value.
               return (HomeHandle)in.read_abstract_interface(HomeHandle.class);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this.getHomeHandle();
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", EJBHome.class);
         if(servantObject != null) {
            try {
               return (HomeHandle)Util.copyObject(((EJBHome)servantObject.servant).getHomeHandle(), this._orb());
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } else {
            return this.getHomeHandle();
         }
      }
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
            try {
               // The parameter type is appended to the operation name to tell the two remove
               // overloads apart.
               OutputStream out = this._request("remove__java_lang_Object", true);
               // The key's static type is Object, so it is marshalled as a CORBA any carrying its
               // runtime type.
               Util.writeAny(out, primaryKey);
               // The reply of a void call is never read, so in remains null unless an application
               // exception supplies a stream.
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(RemoveException.class);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               // Resends the request; there is no result to return.
               this.remove(primaryKey);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", EJBHome.class);
         if(servantObject != null) {
            try {
               // The key is copied before it reaches the bean so the bean cannot change the
               // caller's object.
               Object keyCopy = Util.copyObject(primaryKey, this._orb());
               ((EJBHome)servantObject.servant).remove(keyCopy);
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               // Only RemoveException passes through unchanged; other throwables are wrapped.
               if(copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               } else {
                  throw Util.wrapException(copy);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } else {
            this.remove(primaryKey);
         }
      }
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
            try {
               OutputStream out = this._request("remove__javax_ejb_Handle", true);
               // Handle is an abstract interface, so it is written in the form that matches its
               // runtime nature.
               Util.writeAbstractObject(out, handle);
               this._invoke(out);
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(RemoveException.class);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException ex) {
               this.remove(handle);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", EJBHome.class);
         if(servantObject != null) {
            try {
               // The handle is copied like the key in the other overload.
               Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)servantObject.servant).remove(handleCopy);
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               } else {
                  throw Util.wrapException(copy);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } else {
            // With no local servant available, the call starts over and may go remote.
            this.remove(handle);
         }
      }
   }
}
