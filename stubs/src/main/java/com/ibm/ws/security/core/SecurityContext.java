/*
 * Stand-in for the application server's security context. Security is on unless the system
 * property console.security is set to false.
 */
package com.ibm.ws.security.core;

public final class SecurityContext {

    private SecurityContext() {
    }

    public static boolean isSecurityEnabled() {
        return !"false".equalsIgnoreCase(System.getProperty("console.security", "true"));
    }
}
