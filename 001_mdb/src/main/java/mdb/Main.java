package mdb;

import com.ibm.events.bus.mdb.EventBusMdbBean;
import com.ibm.events.datastore.EventStore;

import java.util.List;

import mdbhost.MdbContainer;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Starts the event bus message bean in the container stand-in: an embedded ActiveMQ broker whose
 * queue EventBusQueue is delivered to EventBusMdbBean. JMS clients reach the broker at
 * tcp://localhost:PORT (system property mdb.port, default 61626). Prints each event as it lands
 * in the event store.
 */
public final class Main {

    public static final String QUEUE = "EventBusQueue";

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("mdb.port", 61626);
        start(port);
        System.out.println("Event bus message bean on queue " + QUEUE + " at tcp://localhost:" + port);
        int printed = 0;
        while (true) {
            List<CommonBaseEvent> events = EventStore.getInstance().getEvents();
            for (; printed < events.size(); printed++) {
                System.out.println("Stored " + events.get(printed));
            }
            Thread.sleep(500);
        }
    }

    /** Starts the broker (with a TCP port unless port is 0) and the bean on the queue. */
    public static MdbContainer start(int port) throws Exception {
        MdbContainer container = new MdbContainer(EventBusMdbBean.class, QUEUE, port);
        container.start();
        return container;
    }
}
