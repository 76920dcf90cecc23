/*
 * Stand-in for the application server's plug-in registry: the extensions that plug-ins contribute
 * to the console's extension points.
 */
package com.ibm.wsspi;

public interface IPluginRegistry {

    /** The extensions of the point that have elements the selector takes, holding only those elements. */
    IExtension[] getExtensions(String extensionPointId, IConfigurationElementSelector selector);
}
