/*
 * Keeps one StateControl per session id, created on first request. computeIfAbsent makes creation
 * atomic, so concurrent requests of a session share the same one.
 */
package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the window states of a session, by session id.
 */
public class StateControlFactory {

    private static final Map CONTROLS = new ConcurrentHashMap();

    public static StateControl getStateControl(String sessionId) {
        return (StateControl) CONTROLS.computeIfAbsent(sessionId, id -> new StateControl());
    }
}
