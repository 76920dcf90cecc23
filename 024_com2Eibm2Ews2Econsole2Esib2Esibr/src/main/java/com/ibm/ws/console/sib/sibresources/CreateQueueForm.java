package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates a queue: its identifier and description, and the bus member
 * that holds it (busMember, shown as busMemberDisplayName: a server member reads node:server).
 */
public class CreateQueueForm extends AbstractTaskForm {

    private String identifier = "";
    private String description = "";
    private String busMember = "";
    private String busMemberDisplayName = "";

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
}
