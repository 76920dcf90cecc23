package com.ibm.events.bus;

import com.ibm.events.EventsException;

/**
 * Raised when the event bus cannot be reached, so no event could be handed to it.
 */
public class EventBusConnectionFailureException extends EventsException
{

    private static final long serialVersionUID = 1L;

    public EventBusConnectionFailureException(final String message)
    {
        super(message);
    }
}
