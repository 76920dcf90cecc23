/*
 * A checked exception carrying a message and, optionally, a cause; ServiceManager throws it when a
 * service cannot be created.
 */
package com.ibm.isclite.runtime;

/**
 * A failure of the console shell's runtime, such as a service that cannot be had.
 */
public class CoreException extends Exception {

    public CoreException(String message) {
        super(message);
    }

    public CoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
