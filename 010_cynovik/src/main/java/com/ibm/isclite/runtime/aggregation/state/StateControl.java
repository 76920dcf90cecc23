/*
 * Two concurrent maps, keyed by the window's object id, hold the modes and states that were set
 * explicitly. A window with no entry reads as the defaults, so nothing needs to be set up.
 * WindowAction writes here, and tags such as BackModeTag read from here.
 */
package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

/**
 * The modes and states of the portlet windows in one session, by window id. A window starts in
 * view mode and the normal state.
 */
public class StateControl {

    /**
     * Concurrent maps, because several requests of one session can run at once. ConcurrentHashMap
     * rejects null keys and values, so a window without an object id, or a null mode or state,
     * throws.
     */
    private final Map modes = new ConcurrentHashMap();
    private final Map states = new ConcurrentHashMap();

    public WindowMode getCurrentWindowMode(Window window) {
        WindowMode mode = (WindowMode) modes.get(window.getObjectID());
        return mode == null ? WindowMode.VIEW : mode;
    }

    public void setCurrentWindowMode(Window window, WindowMode mode) {
        modes.put(window.getObjectID(), mode);
    }

    public WindowState getCurrentWindowState(Window window) {
        WindowState state = (WindowState) states.get(window.getObjectID());
        return state == null ? WindowState.NORMAL : state;
    }

    public void setCurrentWindowState(Window window, WindowState state) {
        states.put(window.getObjectID(), state);
    }
}
