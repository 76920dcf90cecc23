package com.ibm.isclite.runtime;

/**
 * Names the console shell pages share.
 */
public interface Constants {

    /** Base name of the bundle with the logon and security messages. */
    String SECURITY_MESSAGES = "com.ibm.isclite.runtime.SecurityMessages";
}
