/*
 * Stand-in for the application server's admin client session: the user whose configuration
 * workspace the configuration service reads (the stand-in keeps one workspace per user, shared or
 * not).
 */
package com.ibm.websphere.management;

public class Session {

    private final String userName;

    public Session(String userName, boolean shareWorkspace) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
