/*
 * Builds a node's version text from two metadata properties: getCollectionNodeVersion joins them,
 * and getDropdownNodeVersion wraps that result with the localized label from the messages and
 * locale the helper was built with.
 */
package com.ibm.ws.console.core.utils;

import java.util.Locale;
import java.util.Properties;

import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;

/**
 * The product version of the nodes of a cell, as pages show it next to a node: read from the
 * node's metadata (com.ibm.websphere.baseProductMajorVersion and ...MinorVersion).
 */
public class VersionHelper {

    private final MessageResources messages;
    private final Locale locale;

    /**
     * @param cellName the cell whose nodes are asked about
     * @param messages the console's messages, for the version's label in the user's language
     * @param locale the user's language
     */
    public VersionHelper(String cellName, MessageResources messages, Locale locale) {
        this.messages = messages;
        this.locale = locale;
    }

    /** The node's version as a collection's column shows it, such as 6.1; "" when the node gives none. */
    public String getCollectionNodeVersion(String nodeName) {
        Properties metadata = ManagedObjectMetadataAccessorFactory.createAccessor(null).getMetadataProperties(nodeName);
        String major = metadata.getProperty("com.ibm.websphere.baseProductMajorVersion");
        String minor = metadata.getProperty("com.ibm.websphere.baseProductMinorVersion");
        // Both parts are needed; a node giving only a major version shows no version at all rather
        // than a partial one.
        if (major == null || minor == null) {
            return "";
        }
        return major + "." + minor;
    }

    /**
     * The text put after the node's name in a drop-down: its labelled version in parentheses, such
     * as " (Version 6.1)"; "" when the node gives none.
     */
    public String getDropdownNodeVersion(String nodeName) {
        String version = getCollectionNodeVersion(nodeName);
        // The empty result of getCollectionNodeVersion is the only sign of a missing version, so
        // "" is passed on and nothing is appended after the node's name.
        if (version.equals("")) {
            return "";
        }
        // The leading space lets the result be appended straight after the node's name.
        return " (" + messages.getMessage(locale, "node.version.displayName") + " " + version + ")";
    }
}
