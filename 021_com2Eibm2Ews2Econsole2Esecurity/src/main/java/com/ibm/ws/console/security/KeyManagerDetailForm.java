package com.ibm.ws.console.security;

/**
 * A key manager's implementation, chosen as a trust manager's is: a standard one given by its
 * provider and algorithm, or a custom class.
 */
public class KeyManagerDetailForm extends TrustManagerDetailForm {
}
