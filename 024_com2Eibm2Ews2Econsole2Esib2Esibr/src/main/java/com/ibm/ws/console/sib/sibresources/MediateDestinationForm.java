package com.ibm.ws.console.sib.sibresources;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that mediates a destination: the destination, the mediation and its type
 * (SIB or EXTERNAL), the bus member of the destination and the bus member that mediates it. The
 * bus members to choose from are listed by value and description: all members, the MQ server
 * members (whose mediation runs on another member) and the members at version 6.1 that are no MQ
 * servers (those that can run it).
 * A destination mediated on an MQ server bus member is mediated at a MQ queue, with the
 * same choices as a queue made on such a member (see CreateQueueForm: mqQueue, ... useRFH2).
 */
public class MediateDestinationForm extends AbstractTaskForm {

    private String destinationName = "";
    private String mediationName = "";
    private String mediationType = "";
    private String busMemberDisplayName = "";
    private String mediateBusMember = "";
    private String mediateBusMemberDisplayName = "";
    private String mqQueue = "";
    private String mqQueueSpecify = "";
    private Boolean mqQueueOther = Boolean.FALSE;
    private String type = "";
    private String disposition = "";
    private String mqdescription = "";
    private boolean putEnabled;
    private boolean getEnabled;
    private String maxDepth = "";
    private boolean queueShareable;
    private String inboundNonPers = "";
    private String inboundPers = "";
    private boolean useRFH2;
    private String busMember = "";
    private String hiddenMQField = "";
    private List allBusMembersValues = new ArrayList();
    private List allBusMembersDescs = new ArrayList();
    private List mqBusMembersValues = new ArrayList();
    private List v61nonMQBusMembersValues = new ArrayList();
    private List v61nonMQBusMembersDescs = new ArrayList();

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getMediationName() {
        return mediationName;
    }

    public void setMediationName(String mediationName) {
        this.mediationName = mediationName;
    }

    public String getMediationType() {
        return mediationType;
    }

    public void setMediationType(String mediationType) {
        this.mediationType = mediationType;
    }

    public String getBusMemberDisplayName() {
        return busMemberDisplayName;
    }

    public void setBusMemberDisplayName(String busMemberDisplayName) {
        this.busMemberDisplayName = busMemberDisplayName;
    }

    public String getMediateBusMember() {
        return mediateBusMember;
    }

    public void setMediateBusMember(String mediateBusMember) {
        this.mediateBusMember = mediateBusMember;
    }

    public String getMediateBusMemberDisplayName() {
        return mediateBusMemberDisplayName;
    }

    public void setMediateBusMemberDisplayName(String mediateBusMemberDisplayName) {
        this.mediateBusMemberDisplayName = mediateBusMemberDisplayName;
    }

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

    public String getHiddenMQField() {
        return hiddenMQField;
    }

    public void setHiddenMQField(String hiddenMQField) {
        this.hiddenMQField = hiddenMQField;
    }

    public List getAllBusMembersValues() {
        return allBusMembersValues;
    }

    public void setAllBusMembersValues(List allBusMembersValues) {
        this.allBusMembersValues = allBusMembersValues;
    }

    public List getAllBusMembersDescs() {
        return allBusMembersDescs;
    }

    public void setAllBusMembersDescs(List allBusMembersDescs) {
        this.allBusMembersDescs = allBusMembersDescs;
    }

    public List getMqBusMembersValues() {
        return mqBusMembersValues;
    }

    public void setMqBusMembersValues(List mqBusMembersValues) {
        this.mqBusMembersValues = mqBusMembersValues;
    }

    public List getV61nonMQBusMembersValues() {
        return v61nonMQBusMembersValues;
    }

    public void setV61nonMQBusMembersValues(List v61nonMQBusMembersValues) {
        this.v61nonMQBusMembersValues = v61nonMQBusMembersValues;
    }

    public List getV61nonMQBusMembersDescs() {
        return v61nonMQBusMembersDescs;
    }

    public void setV61nonMQBusMembersDescs(List v61nonMQBusMembersDescs) {
        this.v61nonMQBusMembersDescs = v61nonMQBusMembersDescs;
    }
}
