package com.ibm.events.bus;

import com.ibm.events.EventsException;
import com.ibm.events.datastore.EventStore;

import javax.ejb.RemoveException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The event bus: creates events in the event store, in the caller's transaction or in a new one.
 */
public class EventBusBean implements EventBusLocal
{

    private EventStore eventStore;

    public EventBusBean(final EventStore eventStore)
    {
        this.eventStore = eventStore;
    }

    public void createEvent(final CommonBaseEvent event) throws EventsException
    {
        eventStore().storeInTransaction(new CommonBaseEvent[] { event });
    }

    public void createEventNewTx(final CommonBaseEvent event) throws EventsException
    {
        eventStore().store(new CommonBaseEvent[] { event });
    }

    public void createEvents(final CommonBaseEvent[] events) throws EventsException
    {
        eventStore().storeInTransaction(events);
    }

    public void createEventsNewTx(final CommonBaseEvent[] events) throws EventsException
    {
        eventStore().store(events);
    }

    public void remove() throws RemoveException
    {
        if (eventStore == null)
        {
            throw new RemoveException("The event bus reference was already removed");
        }
        eventStore = null;
    }

    private EventStore eventStore() throws EventBusConnectionFailureException
    {
        if (eventStore == null)
        {
            throw new EventBusConnectionFailureException(
                "The event bus reference was removed");
        }
        return eventStore;
    }
}
