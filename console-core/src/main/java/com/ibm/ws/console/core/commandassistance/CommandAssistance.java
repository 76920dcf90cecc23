/*
 * Records, per session id, the request ids that ran instrumented commands, in one static map for
 * the whole process.
 */
package com.ibm.ws.console.core.commandassistance;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per session, the requests whose administrative commands were recorded, so that pages can
 * offer to show the command behind them.
 */
public class CommandAssistance {

    private static final Map<String, Set<String>> INSTRUMENTED = new ConcurrentHashMap<>();

    /** Records that the request of this session ran instrumented commands. */
    public static void instrumentRequest(String sessionId, String requestId) {
        // The first call for a session creates its set; recording the same request twice keeps one
        // entry.
        INSTRUMENTED.computeIfAbsent(sessionId, id -> new HashSet<>()).add(requestId);
    }

    public static boolean isRequestInstrumented(String sessionId, String requestId) {
        Set<String> requests = INSTRUMENTED.get(sessionId);
        // An unknown session, or a request not recorded for it, gives false.
        return requests != null && requests.contains(requestId);
    }
}
