/*
 * Hands the session check of the shell to ConfigFileHelper. The actions call it before doing any
 * work.
 */
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * Session checks of the console shell.
 */
public class SessionUtil {

    /** A session is valid when the request's session holds a logged-on user. */
    public static boolean isSessionValid(HttpServletRequest request) {
        return ConfigFileHelper.isSessionValid(request);
    }
}
