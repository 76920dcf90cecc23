/*
 * Holds the posted values of the mediation task and the bus member choices shown on its pages. It
 * extends MQQueueTaskForm, so a mediation on an MQ server member also carries the MQ queue fields
 * and their check box reset. The names and types are text starting empty; the choice lists are raw
 * Lists that start empty and are replaced whole by their setters.
 */
package com.ibm.ws.console.sib.sibresources;

import java.util.ArrayList;
import java.util.List;

/**
 * The form of the task that mediates a destination: the destination, the mediation and its type
 * (SIB or EXTERNAL), the bus member of the destination and the bus member that mediates it. The
 * bus members to choose from are listed by value and description: all members, the MQ server
 * members (whose mediation runs on another member) and the members at version 6.1 that are no MQ
 * servers (those that can run it).
 * A destination mediated on an MQ server bus member is mediated at a MQ queue (see MQQueueTaskForm).
 */
public class MediateDestinationForm extends MQQueueTaskForm {

    private String destinationName = "";
    private String mediationName = "";
    /**
     * Held as free text; nothing here limits it to SIB or EXTERNAL.
     */
    private String mediationType = "";
    /**
     * Kept apart from the inherited busMember, so the destination's member and the mediating
     * member may differ, each with its own display name.
     */
    private String mediateBusMember = "";
    private String mediateBusMemberDisplayName = "";
    private String hiddenMQField = "";
    /**
     * Each list starts as an empty ArrayList, so a page can iterate over it before any setter is
     * called.
     */
    private List allBusMembersValues = new ArrayList();
    private List allBusMembersDescs = new ArrayList();
    /**
     * Values only: unlike the other two choice lists, it has no matching list of descriptions.
     */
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

    public String getHiddenMQField() {
        return hiddenMQField;
    }

    public void setHiddenMQField(String hiddenMQField) {
        this.hiddenMQField = hiddenMQField;
    }

    public List getAllBusMembersValues() {
        return allBusMembersValues;
    }

    /**
     * Stores the list given, not a copy, so later changes to that list show in the form, and a
     * null passed in makes the getter return null.
     */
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
