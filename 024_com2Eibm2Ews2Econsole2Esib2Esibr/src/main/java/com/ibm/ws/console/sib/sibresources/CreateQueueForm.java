package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates a queue: its identifier and the bus member that holds it.
 */
public class CreateQueueForm extends AbstractTaskForm {

    private String identifier = "";
    private String busMemberDisplayName = "";

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getBusMemberDisplayName() {
        return busMemberDisplayName;
    }

    public void setBusMemberDisplayName(String busMemberDisplayName) {
        this.busMemberDisplayName = busMemberDisplayName;
    }
}
