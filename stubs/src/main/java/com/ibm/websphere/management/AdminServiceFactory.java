/*
 * Stand-in for the application server's admin service factory.
 */
package com.ibm.websphere.management;

public final class AdminServiceFactory {

    private static final AdminService SERVICE = new AdminService();

    private AdminServiceFactory() {
    }

    public static AdminService getAdminService() {
        return SERVICE;
    }
}
