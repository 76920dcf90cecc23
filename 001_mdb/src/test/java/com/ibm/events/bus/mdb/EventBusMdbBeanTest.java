package com.ibm.events.bus.mdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.events.datastore.EventStore;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import mdb.Main;
import mdbhost.MdbContainer;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sends messages to the started bean's queue and reads the events back from the event store.
 */
class EventBusMdbBeanTest {

    private static MdbContainer container;

    private static Connection connection;

    private static Session session;

    @BeforeAll
    static void start() throws Exception {
        container = Main.start(0);
        connection = new ActiveMQConnectionFactory("vm://" + MdbContainer.BROKER_NAME + "?create=false").createConnection();
        connection.start();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    @AfterAll
    static void stop() throws Exception {
        connection.close();
        container.stop();
    }

    private static void send(String type, String xml, boolean bytes) throws Exception {
        Message message;
        if (bytes) {
            BytesMessage bytesMessage = session.createBytesMessage();
            bytesMessage.writeBytes(xml.getBytes("UTF-8"));
            message = bytesMessage;
        } else {
            message = session.createTextMessage(xml);
        }
        message.setJMSType(type);
        session.createProducer(session.createQueue(Main.QUEUE)).send(message);
    }

    private static String event(String id, String msg) {
        return "<CommonBaseEvent globalInstanceId='" + id + "' msg='" + msg + "'/>";
    }

    private static String notify(String events) {
        return "<wsnt:Notify xmlns:wsnt='http://docs.oasis-open.org/wsn/b-2'><wsnt:NotificationMessage>"
            + "<wsnt:Topic>events</wsnt:Topic><wsnt:Message>" + events
            + "</wsnt:Message></wsnt:NotificationMessage></wsnt:Notify>";
    }

    /** The stored event's message text, waiting up to 10 s for the event to be stored. */
    private static String stored(String id) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            CommonBaseEvent event = EventStore.getInstance().getEvent(id);
            if (event != null) {
                return event.getMsg();
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static Message deadLetter(String type, long timeout) throws Exception {
        MessageConsumer consumer = session.createConsumer(session.createQueue("ActiveMQ.DLQ"), "JMSType = '" + type + "'");
        try {
            return consumer.receive(timeout);
        } finally {
            consumer.close();
        }
    }

    @Test
    void eachMessageTypeEndsAsEventsInTheStore() throws Exception {
        send("CREATE_EVENT_MESSAGE_V1_0", event("job-1", "one"), false);
        send("CREATE_EVENT_NOTIFICATION_V1_0", event("job-2", "two"), true);
        send("CREATE_EVENTS_MESSAGE_V1_0", "<CommonBaseEvents>" + event("job-3", "three") + event("job-4", "four") + "</CommonBaseEvents>", false);
        send("CREATE_EVENTS_NOTIFICATION_V2_0", "<CommonBaseEvents>" + event("job-5", "five") + "</CommonBaseEvents>", false);
        send("WS_NOTIFICATION", notify(event("job-6", "six") + event("job-7", "seven")), false);
        String[] msgs = {"one", "two", "three", "four", "five", "six", "seven"};
        for (int i = 0; i < msgs.length; i++) {
            assertEquals(msgs[i], stored("job-" + (i + 1)));
        }
    }

    @Test
    void duplicateRollsBackFirstDeliveryAndIsSkippedOnRedelivery() throws Exception {
        send("CREATE_EVENT_MESSAGE_V1_0", event("dup-1", "first"), false);
        assertEquals("first", stored("dup-1"));
        // refused whole on the first delivery, stored without the duplicate on the redelivery
        send("CREATE_EVENTS_MESSAGE_V2_0",
            "<CommonBaseEvents>" + event("dup-0", "before") + event("dup-1", "again") + event("dup-2", "after") + "</CommonBaseEvents>", false);
        send("CREATE_EVENT_MESSAGE_V1_0", event("dup-3", "next"), false);
        assertEquals("before", stored("dup-0"));
        assertEquals("after", stored("dup-2"));
        assertEquals("next", stored("dup-3"));
        assertEquals("first", stored("dup-1"));
        assertNull(deadLetter("CREATE_EVENTS_MESSAGE_V2_0", 1000));
    }

    @Test
    void unknownTypeRollsBack() throws Exception {
        send("NO_SUCH_TYPE", event("unknown-1", "lost"), false);
        assertNotNull(deadLetter("NO_SUCH_TYPE", 10000));
        assertNull(EventStore.getInstance().getEvent("unknown-1"));
    }

    @Test
    void typelessBytesMessageIsTakenAsNotification() throws Exception {
        send(null, notify(event("bytes-1", "raw")), true);
        assertEquals("raw", stored("bytes-1"));
    }
}
