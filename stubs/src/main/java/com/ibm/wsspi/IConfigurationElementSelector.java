/*
 * Stand-in for the application server's plug-in registry: picks the elements a caller wants.
 */
package com.ibm.wsspi;

public interface IConfigurationElementSelector {

    boolean select(IConfigurationElement element);
}
