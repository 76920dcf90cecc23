package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Messages the event server logs, by key; {0}, {1} are filled from the log record's parameters.
 */
public class CeiEventServerMessages extends ListResourceBundle
{

    private static final Object[][] CONTENTS = {
        { "CEIES0030",
            "CEIES0030W: The event bus message bean received a message of the unknown type {0}; the message is rolled back. Message: {1}" },
        { "CEIES0032",
            "CEIES0032E: The events of a message could not be created on the event bus: {0}. The message is rolled back. Message: {1}" },
        { "CEIES0033",
            "CEIES0033E: The event bus message bean could not deliver a message to the event bus: {0}. The message is rolled back. Message: {1}" },
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
