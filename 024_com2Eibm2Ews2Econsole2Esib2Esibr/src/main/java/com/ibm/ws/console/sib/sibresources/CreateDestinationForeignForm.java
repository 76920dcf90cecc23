/*
 * Holds the values posted while creating a foreign destination, each as a field behind a plain
 * getter and setter. Struts calls reset before filling the fields. On a POST to the attributes
 * page, reset first sets the one check box false, so an unticked box, absent from the request,
 * reads false.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates a foreign destination: its identifier and its bus, chosen (bus) or typed in (busSpecify),
 * its description, and the qualities of service of the messages sent to it.
 */
public class CreateDestinationForeignForm extends AbstractTaskForm {

    /**
     * Text fields start empty, so getters give "" rather than null until a setter stores another
     * value.
     */
    private String identifier = "";
    private String bus = "";
    private String busSpecify = "";
    private String description = "";
    /**
     * Unlike in the alias form, this override is a primitive check box: it starts false, and it is
     * the field reset clears.
     */
    private boolean overrideOfQOSByProducerAllowed;
    private String reliability = "";
    private String maxReliability = "";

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getOverrideOfQOSByProducerAllowed() {
        return overrideOfQOSByProducerAllowed;
    }

    public void setOverrideOfQOSByProducerAllowed(boolean overrideOfQOSByProducerAllowed) {
        this.overrideOfQOSByProducerAllowed = overrideOfQOSByProducerAllowed;
    }

    public String getReliability() {
        return reliability;
    }

    public void setReliability(String reliability) {
        this.reliability = reliability;
    }

    public String getMaxReliability() {
        return maxReliability;
    }

    public void setMaxReliability(String maxReliability) {
        this.maxReliability = maxReliability;
    }

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET keeps the stored value, so a page redrawn without posting still shows the box as
        // last ticked.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Clearing on any other path would wipe a ticked box whenever another page of the task
        // posts without the field.
        if (mapping.getPath().endsWith("/SetDestinationForeignAttributes")) {
            overrideOfQOSByProducerAllowed = false;
        }
    }
}
