/*
 * Holds only constants; the private constructor keeps the class from being instantiated.
 */
package com.ibm.ws.console.security;

/**
 * Names the security pages share.
 */
public final class SecurityConstants {

    /** The custom property of the security configuration that turns FIPS mode on ("true"). */
    public static final String FIPS_PROP = "com.ibm.security.useFIPS";

    private SecurityConstants() {
    }
}
