/*
 * Adds the queue's identifier and description, both starting as empty strings, to the bus member
 * and MQ queue values and the check box reset it inherits from MQQueueTaskForm.
 */
package com.ibm.ws.console.sib.sibresources;

/**
 * The form of the task that creates a queue: its identifier and description, on a bus member
 * (a server member reads node:server) or a MQ queue (see MQQueueTaskForm).
 */
public class CreateQueueForm extends MQQueueTaskForm {

    private String identifier = "";
    private String description = "";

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
}
