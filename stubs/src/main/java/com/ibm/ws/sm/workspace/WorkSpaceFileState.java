/*
 * Stand-in for the application server's workspace: one changed file of a working copy, with the
 * descriptions of its states.
 */
package com.ibm.ws.sm.workspace;

public class WorkSpaceFileState {

    public static final int ADDED = 0;
    public static final int MODIFIED = 1;

    /** Descriptions of the states, by state. */
    public static final String[] message = {"Added", "Modified"};

    private final String uri;
    private final Integer state;

    WorkSpaceFileState(String uri, int state) {
        this.uri = uri;
        this.state = Integer.valueOf(state);
    }

    public String getURI() {
        return uri;
    }

    public Integer getState() {
        return state;
    }
}
