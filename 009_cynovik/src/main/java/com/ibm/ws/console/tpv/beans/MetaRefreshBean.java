/*
 * Struts form bean read by a page that may reload itself.
 */
package com.ibm.ws.console.tpv.beans;

import org.apache.struts.action.ActionForm;

/**
 * The refresh of a page: after how many seconds the browser loads which URL. A negative interval
 * (the default) means the page does not refresh.
 */
public class MetaRefreshBean extends ActionForm {

    /**
     * Starts at -1, so a bean that was never set asks for no refresh; zero is kept as given.
     */
    private int interval = -1;
    /**
     * Starts empty rather than null.
     */
    private String url = "";

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
