/*
 * Immutable row built from a cell, node and server name; getContextId joins them into a
 * colon-separated path.
 */
package com.ibm.ws.console.tpv.form;

/** A server of the cell, as a row of the performance viewer's server collection. */
public class ServerItem {

    private final String cell;
    private final String node;
    private final String name;

    public ServerItem(String cell, String node, String name) {
        this.cell = cell;
        this.node = node;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNode() {
        return node;
    }

    /** The product version the server runs. */
    public String getVersion() {
        // Read from the console.productVersion system property on each call, so every server
        // reports the same version; the fixed default applies when the property is unset.
        return System.getProperty("console.productVersion", "1.0.0.0");
    }

    public String getContextId() {
        // Cell c1, node n1 and server s1 give cells:c1:nodes:n1:servers:s1; the parts are not
        // escaped.
        return "cells:" + cell + ":nodes:" + node + ":servers:" + name;
    }
}
