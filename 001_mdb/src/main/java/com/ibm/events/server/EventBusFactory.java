package com.ibm.events.server;

import com.ibm.events.bus.EventBusBean;
import com.ibm.events.bus.EventBusConnectionFailureException;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.datastore.EventStore;

/**
 * Hands out references to the event bus by the name it is bound under.
 */
public final class EventBusFactory
{

    /** The name the event bus is bound under in a bean's environment. */
    public static final String EVENT_BUS_JNDI_NAME =
        "java:comp/env/ejb/com/ibm/events/bus/EventBus";

    private EventBusFactory()
    {
    }

    /**
     * A new reference to the event bus bound under jndiName, keeping its events in the event
     * store.
     */
    public static EventBusLocal getEventBusLocal(final String jndiName)
        throws EventBusConnectionFailureException
    {
        if (!EVENT_BUS_JNDI_NAME.equals(jndiName))
        {
            throw new EventBusConnectionFailureException("No event bus is bound under "
                + jndiName);
        }
        return new EventBusBean(EventStore.getInstance());
    }
}
