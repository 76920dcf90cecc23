/*
 * A client-side RMI-IIOP stub for the ASContainerManagedEJB2 remote interface: each business
 * method and each javax.ejb.EJBObject method forwards a call to the target object and returns its
 * result. Every method runs the same retry loop. If the target is not in the local ORB, it
 * marshals the arguments into a CORBA request, invokes it and reads the reply. Otherwise it gets
 * the servant through _servant_preinvoke, calls it directly and copies results and exceptions with
 * Util.copyObject to keep pass-by-value semantics. The static Class fields are shared lazy caches,
 * filled through classForName on first use by any instance.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2;

public class _ASContainerManagedEJB2_Stub extends javax.rmi.CORBA.Stub
		implements com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2 {

	/**
	 * Repository ids reported to the ORB as the interfaces this object supports, with the bean
	 * interface before javax.ejb.EJBObject.
	 */
	private static final String[] _type_ids = {
			"RMI:com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		// Returns a clone so callers cannot change the shared static array.
		return (String[]) _type_ids.clone();
	}

	/**
	 * Writes both booleans in argument order; the servant's boolean result is the only reply
	 * payload.
	 */
	public boolean checkValues(boolean _arg0, boolean _arg1) throws java.lang.Exception, java.rmi.RemoteException {
		// The loop only repeats on a RemarshalException or a null servant from _servant_preinvoke;
		// every other path returns or throws.
		while (true) {
			// isLocal is re-evaluated on each pass, so a retry can move between the remote and
			// local paths.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The true flag marks the request as expecting a response, which both the
					// return value and the exception decoding need.
					org.omg.CORBA.portable.OutputStream _out = _request("checkValues", true);
					_out.write_boolean(_arg0);
					_out.write_boolean(_arg1);

					// The cast to the CORBA_2_3 stream is needed because the exception branch
					// calls read_value on it.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					return _in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// An application exception reply holds the repository id string first,
					// followed by the marshalled exception value.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();

					// Only the id matching the declared java.lang.Exception is rebuilt as that
					// exception; any other id becomes an UnexpectedException carrying the id.
					if (_id.equals("IDL:java/lang/Ex:1.0")) {
						throw (java.lang.Exception) _in
								.read_value((exceptionClass != null) ? exceptionClass
										: (exceptionClass = classForName("java.lang.Exception")));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// The ORB asked for the request to be sent again, so control restarts at the
					// top of the loop.
					continue;
				} finally {
					// Runs on every remote exit, including the successful return, so the reply
					// stream is handed back to the ORB.
					_releaseReply(_in);
				}
			} else {
				// Asks the ORB for a same-VM servant that must be of the bean interface class,
				// which is resolved once and cached in ejbClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkValues",
						(ejbClass != null) ? ejbClass : (ejbClass = classForName(
								"com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2")));

				// A null servant means the local call cannot go ahead, so the loop retries and may
				// take the remote path.
				if (_so == null)
					continue;
				try {
					// The boolean arguments are primitives, so they are passed without copying.
					boolean _result = ((com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2) _so.servant)
							.checkValues(_arg0, _arg1);
					return _result;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					// The thrown object is copied through the ORB so the caller sees what a
					// marshalled reply would give it, not the servant's own instance.
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					// Checked exceptions matching the declared type are rethrown as they are;
					// anything else, such as an Error, is turned into a RemoteException by
					// wrapException.
					if (_exception instanceof java.lang.Exception) {
						throw (java.lang.Exception) _exception;
					} else
						throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					// Each non-null _servant_preinvoke must be paired with this call, which the
					// finally block ensures even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lazily filled Class caches, set by the conditional expressions in each method the first time
	 * that type is needed and then reused by every call.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class exceptionClass;
	static Class ejbClass;

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can sit
	 * inside expressions in methods that do not declare it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Has the same structure as checkValues, but the reply carries no value, so only the exception
	 * handling reads the stream.
	 */
	public void endLTC(boolean _arg0) throws java.lang.Exception, java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("endLTC", true);
					_out.write_boolean(_arg0);

					// The reply stream returned here is ignored and _in stays null, so the finally
					// block passes null to _releaseReply.
					_invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:java/lang/Ex:1.0")) {
						throw (java.lang.Exception) _in
								.read_value((exceptionClass != null) ? exceptionClass
										: (exceptionClass = classForName("java.lang.Exception")));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("endLTC",
						(ejbClass != null) ? ejbClass : (ejbClass = classForName(
								"com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2")));

				if (_so == null)
					continue;
				try {
					((com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2) _so.servant)
							.endLTC(_arg0);
					return;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception instanceof java.lang.Exception) {
						throw (java.lang.Exception) _exception;
					} else
						throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Remote callers request the EJBObject attribute accessor _get_EJBHome and read the result
	 * back as an object reference narrowed to EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("_get_EJBHome", true));
					javax.ejb.EJBHome _result = (javax.ejb.EJBHome) _in
							.read_Object((ejbHomeClass != null) ? ejbHomeClass
									: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();

					// No application exception is declared for this accessor, so any exception id
					// from the server becomes an UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				// The servant is checked against javax.ejb.EJBObject rather than the bean
				// interface because this method comes from EJBObject.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null)
					continue;
				try {
					// The returned home reference is copied, like the results of the other
					// EJBObject methods on the local path.
					javax.ejb.EJBHome _result = (javax.ejb.EJBHome) javax.rmi.CORBA.Util
							.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
					return _result;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					// Only RemoteException is declared, so every throwable is wrapped rather than
					// rethrown.
					throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The handle is read as an abstract interface, which means it may arrive
					// either as an object reference or as a value.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					javax.ejb.Handle _result = (javax.ejb.Handle) _in
							.read_abstract_interface((handleClass != null) ? handleClass
									: (handleClass = classForName("javax.ejb.Handle")));
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();

					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null)
					continue;
				try {
					javax.ejb.Handle _result = (javax.ejb.Handle) javax.rmi.CORBA.Util
							.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
					return _result;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("_get_primaryKey", true));
					// The primary key type is not fixed by this interface, so it is decoded as a
					// CORBA any.
					java.lang.Object _result = javax.rmi.CORBA.Util.readAny(_in);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();

					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null)
					continue;
				try {
					java.lang.Object _result = javax.rmi.CORBA.Util
							.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
					return _result;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The argument is written as a remote object reference, and the server's comparison result is
	 * read back as a boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
					javax.rmi.CORBA.Util.writeRemoteObject(_out, _arg0);
					_in = _invoke(_out);
					return _in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _in.read_string();

					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null)
					continue;
				try {
					// The argument is copied before the local call so the servant never receives
					// the caller's own reference object.
					javax.ejb.EJBObject _arg0_copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(_arg0, _orb());
					boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(_arg0_copy);
					return _result;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request body is empty and is sent straight from _request.
	 */
	public void open() throws java.lang.Exception, java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					_invoke(_request("open", true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:java/lang/Ex:1.0")) {
						throw (java.lang.Exception) _in
								.read_value((exceptionClass != null) ? exceptionClass
										: (exceptionClass = classForName("java.lang.Exception")));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("open",
						(ejbClass != null) ? ejbClass : (ejbClass = classForName(
								"com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2")));

				if (_so == null)
					continue;
				try {
					((com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2) _so.servant)
							.open();
					return;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception instanceof java.lang.Exception) {
						throw (java.lang.Exception) _exception;
					} else
						throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Works like open: there are no arguments, the return is void, and a java.lang.Exception from
	 * the bean is passed on to the caller.
	 */
	public void performUpdates() throws java.lang.Exception, java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					_invoke(_request("performUpdates", true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:java/lang/Ex:1.0")) {
						throw (java.lang.Exception) _in
								.read_value((exceptionClass != null) ? exceptionClass
										: (exceptionClass = classForName("java.lang.Exception")));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performUpdates",
						(ejbClass != null) ? ejbClass : (ejbClass = classForName(
								"com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2")));

				if (_so == null)
					continue;
				try {
					((com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB2.ASContainerManagedEJB2) _so.servant)
							.performUpdates();
					return;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					if (_exception instanceof java.lang.Exception) {
						throw (java.lang.Exception) _exception;
					} else
						throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The declared checked exception here is javax.ejb.RemoveException, which is decoded by its
	 * own repository id instead of the java.lang.Exception id.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					_invoke(_request("remove", true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) _in
								.read_value((removeExceptionClass != null) ? removeExceptionClass
										: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (_so == null)
					continue;
				try {
					((javax.ejb.EJBObject) _so.servant).remove();
					return;
				} catch (Throwable _ex) {
					Throwable _exception = _ex;
					_exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
					// A checked exception other than RemoveException is wrapped by wrapException,
					// not rethrown, since it is not in this method's throws clause.
					if (_exception instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) _exception;
					} else
						throw javax.rmi.CORBA.Util.wrapException(_exception);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
