package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Hands out the window states of a session, by session id, and drops them when the session ends.
 */
public class StateControlFactory implements HttpSessionListener {

    private static final Map CONTROLS = new ConcurrentHashMap();

    public static StateControl getStateControl(String sessionId) {
        return (StateControl) CONTROLS.computeIfAbsent(sessionId, id -> new StateControl());
    }

    public void sessionCreated(HttpSessionEvent event) {
    }

    public void sessionDestroyed(HttpSessionEvent event) {
        CONTROLS.remove(event.getSession().getId());
    }
}
