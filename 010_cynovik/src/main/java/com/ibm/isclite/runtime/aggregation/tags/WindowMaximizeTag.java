/*
 * Shows the maximize button unless the session's state control reports the drawn window as
 * maximized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowState;

/**
 * Shows its body (the maximize button) when the window is not maximized.
 */
public class WindowMaximizeTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return !WindowState.MAXIMIZED.equals(stateControl.getCurrentWindowState(window));
    }
}
