/*
 * Decides whether the edit button is shown: only when the drawn window supports the edit mode and
 * the session's window state does not already show it in edit mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * Shows its body (the edit button) when the window has an edit mode and is not in it.
 */
public class EditModeTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return window.supports(WindowMode.EDIT) && !WindowMode.EDIT.equals(stateControl.getCurrentWindowMode(window));
    }
}
