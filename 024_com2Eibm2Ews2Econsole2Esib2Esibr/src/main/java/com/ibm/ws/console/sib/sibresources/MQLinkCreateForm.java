/*
 * Carries the values posted while creating an MQ link between the pages of the task, each in a
 * text field behind a plain getter and setter. Nothing is parsed or checked here: the channel
 * names, reliabilities and initial state are stored exactly as posted, including null if a setter
 * is given null. The form has no check box and overrides no reset.
 */
package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates an MQ link: its name, the foreign bus it links to (targetUuid),
 * its sender and receiver channels and the receiver's reliabilities and initial state.
 */
public class MQLinkCreateForm extends AbstractTaskForm {

    private String name = "";
    /**
     * Starts empty like every field here, so a fresh form gives "" rather than null until a setter
     * is called.
     */
    private String targetUuid = "";
    private String senderChannelName = "";
    private String receiverChannelName = "";
    /**
     * Both reliabilities are kept as text, one for non-persistent and one for persistent inbound
     * messages, and nothing here checks that either names a known reliability.
     */
    private String inboundNonPersistentReliability = "";
    private String inboundPersistentReliability = "";
    private String receiverChannelInitialState = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTargetUuid() {
        return targetUuid;
    }

    public void setTargetUuid(String targetUuid) {
        this.targetUuid = targetUuid;
    }

    public String getSenderChannelName() {
        return senderChannelName;
    }

    public void setSenderChannelName(String senderChannelName) {
        this.senderChannelName = senderChannelName;
    }

    public String getReceiverChannelName() {
        return receiverChannelName;
    }

    public void setReceiverChannelName(String receiverChannelName) {
        this.receiverChannelName = receiverChannelName;
    }

    public String getInboundNonPersistentReliability() {
        return inboundNonPersistentReliability;
    }

    public void setInboundNonPersistentReliability(String inboundNonPersistentReliability) {
        this.inboundNonPersistentReliability = inboundNonPersistentReliability;
    }

    public String getInboundPersistentReliability() {
        return inboundPersistentReliability;
    }

    public void setInboundPersistentReliability(String inboundPersistentReliability) {
        this.inboundPersistentReliability = inboundPersistentReliability;
    }

    public String getReceiverChannelInitialState() {
        return receiverChannelInitialState;
    }

    public void setReceiverChannelInitialState(String receiverChannelInitialState) {
        this.receiverChannelInitialState = receiverChannelInitialState;
    }
}
