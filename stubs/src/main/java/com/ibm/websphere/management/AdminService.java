/*
 * Stand-in for the application server's admin service: the identity of this process, read from
 * system properties (console.cellName, console.nodeName, console.processType).
 */
package com.ibm.websphere.management;

public class AdminService {

    public String getCellName() {
        return System.getProperty("console.cellName", "localCell");
    }

    public String getNodeName() {
        return System.getProperty("console.nodeName", "localNode");
    }

    public String getProcessType() {
        return System.getProperty("console.processType", "UnManagedProcess");
    }
}
