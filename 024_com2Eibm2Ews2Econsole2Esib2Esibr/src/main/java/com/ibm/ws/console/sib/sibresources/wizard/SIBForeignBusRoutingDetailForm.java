/*
 * Carries the foreign bus routing task's input. SIBTaskWriter finds or adds the SIBForeignBus with
 * this name, always writes the link type, and writes the user ids and next hop bus only when they
 * are non-empty.
 */
package com.ibm.ws.console.sib.sibresources.wizard;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that routes to a foreign bus: the routing's name, its link type (such as
 * GATEWAY_LINK), the user ids of inbound and outbound messages and the next bus on the way.
 */
public class SIBForeignBusRoutingDetailForm extends AbstractTaskForm {

    /**
     * Fields start empty, so a field that the request never fills leaves the matching attribute of
     * an existing foreign bus untouched.
     */
    private String name = "";
    private String linkType = "";
    private String inboundUserid = "";
    private String outboundUserid = "";
    private String nextHopBus = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getInboundUserid() {
        return inboundUserid;
    }

    public void setInboundUserid(String inboundUserid) {
        this.inboundUserid = inboundUserid;
    }

    public String getOutboundUserid() {
        return outboundUserid;
    }

    public void setOutboundUserid(String outboundUserid) {
        this.outboundUserid = outboundUserid;
    }

    public String getNextHopBus() {
        return nextHopBus;
    }

    public void setNextHopBus(String nextHopBus) {
        this.nextHopBus = nextHopBus;
    }
}
