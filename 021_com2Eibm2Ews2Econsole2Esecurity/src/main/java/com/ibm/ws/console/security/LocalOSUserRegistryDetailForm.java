package com.ibm.ws.console.security;

/**
 * The user registry of the local operating system.
 */
public class LocalOSUserRegistryDetailForm extends UserRegistryDetailForm {
}
