/*
 * Stand-in for the application server's plug-in registry: one element of an extension, with its
 * attributes and child elements.
 */
package com.ibm.wsspi;

public interface IConfigurationElement {

    String getName();

    String getAttribute(String name);

    IConfigurationElement[] getChildren();
}
