/*
 * Stand-in for the application server's workspace query factory.
 */
package com.ibm.ws.workspace.query;

public final class WorkSpaceQueryUtilFactory {

    private WorkSpaceQueryUtilFactory() {
    }

    public static WorkSpaceQueryUtil getUtil() {
        return new WorkSpaceQueryUtil();
    }
}
