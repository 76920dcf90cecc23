/*
 * Holds the text and severity of one page message.
 */
package com.ibm.ws.console.core.error;

/**
 * A message shown at the top of a console page, with its severity.
 */
public class IBMErrorMessage {

    /**
     * The severities, from most to least serious; pages compare getSeverity with these values.
     */
    public static final int ERROR = 0;
    public static final int WARNING = 1;
    public static final int INFORMATION = 2;

    private final int severity;
    private final String message;

    public IBMErrorMessage(int severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    public int getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }
}
