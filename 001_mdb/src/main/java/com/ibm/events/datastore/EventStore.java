package com.ibm.events.datastore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The event store: keeps the created events by their global instance id, in the order they were
 * stored, and refuses an event whose global instance id it already holds. Events created in the
 * container's current transaction (found through the transaction synchronization registry that the
 * class path serves) are held apart and stored when that transaction commits; a rollback drops
 * them.
 */
public class EventStore
{

    private static final EventStore INSTANCE = new EventStore();

    private final Map<String, CommonBaseEvent> events =
        new LinkedHashMap<String, CommonBaseEvent>();

    private final TransactionSynchronizationRegistry transactions =
        ServiceLoader.load(TransactionSynchronizationRegistry.class,
            EventStore.class.getClassLoader()).findFirst().orElse(null);

    public static EventStore getInstance()
    {
        return INSTANCE;
    }

    /**
     * Stores the events at once, all or none.
     */
    public synchronized void store(final CommonBaseEvent[] newEvents)
        throws DuplicateGlobalInstanceIdException
    {
        checkNew(newEvents, new ArrayList<CommonBaseEvent>());
        add(Arrays.asList(newEvents));
    }

    /**
     * Stores the events, all or none, when the current transaction commits; at once when there is
     * no current transaction.
     */
    public void storeInTransaction(final CommonBaseEvent[] newEvents)
        throws DuplicateGlobalInstanceIdException
    {
        if (transactions == null || transactions.getTransactionKey() == null)
        {
            store(newEvents);
            return;
        }
        List<CommonBaseEvent> pending =
            (List<CommonBaseEvent>) transactions.getResource(this);
        if (pending == null)
        {
            final List<CommonBaseEvent> txEvents = new ArrayList<CommonBaseEvent>();
            transactions.putResource(this, txEvents);
            transactions.registerInterposedSynchronization(new Synchronization()
            {
                public void beforeCompletion()
                {
                }

                public void afterCompletion(final int status)
                {
                    if (status == Status.STATUS_COMMITTED)
                    {
                        add(txEvents);
                    }
                }
            });
            pending = txEvents;
        }
        synchronized (this)
        {
            checkNew(newEvents, pending);
        }
        pending.addAll(Arrays.asList(newEvents));
    }

    /**
     * The stored event with this global instance id, or null.
     */
    public synchronized CommonBaseEvent getEvent(final String globalInstanceId)
    {
        return events.get(globalInstanceId);
    }

    /**
     * All stored events, in the order they were stored.
     */
    public synchronized List<CommonBaseEvent> getEvents()
    {
        return new ArrayList<CommonBaseEvent>(events.values());
    }

    private synchronized void add(final List<CommonBaseEvent> newEvents)
    {
        for (CommonBaseEvent event : newEvents)
        {
            events.putIfAbsent(event.getGlobalInstanceId(), event);
        }
    }

    /**
     * Refuses the events if one of them has a global instance id that is stored, held for the
     * transaction or given twice among them.
     */
    private void checkNew(final CommonBaseEvent[] newEvents,
        final List<CommonBaseEvent> pending) throws DuplicateGlobalInstanceIdException
    {
        final Set<String> ids = new HashSet<String>();
        for (CommonBaseEvent event : pending)
        {
            ids.add(event.getGlobalInstanceId());
        }
        for (CommonBaseEvent event : newEvents)
        {
            final String id = event.getGlobalInstanceId();
            if (events.containsKey(id) || !ids.add(id))
            {
                throw new DuplicateGlobalInstanceIdException(id);
            }
        }
    }
}
