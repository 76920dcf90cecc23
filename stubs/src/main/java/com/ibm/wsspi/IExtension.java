/*
 * Stand-in for the application server's plug-in registry: one plug-in's contribution to an
 * extension point.
 */
package com.ibm.wsspi;

public interface IExtension {

    String getExtensionPointUniqueIdentifier();

    IConfigurationElement[] getConfigurationElements();
}
