package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates an alias destination: its identifier.
 */
public class CreateDestinationAliasForm extends AbstractTaskForm {

    private String identifier = "";

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
