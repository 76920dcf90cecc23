/*
 * Shows the refresh menu when the drawn window has refresh settings, and passes those settings to
 * the body.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;

/**
 * Shows its body (the refresh menu) when the window has refresh settings, and hands the body
 * those settings in the request attribute "isc.portlet.refresh.settings".
 */
public class RefreshModeTag extends WindowTag {

    protected boolean applies(Window window, StateControl stateControl) {
        // This is set even when the settings are null; a null value removes the attribute, so one
        // window's settings never linger for the next window.
        pageContext.getRequest().setAttribute("isc.portlet.refresh.settings", window.getRefresh());
        return window.getRefresh() != null;
    }
}
