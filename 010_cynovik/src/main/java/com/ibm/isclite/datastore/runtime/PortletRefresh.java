/*
 * Immutable value holder: the constructor fixes the three settings and they are only read
 * afterwards. The mode text and the interval are stored as given, without checks.
 */
package com.ibm.isclite.datastore.runtime;

/**
 * How a portlet window refreshes itself: its refresh mode (a RefreshMode's text), the interval in
 * seconds and whether a countdown is shown.
 */
public class PortletRefresh {

    private final String refreshMode;
    /**
     * Not range-checked here, so zero or a negative interval is kept as passed.
     */
    private final int refreshInterval;
    private final boolean showTimer;

    public PortletRefresh(String refreshMode, int refreshInterval, boolean showTimer) {
        this.refreshMode = refreshMode;
        this.refreshInterval = refreshInterval;
        this.showTimer = showTimer;
    }

    public String getRefreshMode() {
        return refreshMode;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public boolean isShowTimer() {
        return showTimer;
    }
}
