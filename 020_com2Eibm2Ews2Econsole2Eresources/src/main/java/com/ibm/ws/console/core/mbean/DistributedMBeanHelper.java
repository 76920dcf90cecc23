/*
 * Gives out one shared, stateless instance; each call asks the admin service afresh, so the answer
 * always reflects the process it runs in.
 */
package com.ibm.ws.console.core.mbean;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Answers questions about the distributed cell the console manages. In such a cell the console
 * runs in the deployment manager, so the deployment manager is this process when its process
 * type is DeploymentManager; any other process (a stand-alone server) has none.
 */
public class DistributedMBeanHelper {

    private static final DistributedMBeanHelper HELPER = new DistributedMBeanHelper();

    private DistributedMBeanHelper() {
    }

    public static DistributedMBeanHelper getDistributedMBeanHelper() {
        return HELPER;
    }

    /** The node of the cell's deployment manager, or "" when the cell has no deployment manager. */
    public String getDeploymentManagerNodeName() {
        AdminService admin = AdminServiceFactory.getAdminService();
        // Process type DeploymentManager returns its node name; any other type returns "" rather
        // than null.
        return "DeploymentManager".equals(admin.getProcessType()) ? admin.getNodeName() : "";
    }
}
