/*
 * Holds the two posted values of the topic-space task as text starting empty, so a fresh form
 * gives "" and not null; the form has no check boxes and no reset of its own.
 */
package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates a topic space: its identifier and description.
 */
public class CreateTopicSpaceForm extends AbstractTaskForm {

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
