/*
 * Stand-in for the application server's workspace: the kind of a context (cells, nodes, servers, ...).
 */
package com.ibm.ws.sm.workspace;

public class RepositoryContextType {

    private final String name;

    RepositoryContextType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
