/*
 * Stand-in for the application server's configuration model enumeration of SSL configuration
 * types: JSSE (0) and the operating system's SSL (1).
 */
package com.ibm.websphere.models.config.security;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SSLType extends AbstractEnumerator {

    public static final SSLType JSSE_LITERAL = new SSLType(0, "JSSE");
    public static final SSLType SSSL_LITERAL = new SSLType(1, "SSSL");

    private SSLType(int value, String name) {
        super(value, name);
    }

    /** The type of the value, or null when there is none. */
    public static SSLType get(int value) {
        switch (value) {
        case 0:
            return JSSE_LITERAL;
        case 1:
            return SSSL_LITERAL;
        default:
            return null;
        }
    }
}
