/*
 * Holds, between the pages of the alias-creation task, the values a user posts, each kept as
 * posted text behind a plain getter and setter pair. Struts calls reset before it fills the fields
 * from the request. On a POST to the attributes page, reset first clears the one check box, so an
 * unticked box reads false instead of keeping its earlier value. Only
 * delegateAuthorizationCheckToTarget is a primitive check box; the override, reliability and send
 * or receive settings are text, so reset leaves them alone.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that creates an alias destination: its identifier and description, the bus
 * it is made on and the destination it stands for (target identifier on the target bus; each
 * chosen from a list or typed in, xxxSpecify; targetBusOther says the typed-in bus was chosen),
 * and the qualities of service, permissions and forward routing path it overrides.
 */
public class CreateDestinationAliasForm extends AbstractTaskForm {

    /**
     * Every text field starts as an empty string, so a fresh form gives "" rather than null until
     * a setter stores something else, including a null passed in.
     */
    private String identifier = "";
    private String description = "";
    private String bus = "";
    private String busSpecify = "";
    private String targetIdentifier = "";
    private String targetIdentifierSpecify = "";
    private String targetBus = "";
    private String targetBusSpecify = "";
    /**
     * A Boolean object rather than a primitive: it starts FALSE, but setTargetBusOther accepts
     * null, after which getTargetBusOther returns null.
     */
    private Boolean targetBusOther = Boolean.FALSE;
    /**
     * Text, not a boolean, so reset never clears it; the last posted value stays until a later
     * post carries the field again.
     */
    private String overrideOfQOSByProducerAllowed = "";
    private String reliability = "";
    private String maxReliability = "";
    private String sendAllowed = "";
    private String receiveAllowed = "";
    private String defaultForwardRoutingPath = "";
    /**
     * Primitive, so it starts false and can never be null; it is the one field reset clears.
     */
    private boolean delegateAuthorizationCheckToTarget;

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

    public String getTargetIdentifier() {
        return targetIdentifier;
    }

    public void setTargetIdentifier(String targetIdentifier) {
        this.targetIdentifier = targetIdentifier;
    }

    public String getTargetIdentifierSpecify() {
        return targetIdentifierSpecify;
    }

    public void setTargetIdentifierSpecify(String targetIdentifierSpecify) {
        this.targetIdentifierSpecify = targetIdentifierSpecify;
    }

    public String getTargetBus() {
        return targetBus;
    }

    public void setTargetBus(String targetBus) {
        this.targetBus = targetBus;
    }

    public String getTargetBusSpecify() {
        return targetBusSpecify;
    }

    public void setTargetBusSpecify(String targetBusSpecify) {
        this.targetBusSpecify = targetBusSpecify;
    }

    public Boolean getTargetBusOther() {
        return targetBusOther;
    }

    public void setTargetBusOther(Boolean targetBusOther) {
        this.targetBusOther = targetBusOther;
    }

    public String getOverrideOfQOSByProducerAllowed() {
        return overrideOfQOSByProducerAllowed;
    }

    public void setOverrideOfQOSByProducerAllowed(String overrideOfQOSByProducerAllowed) {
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

    public String getSendAllowed() {
        return sendAllowed;
    }

    public void setSendAllowed(String sendAllowed) {
        this.sendAllowed = sendAllowed;
    }

    public String getReceiveAllowed() {
        return receiveAllowed;
    }

    public void setReceiveAllowed(String receiveAllowed) {
        this.receiveAllowed = receiveAllowed;
    }

    public String getDefaultForwardRoutingPath() {
        return defaultForwardRoutingPath;
    }

    public void setDefaultForwardRoutingPath(String defaultForwardRoutingPath) {
        this.defaultForwardRoutingPath = defaultForwardRoutingPath;
    }

    public boolean getDelegateAuthorizationCheckToTarget() {
        return delegateAuthorizationCheckToTarget;
    }

    public void setDelegateAuthorizationCheckToTarget(boolean delegateAuthorizationCheckToTarget) {
        this.delegateAuthorizationCheckToTarget = delegateAuthorizationCheckToTarget;
    }

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET only shows a page, so it returns before clearing and keeps a box the user ticked
        // on an earlier post.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Clears only on the attributes page, whose post carries the box when it is ticked; a post
        // from another page of the task lacks the field, and clearing there would lose the earlier
        // choice. A path ending "/SetDestinationAliasAttributes" resets it, and any other path
        // keeps it.
        if (mapping.getPath().endsWith("/SetDestinationAliasAttributes")) {
            delegateAuthorizationCheckToTarget = false;
        }
    }
}
