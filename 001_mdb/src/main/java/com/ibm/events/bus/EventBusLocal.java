package com.ibm.events.bus;

import com.ibm.events.EventsException;

import javax.ejb.RemoveException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Local view of the event bus: creates events in the event store.
 */
public interface EventBusLocal
{

    /**
     * Creates the event in the caller's transaction: it is stored when that transaction commits.
     */
    void createEvent(CommonBaseEvent event) throws EventsException;

    /**
     * Creates the event in a new transaction of its own, stored at once whatever becomes of the
     * caller's transaction.
     */
    void createEventNewTx(CommonBaseEvent event) throws EventsException;

    /**
     * Creates the events in the caller's transaction, all or none: a duplicate global instance id
     * among them refuses them all.
     */
    void createEvents(CommonBaseEvent[] events) throws EventsException;

    /**
     * Creates the events, all or none, in a new transaction of their own.
     */
    void createEventsNewTx(CommonBaseEvent[] events) throws EventsException;

    /**
     * Releases this reference to the event bus; it cannot be used afterwards.
     */
    void remove() throws RemoveException;
}
