/*
 * Holds one routing-entry page's state between the page and its action: showServers picks which of
 * two views is drawn, serversList feeds the choice, servers receives what was chosen, and server
 * and message fill the other view.
 */
package com.ibm.ws.console.datareplication;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A routing entry of a multibroker domain and the servers it may be correlated with: when
 * showServers is "true" the page offers serversList to choose from (servers), otherwise it shows
 * the message, or the server the entry is correlated with when there is no message.
 */
public class MultiBrokerRoutingEntryDetailForm extends ActionForm {

    /**
     * Has no setter, so the same list object lives as long as the form and is filled through the
     * getter.
     */
    private List serversList = new ArrayList();
    /**
     * Kept as the strings "true" and "false" rather than a boolean, and starts at "false", so the
     * choice list stays hidden until an action sets it.
     */
    private String showServers = "false";
    private String message = "";
    private String server = "";
    private String servers = "";

    /** The names of the servers the entry may be correlated with, filled by the page's action. */
    public List getServersList() {
        return serversList;
    }

    /** "true" when the servers are offered for choice. */
    public String getShowServers() {
        return showServers;
    }

    public void setShowServers(String showServers) {
        this.showServers = showServers;
    }

    /** Why no server can be chosen; "" when there is nothing to tell. */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The server the entry is correlated with. */
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /** The server chosen from serversList. */
    public String getServers() {
        return servers;
    }

    public void setServers(String servers) {
        this.servers = servers;
    }
}
