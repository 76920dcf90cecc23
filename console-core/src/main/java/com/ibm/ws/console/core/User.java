/*
 * Holds the logged-on user's id.
 */
package com.ibm.ws.console.core;

/**
 * The user logged on to the console, kept in the session under "user".
 */
public class User {

    /**
     * Set once by the constructor and never changed.
     */
    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
