/*
 * Holds the service point task's input across its pages. The action reads the chosen endpoint and
 * the listener choice from it and fills the option lists in place.
 */
package com.ibm.ws.console.sibwsn.wsnresources;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The task that adds a service point to a notification service (serviceName): its name, description and the
 * endpoint it listens on (one of endpointOptions), then the endpoint listener it uses: an existing
 * one (eplType "existing", existingEPLName, one of existingEPLs) or a new one (eplType "new").
 * The option lists are set by the task's action, never from the request.
 */
public class WSNServicePointTaskForm extends AbstractTaskForm {

    /**
     * The notification service that the point is added to.
     */
    private String serviceName = "";
    private String name = "";
    private String description = "";
    private String endpoint = "";
    /**
     * There is no setter, so the request cannot replace this list; the action changes the list
     * that the getter returns.
     */
    private List endpointOptions = new ArrayList();
    /**
     * Either existing, which uses existingEPLName, or new.
     */
    private String eplType = "";
    private String existingEPLName = "";
    /**
     * These are the names that existingEPLName is picked from; the list is filled the same way as
     * endpointOptions.
     */
    private List existingEPLs = new ArrayList();

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public List getEndpointOptions() {
        return endpointOptions;
    }

    public String getEplType() {
        return eplType;
    }

    public void setEplType(String eplType) {
        this.eplType = eplType;
    }

    public String getExistingEPLName() {
        return existingEPLName;
    }

    public void setExistingEPLName(String existingEPLName) {
        this.existingEPLName = existingEPLName;
    }

    public List getExistingEPLs() {
        return existingEPLs;
    }
}
