/*
 * Shows the restore button for any window state other than normal, so both minimized and maximized
 * windows get it.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowState;

/**
 * Shows its body (the restore button) when the window is minimized or maximized.
 */
public class WindowRestoreTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return !WindowState.NORMAL.equals(stateControl.getCurrentWindowState(window));
    }
}
