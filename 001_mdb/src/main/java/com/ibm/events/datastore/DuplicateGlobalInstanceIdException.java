package com.ibm.events.datastore;

import com.ibm.events.EventsException;

/**
 * Raised when an event is created whose global instance id the event store already holds.
 */
public class DuplicateGlobalInstanceIdException extends EventsException
{

    private static final long serialVersionUID = 1L;

    public DuplicateGlobalInstanceIdException(final String globalInstanceId)
    {
        super("An event with the global instance id " + globalInstanceId
            + " is already stored");
    }
}
