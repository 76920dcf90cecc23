/*
 * Stand-in for the application server's admin command framework: the result of a command run,
 * its value on success or the failure that stopped it.
 */
package com.ibm.websphere.management.cmdframework;

public class CommandResult {

    private final boolean successful;
    private final Object result;
    private final Throwable exception;

    CommandResult(boolean successful, Object result, Throwable exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }

    public Throwable getException() {
        return exception;
    }
}
