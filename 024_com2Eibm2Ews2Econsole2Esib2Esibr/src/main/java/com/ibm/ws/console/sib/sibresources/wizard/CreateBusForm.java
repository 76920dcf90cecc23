package com.ibm.ws.console.sib.sibresources.wizard;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates a bus: the bus name and whether the bus is secure.
 */
public class CreateBusForm extends AbstractTaskForm {

    private String busName = "";
    private boolean secure;

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
}
