/*
 * The test is that the window's current mode is not view. For example, a window in help or edit
 * mode shows the back button; a window whose mode was never set defaults to view and does not.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * Shows its body (the back button) when the window is in a mode other than view.
 */
public class BackModeTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return !WindowMode.VIEW.equals(stateControl.getCurrentWindowMode(window));
    }
}
