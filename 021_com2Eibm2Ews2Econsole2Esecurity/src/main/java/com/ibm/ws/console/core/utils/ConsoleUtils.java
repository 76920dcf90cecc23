/*
 * Creates admin commands on behalf of the user behind the current request.
 */
package com.ibm.ws.console.core.utils;

import javax.servlet.http.HttpServletRequest;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;

/**
 * Helpers of the console pages for admin commands.
 */
public final class ConsoleUtils {

    /**
     * Private, so the class only serves its static helper.
     */
    private ConsoleUtils() {
    }

    /**
     * Creates the admin command of the name for the request's user. Throws SecurityException
     * when the user may not run it, and CommandNotFoundException when there is no such command.
     */
    public static AdminCommand createCommand(String name, HttpServletRequest request) throws Exception {
        // The request's isUserInRole is handed over as the role check, so the servlet container
        // decides each role for this user.
        return CommandMgr.getCommandMgr().createCommand(name, request::isUserInRole);
    }
}
