/*
 * Stand-in for the running servers' messaging engines and MQ links, which the console stops
 * through their management beans: each is started until it is stopped, then holds the state it was
 * stopped to.
 */
package sibhost;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MessagingRuntime {

    private static final Map<String, String> STATES = new ConcurrentHashMap<>();

    private MessagingRuntime() {
    }

    /** The state of the engine or link with the id: "STARTED" unless stopped. */
    public static String getState(String id) {
        return STATES.getOrDefault(id, "STARTED");
    }

    /** Stops the engine or link with the id, to the state given ("STOPPED" when none). */
    public static void stop(String id, String state) {
        STATES.put(id, state == null || state.length() == 0 ? "STOPPED" : state);
    }
}
