/*
 * Carries the create-bus task's input. SIBTaskWriter trims the name, writes it with the secure
 * flag into the new bus document, and returns the name as the result.
 */
package com.ibm.ws.console.sib.sibresources.wizard;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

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

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Only the SetBusAttributes step posts the secure box, so only a POST to that step clears
        // the flag first.
        if (mapping.getPath().endsWith("/SetBusAttributes")) {
            secure = false;
        }
    }
}
