/*
 * Maps the session's user to a folder path by joining the configuration root, preferences and the
 * user id. FavoriteAction and NavigationFrameAction use it to find the user's favorites.
 */
package com.ibm.isclite.runtime;

import java.io.File;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.User;

/**
 * Where the logged-on user's console data lives: the folder preferences/<user> of the
 * configuration folder (system property console.configRoot, default "config").
 */
public class UserDetails {

    /** The folder of the session's user; a session without a user has none. */
    public static String getCurrentUserDir(HttpSession session) {
        // An attribute that is not a User throws ClassCastException; a missing one leads to the
        // IllegalStateException below.
        User user = (User) session.getAttribute("user");
        if (user == null) {
            throw new IllegalStateException("No user is logged on");
        }
        // For example, with the property unset and user id admin, the result is
        // config/preferences/admin, joined with the platform's separator.
        return new File(new File(System.getProperty("console.configRoot", "config"), "preferences"), user.getUserID()).getPath();
    }
}
