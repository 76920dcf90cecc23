/*
 * Shows the close button whenever a window is being drawn.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;

/**
 * Shows its body (the close button) for every window being drawn.
 */
public class RemovePortletTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        return window != null;
    }
}
