package com.ibm.events;

/**
 * Raised by the event server when an event cannot be read, created or stored.
 */
public class EventsException extends Exception
{

    private static final long serialVersionUID = 1L;

    public EventsException(final String message)
    {
        super(message);
    }

    public EventsException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
