/*
 * Decides whether the help button is shown: only when the drawn window supports the help mode and
 * the session's window state does not already show it in help mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * Shows its body (the help button) when the window has a help mode and is not in it.
 */
public class HelpModeTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return window.supports(WindowMode.HELP) && !WindowMode.HELP.equals(stateControl.getCurrentWindowMode(window));
    }
}
