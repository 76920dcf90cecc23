/*
 * Receives JMS messages as a message-driven bean and reads each message's JMS type to choose how
 * to turn it into one or more CommonBaseEvent objects, using a shared JmsMessageHelper. It then
 * hands those events to a local event bus that is looked up fresh for each message. onMessage
 * sends single-event types to processEvent and batch types to processEvents, and the batch path
 * can fall back to processEvent one event at a time. The container must call
 * setMessageDrivenContext before onMessage, because every failure path marks the transaction for
 * rollback through that stored context.
 */
package com.ibm.events.bus.mdb;

import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBusConnectionFailureException;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.events.datastore.DuplicateGlobalInstanceIdException;
import com.ibm.events.server.EventBusFactory;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class EventBusMdbBean implements MessageDrivenBean,
    MessageListener
{

    private static final long serialVersionUID = 4535423398175772853L;

    private static final String COPYRIGHT =
        "\nQuillfen Confidential OCO Source Material\n" + "5724-I63, 5724-H88, "
            + "5655-N02, 5733-W70 (C) COPYRIGHT Quillfen Software "
            + "Holdings 2003, 2004, 2005\n" + "The source code for "
            + "this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the\n" + "U.S. Copyright Office\n";

    private static final String CLASS_NAME =
        EventBusMdbBean.class.getName();

    /**
     * Developer trace output; every use is guarded by isLoggable so the argument strings and
     * arrays are only built when that level is on.
     */
    private static final transient Logger trcLogger =
        Logger.getLogger(CLASS_NAME);

    /**
     * Operator-facing logger bound to a resource bundle, so keys such as CEIES0030, CEIES0032 and
     * CEIES0033 are looked up there for the localized text.
     */
    private static final transient Logger msgLogger =
        Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

    // The jms message helper
    private final transient JmsMessageHelper jmsMessageHelper =
        JmsMessageHelperFactory.getJmsMessageHelper();

    /**
     * Held for the bean's lifetime and used only to call setRollbackOnly; it stays null until the
     * container supplies it, so onMessage relies on the standard EJB lifecycle having run first.
     */
    private transient MessageDrivenContext _messageDrivenContext;

    public void setMessageDrivenContext(
        final MessageDrivenContext messageDrivenContext)
    {

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "setMessageDrivenContext",
                messageDrivenContext);
        }

        // Stores the container's context so that onMessage, processEvent and processEvents can
        // later mark the current transaction for rollback.
        _messageDrivenContext = messageDrivenContext;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "setMessageDrivenContext");
        }
    }

    /**
     * Holds no setup work beyond tracing; the helper is already in place from field
     * initialization, and the event bus is obtained per message instead of here.
     */
    public void ejbCreate()
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "ejbCreate");
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "ejbCreate");
        }
    }

    /**
     * Has nothing to release, because each event bus reference is removed at the end of the
     * onMessage call that created it.
     */
    public void ejbRemove()
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "ejbRemove");
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "ejbRemove");
        }
    }

    /**
     * Called when a message becomes available on a queue this MDB is listening
     * to.
     */
    public void onMessage(final Message message)
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "onMessage", message);
        }

        try
        {

            // Get message type
            String msgType = null;

            // Defaults to false so that a null message, or a failure while reading headers, is
            // treated as a first delivery.
            boolean msgRedilvered = false;

            try
            {
                // A null message leaves msgType null, so it falls through to the trace-only branch
                // at the end without touching the event bus.
                if (message != null)
                {
                    msgType = message.getJMSType();
                    // An explicit JMS type always takes precedence; only a BytesMessage with no
                    // type is relabelled.
                    if (null == msgType && message instanceof BytesMessage)
                    {
                        // if the message is some BytesMessage and didn't have
                        // a msg type set on it, then assume that it came
                        // from an incoming WS_NOTIFICATION.
                        message.setJMSType("WS_NOTIFICATION");
                        // The local variable is set as well as the header, so the dispatch below
                        // takes the WS_NOTIFICATION branch without reading the header again.
                        msgType = "WS_NOTIFICATION";
                    }

                    // Read after the type, so the redelivery flag decides below whether events are
                    // created in a new transaction and whether duplicates roll back.
                    msgRedilvered = message.getJMSRedelivered();
                }
            }
            catch (JMSException e)
            {
                // Marks the transaction for rollback, but processing continues: if getJMSType
                // succeeded and only getJMSRedelivered threw, msgType is already set and the
                // message is still dispatched with msgRedilvered false.
                _messageDrivenContext.setRollbackOnly();

                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(
                        Level.FINE,
                        CLASS_NAME,
                        "onMessage",
                        "JMSException when getting JMSType from a message. JMSMessage: "
                            + message, e);
                }
            }

            if (null != msgType)
            {
                if (trcLogger.isLoggable(Level.FINEST))
                {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "onMessage",
                        "msgType = " + msgType);
                }

                EventBusLocal eventBusLocal = null;

                try
                {
                    // Looked up through the component's JNDI environment for every message; the
                    // finally block below removes it whether dispatch succeeds or throws.
                    eventBusLocal =
                        EventBusFactory
                            .getEventBusLocal("java:comp/env/ejb/com/ibm/events/bus/EventBus");

                    // CREATE EVENT
                    if (msgType.equals("CREATE_EVENT_MESSAGE_V1_0"))
                    {
                        // Single-event type: the helper yields one event, which may be null, and
                        // processEvent skips a null event.
                        final CommonBaseEvent event =
                            jmsMessageHelper
                                .processCreateEventMessage(message);
                        processEvent(event, eventBusLocal, msgRedilvered);
                    }

                    // CREATE EVENT NOTIFICATION
                    else if (msgType
                        .equals("CREATE_EVENT_NOTIFICATION_V1_0"))
                    {
                        final CommonBaseEvent event =
                            jmsMessageHelper
                                .processCreateEventNotification(message);
                        processEvent(event, eventBusLocal, msgRedilvered);
                    }

                    // CREATE EVENTS (Plural)
                    else if (msgType.equals("CREATE_EVENTS_MESSAGE_V1_0")
                        || msgType
                            .equals("CREATE_EVENTS_MESSAGE_V2_0"))
                    {                        
                        // The V1_0 and V2_0 batch formats share one branch, so any difference
                        // between them has to be handled inside processCreateEventsMessage.
                        final CommonBaseEvent events[] = jmsMessageHelper
                            .processCreateEventsMessage(message);
                        
                        processEvents(events, eventBusLocal, msgRedilvered);
                    }

                    // CREATE EVENTS (Plural) NOTIFICATION
                    else if (msgType
                        .equals("CREATE_EVENTS_NOTIFICATION_V1_0")
                        || msgType
                            .equals("CREATE_EVENTS_NOTIFICATION_V2_0"))
                    {
                        final CommonBaseEvent events[] = jmsMessageHelper
                            .processCreateEventsNotification(message);                 
                        
                        processEvents(events, eventBusLocal, msgRedilvered);
                    }
                    // WEBSERVICES NOTIFICATION
                    else if (msgType.equals("WS_NOTIFICATION"))
                    {
                        // This branch receives both messages that arrived typed as WS_NOTIFICATION
                        // and untyped BytesMessages relabelled above.
                        final CommonBaseEvent events[] = jmsMessageHelper
                            .processWsNotification(message);                 
                        
                        processEvents(events, eventBusLocal, msgRedilvered);
                    }
                    else
                    {
                        if (trcLogger.isLoggable(Level.FINE))
                        {
                            trcLogger.logp(Level.FINE, CLASS_NAME,
                                "onMessage", "Unknown message type msgType: "
                                    + msgType + " for msg: " + message);
                        }
                        
                        // An unrecognized type is reported at WARNING with the type and message as
                        // parameters, then the message is rolled back instead of being consumed
                        // silently.
                        msgLogger.logp(Level.WARNING, CLASS_NAME, "onMessage", "CEIES0030",
                            new Object[] { msgType, message});
                        
                        
                        _messageDrivenContext.setRollbackOnly();
                    }
                }
                catch (EventBusConnectionFailureException e)
                {
                    _messageDrivenContext.setRollbackOnly();

                    if (trcLogger.isLoggable(Level.FINE))
                    {
                        trcLogger
                            .logp(
                                Level.FINE,
                                CLASS_NAME,
                                "onMessage",
                                "EventBusConnectionFailureException when sending an event to the event bus. Message: "
                                    + message, e);
                    }
                    
                    // The localized exception text and the message become the two parameters of
                    // the CEIES0033 entry in the resource bundle.
                    Object[] logParams = new Object[]{e.getLocalizedMessage(), message};
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "onMessage", "CEIES0033", logParams);
                    msgLogger.throwing(CLASS_NAME, "onMessage", e);
                }
                catch (EventsException e)
                {
                    // Catches any EventsException that processEvent or processEvents let through,
                    // meaning everything except duplicate global instance ids, which they handle
                    // themselves.
                    _messageDrivenContext.setRollbackOnly();

                    if (trcLogger.isLoggable(Level.FINE))
                    {
                        trcLogger
                            .logp(
                                Level.FINE,
                                CLASS_NAME,
                                "onMessage",
                                "EventsException when sending an event to the event bus. Message: "
                                    + message, e);
                    }
                    
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "onMessage", "CEIES0032",
                        new Object[] { e.getLocalizedMessage(), message});
                    msgLogger.throwing(CLASS_NAME, "onMessage", e);
                    
                }
                finally
                {
                    if (eventBusLocal != null)
                    {
                        try
                        {
                            // Releasing the bean here, inside finally, means the reference is
                            // dropped on success and on every exception caught above.
                            eventBusLocal.remove();
                        }
                        catch (RemoveException e2)
                        {
                            // A failed remove is traced only, so it cannot replace the exception
                            // or the rollback decision already made for this message.
                            if (trcLogger.isLoggable(Level.FINE))
                            {
                                trcLogger.logp(Level.FINE, CLASS_NAME,
                                    "onMessage",
                                    "RemoveException when trying to call remove on event bus.",
                                    e2);
                            }
                        }
                    }
                }
            }
            else
            {

                // Runs when the message was null or its type could not be read; nothing is sent to
                // the event bus.
                trcLogger.logp(Level.FINE, CLASS_NAME, "onMessage",
                    "Message received with a null msgType for msg: "
                        + message);
            }
        }catch (RuntimeException e)
        {
            // After marking rollback and logging, the exception is rethrown so it still reaches
            // the container.
            _messageDrivenContext.setRollbackOnly();
            
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger
                    .logp(
                        Level.FINE,
                        CLASS_NAME,
                        "onMessage",
                        "RuntimeException caught when processing JMS message inside onMessage. Msg: "
                            + message, e);
            }
            
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "onMessage", "CEIES0033",
                new Object[] { e.getLocalizedMessage(), message});
            msgLogger.throwing(CLASS_NAME, "onMessage", e);
            
            throw e;
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "onMessage");
        }
    }
    

    /**
     * Attempt to deliver the event to the event bus. If the flag msgRedilvered
     * is true, the event bus creates the event in its own transaction. A
     * duplicate global instance id on the first attempt rolls back the
     * message; on a redelivery it is only traced.
     */
    protected void processEvent(final CommonBaseEvent event,
        final EventBusLocal eventBusLocal, boolean msgRedilvered) throws EventsException
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "processEvent", new Object[]{event, eventBusLocal, Boolean.valueOf(msgRedilvered)});
        }

        // A null event from the helper is ignored, and the message is then consumed without error.
        if (event != null)
        {            
            try
            {
                // If the JMS message was redelivered, create the event
                // in a new transaction
                if (msgRedilvered)
                {
                    // On a redelivery the event bus creates the event in its own transaction,
                    // separate from the transaction that received the message.
                    eventBusLocal.createEventNewTx(event);
                }
                else
                {
                    eventBusLocal.createEvent(event);
                }
            }
            catch (DuplicateGlobalInstanceIdException e)
            {
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger
                        .logp(
                            Level.FINE,
                            CLASS_NAME,
                            "onMessage",
                            "DuplicateGlobalInstanceIdException when sending an event to the event bus. Event: "
                                + event, e);
                }

                //if this is the 1st try, then roll back the message
                if (!msgRedilvered)
                {
                    // Rollback only on the first delivery. When the same message arrives again
                    // with the redelivered flag set, the duplicate is traced and the message is
                    // consumed, so it is not rolled back repeatedly.
                    _messageDrivenContext.setRollbackOnly();
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "processEvent");
        }
    }

    /**
     * Attempt to deliver the events to the event bus. If the flag msgRedilvered
     * is true, the event bus creates the events in its own transaction, and a
     * duplicate global instance id makes it retry the events one by one. A
     * duplicate global instance id on the first attempt rolls back the
     * message.
     */
    protected void processEvents(final CommonBaseEvent[] events,
        final EventBusLocal eventBusLocal, boolean msgRedilvered) throws EventsException
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            // Wraps the array in a list only for the trace call, so the elements appear in the
            // entry record; a null array is traced as null.
            List eventsList = null;
            if(events != null)
                eventsList = Arrays.asList(events);
            trcLogger.entering(CLASS_NAME, "processEvents", new Object[]{eventsList, eventBusLocal, Boolean.valueOf(msgRedilvered)});
        }

        // A null array is skipped, but an empty array is still passed to createEvents or
        // createEventsNewTx.
        if (events != null)
        {
            try
            {
                if (msgRedilvered)
                {
                    // On a redelivery the batch is created in the event bus's own transaction, as
                    // processEvent does for single events.
                    eventBusLocal.createEventsNewTx(events);
                }
                else
                {
                    eventBusLocal.createEvents(events);
                }
            }catch(DuplicateGlobalInstanceIdException e)
            {
                //If we have a DuplicateGlobalInstanceId exception, then iterate
                //through the events one by one so that each duplicate is
                //handled on its own
                if(msgRedilvered)
                {
                    // Each event gets its own createEventNewTx call through processEvent, where a
                    // duplicate is only traced. For example, with three events where the second
                    // has a duplicate id, the first and third are still attempted and the second
                    // is skipped.
                    for(CommonBaseEvent cbe : events)
                    {
                        processEvent(cbe, eventBusLocal, msgRedilvered);
                    }
                }
                else
                {
                    //if this is the 1st try, then roll back the message
                    _messageDrivenContext.setRollbackOnly();
                }
            }
        }

        // Reached after success or after a handled duplicate; any other EventsException leaves
        // this method before this point and goes to onMessage.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "processEvents");
        }
    }

}
