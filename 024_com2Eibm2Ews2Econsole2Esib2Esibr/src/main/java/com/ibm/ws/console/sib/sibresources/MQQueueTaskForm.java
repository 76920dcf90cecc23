/*
 * Gathers the values shared by tasks whose destination may sit on an MQ server bus member;
 * CreateQueueForm and MediateDestinationForm extend it with their own fields. Text fields start
 * empty, mqQueueOther starts FALSE, and the four check boxes start false. Struts calls reset
 * before copying a request into the form. On a POST to a path containing WMQ, reset clears every
 * check box, so a box left unticked, and therefore absent from the request, ends up false.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * A task form whose destination sits on a bus member (busMember, shown as busMemberDisplayName)
 * and, on an MQ server bus member, stands for a MQ queue: mqQueue, chosen from the queue
 * manager's queues or typed in (mqQueueSpecify; mqQueueOther says the typed-in name was chosen),
 * shown with that queue's own settings; inboundNonPers and inboundPers are the reliabilities its
 * non-persistent and persistent messages take on the bus, useRFH2 whether messages sent to it
 * carry an RFH2 header.
 */
public abstract class MQQueueTaskForm extends AbstractTaskForm {

    /**
     * The listed name and the typed-in name are kept apart, and no setter changes the other name
     * or mqQueueOther, so all three must be read together to know which name was chosen.
     */
    private String mqQueue = "";
    private String mqQueueSpecify = "";
    /**
     * A Boolean object, FALSE at first, which setMqQueueOther can set to null.
     */
    private Boolean mqQueueOther = Boolean.FALSE;
    private String type = "";
    private String disposition = "";
    private String mqdescription = "";
    /**
     * The four primitive booleans in this class are exactly the fields reset clears.
     */
    private boolean putEnabled;
    private boolean getEnabled;
    /**
     * Held as posted text; nothing here checks that it is a number.
     */
    private String maxDepth = "";
    private boolean queueShareable;
    private String inboundNonPers = "";
    private String inboundPers = "";
    private boolean useRFH2;
    private String busMember = "";
    private String busMemberDisplayName = "";

    public String getMqQueue() {
        return mqQueue;
    }

    public void setMqQueue(String mqQueue) {
        this.mqQueue = mqQueue;
    }

    public String getMqQueueSpecify() {
        return mqQueueSpecify;
    }

    public void setMqQueueSpecify(String mqQueueSpecify) {
        this.mqQueueSpecify = mqQueueSpecify;
    }

    public Boolean getMqQueueOther() {
        return mqQueueOther;
    }

    public void setMqQueueOther(Boolean mqQueueOther) {
        this.mqQueueOther = mqQueueOther;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDisposition() {
        return disposition;
    }

    public void setDisposition(String disposition) {
        this.disposition = disposition;
    }

    public String getMqdescription() {
        return mqdescription;
    }

    public void setMqdescription(String mqdescription) {
        this.mqdescription = mqdescription;
    }

    public boolean getPutEnabled() {
        return putEnabled;
    }

    public void setPutEnabled(boolean putEnabled) {
        this.putEnabled = putEnabled;
    }

    public boolean getGetEnabled() {
        return getEnabled;
    }

    public void setGetEnabled(boolean getEnabled) {
        this.getEnabled = getEnabled;
    }

    public String getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(String maxDepth) {
        this.maxDepth = maxDepth;
    }

    public boolean getQueueShareable() {
        return queueShareable;
    }

    public void setQueueShareable(boolean queueShareable) {
        this.queueShareable = queueShareable;
    }

    public String getInboundNonPers() {
        return inboundNonPers;
    }

    public void setInboundNonPers(String inboundNonPers) {
        this.inboundNonPers = inboundNonPers;
    }

    public String getInboundPers() {
        return inboundPers;
    }

    public void setInboundPers(String inboundPers) {
        this.inboundPers = inboundPers;
    }

    public boolean getUseRFH2() {
        return useRFH2;
    }

    public void setUseRFH2(boolean useRFH2) {
        this.useRFH2 = useRFH2;
    }
    public String getBusMember() {
        return busMember;
    }

    public void setBusMember(String busMember) {
        this.busMember = busMember;
    }

    public String getBusMemberDisplayName() {
        return busMemberDisplayName;
    }

    public void setBusMemberDisplayName(String busMemberDisplayName) {
        this.busMemberDisplayName = busMemberDisplayName;
    }

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET returns first, so redrawing a page keeps the boxes as they were ticked.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Matches WMQ anywhere in the path, not only at its end, so every path that includes it
        // clears all four boxes, and any other post keeps them.
        if (mapping.getPath().contains("WMQ")) {
            putEnabled = false;
            getEnabled = false;
            queueShareable = false;
            useRFH2 = false;
        }
    }
}
