package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates a foreign destination: its identifier and its bus, chosen (bus) or typed in (busSpecify).
 */
public class CreateDestinationForeignForm extends AbstractTaskForm {

    private String identifier = "";
    private String bus = "";
    private String busSpecify = "";

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getBusSpecify() {
        return busSpecify;
    }

    public void setBusSpecify(String busSpecify) {
        this.busSpecify = busSpecify;
    }
}
