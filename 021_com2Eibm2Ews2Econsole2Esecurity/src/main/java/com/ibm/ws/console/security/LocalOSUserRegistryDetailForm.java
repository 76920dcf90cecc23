package com.ibm.ws.console.security;

public class LocalOSUserRegistryDetailForm extends UserRegistryDetailForm {
}
