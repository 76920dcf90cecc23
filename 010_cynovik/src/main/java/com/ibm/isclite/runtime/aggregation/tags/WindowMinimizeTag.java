/*
 * Shows the minimize button unless the session's state control reports the drawn window as
 * minimized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowState;

/**
 * Shows its body (the minimize button) when the window is not minimized.
 */
public class WindowMinimizeTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return !WindowState.MINIMIZED.equals(stateControl.getCurrentWindowState(window));
    }
}
