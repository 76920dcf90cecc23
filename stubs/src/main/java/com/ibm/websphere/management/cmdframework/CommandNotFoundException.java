/*
 * Stand-in for the application server's admin command framework: the command manager knows no
 * command of the name asked for.
 */
package com.ibm.websphere.management.cmdframework;

public class CommandNotFoundException extends Exception {

    public CommandNotFoundException(String name) {
        super("No such command: " + name);
    }
}
