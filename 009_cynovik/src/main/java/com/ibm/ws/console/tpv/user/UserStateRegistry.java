/*
 * Creates the state on a session's first lookup and returns that same object on every later one.
 */
package com.ibm.ws.console.tpv.user;

import javax.servlet.http.HttpSession;

/**
 * Finds the performance viewer state of the user of a session; a session's first look-up makes it.
 */
public class UserStateRegistry {

    /** The session attribute the state is kept under. */
    public static final String USER_STATE = "com.ibm.ws.console.tpv.user.UserStateObject";

    public static UserStateObject getUserStateObject(HttpSession session) {
        // Locks the session object, so two concurrent first requests cannot each make and store a
        // state, as long as both hold the same session object.
        synchronized (session) {
            UserStateObject state = (UserStateObject) session.getAttribute(USER_STATE);
            if (state == null) {
                state = new UserStateObject();
                // Stored under USER_STATE, so the viewer state lasts exactly as long as this
                // session attribute.
                session.setAttribute(USER_STATE, state);
            }
            return state;
        }
    }
}
