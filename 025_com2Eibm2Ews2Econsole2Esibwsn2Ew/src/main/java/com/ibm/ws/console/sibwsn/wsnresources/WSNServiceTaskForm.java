/*
 * Holds the create-notification-service task's input for every step of the wizard, together with
 * the data the action gathers for it: the option lists, the service points and topic namespaces
 * made so far, and the kept map of working-copy documents. Only getters expose the lists and the
 * kept map, and servicePoints and topicNamespaces have package-private setters, so a request can
 * change only the plain values. Values chosen in one step must still hold in later steps, which is
 * why reset clears the check boxes at step 1 only.
 */
package com.ibm.ws.console.sibwsn.wsnresources;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The task that creates a notification service on a bus. Step 1: its name, description, whether it
 * permits dynamic topic namespaces and requires registration, and the bus (existingBusName, one of
 * existingBuses). Step 2: the dynamic topic space and, each chosen from option names and values, the
 * JAX-RPC handler list and the outbound request binding, response binding and security
 * configuration. Steps 3 and 4: the service points and topic namespaces added so far, and whether
 * another one is to be created ("yes" or "no"). The result object is the created service; once it
 * is set, the name and bus are shown read-only. The option lists and the objects added so far are
 * set by the task's action, never from the request. The check boxes of step 1 are cleared before
 * that step's request fills the form.
 */
public class WSNServiceTaskForm extends AbstractTaskForm {

    private String name = "";
    private String description = "";
    /**
     * These check boxes belong to step 1 and are cleared by reset only there.
     */
    private boolean permitsDynamicTopicNamespace;
    private boolean requiresRegistration;
    private String existingBusName = "";
    /**
     * The buses that existingBusName is chosen from.
     */
    private List existingBuses = new ArrayList();
    private String dynamicTopicSpace = "";
    private String jaxRPCHandlerList = "";
    /**
     * The handler lists that jaxRPCHandlerList is chosen from.
     */
    private List jaxRPCHandlersLists = new ArrayList();
    private String outboundRequestBinding = "";
    /**
     * Option names and values are kept as two lists with one entry each per option. The response
     * binding and security configuration options are held the same way.
     */
    private List outboundRequestBindingNames = new ArrayList();
    private List outboundRequestBindingValues = new ArrayList();
    private String outboundResponseBinding = "";
    private List outboundResponseBindingNames = new ArrayList();
    private List outboundResponseBindingValues = new ArrayList();
    private String outboundSecurityConfig = "";
    private List outboundSecurityConfigNames = new ArrayList();
    private List outboundSecurityConfigValues = new ArrayList();
    /**
     * Typed as Object so that the action can hand over whatever holds the service points made so
     * far; only this package can set it.
     */
    private Object servicePoints;
    private String createAnotherWSNServicePoint = "";
    /**
     * Works like servicePoints, for the topic namespaces.
     */
    private Object topicNamespaces;
    private String createAnotherWSNTopicNamespace = "";
    /**
     * The map is final, so one map spans all steps. When it is handed to WSNConfig.keep, only a
     * file's first read or write is recorded, and a null value marks a file that was not there.
     */
    private final Map<File, byte[]> kept = new HashMap<>();

    /** The working copy's documents as they were before this task read or wrote them, for Cancel to put back. */
    Map<File, byte[]> kept() {
        // Returns the map itself, so WSNConfig can fill it and takeBack can use it later.
        return kept;
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only step 1's request posts these boxes; clearing them at a later step would turn off
        // what step 1 chose.
        if (getCurrentStepsListIndex() == 0) {
            permitsDynamicTopicNamespace = false;
            requiresRegistration = false;
        }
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

    public boolean getPermitsDynamicTopicNamespace() {
        return permitsDynamicTopicNamespace;
    }

    public void setPermitsDynamicTopicNamespace(boolean permitsDynamicTopicNamespace) {
        this.permitsDynamicTopicNamespace = permitsDynamicTopicNamespace;
    }

    public boolean getRequiresRegistration() {
        return requiresRegistration;
    }

    public void setRequiresRegistration(boolean requiresRegistration) {
        this.requiresRegistration = requiresRegistration;
    }

    public String getExistingBusName() {
        return existingBusName;
    }

    public void setExistingBusName(String existingBusName) {
        this.existingBusName = existingBusName;
    }

    public List getExistingBuses() {
        return existingBuses;
    }

    public String getDynamicTopicSpace() {
        return dynamicTopicSpace;
    }

    public void setDynamicTopicSpace(String dynamicTopicSpace) {
        this.dynamicTopicSpace = dynamicTopicSpace;
    }

    public String getJaxRPCHandlerList() {
        return jaxRPCHandlerList;
    }

    public void setJaxRPCHandlerList(String jaxRPCHandlerList) {
        this.jaxRPCHandlerList = jaxRPCHandlerList;
    }

    public List getJaxRPCHandlersLists() {
        return jaxRPCHandlersLists;
    }

    public String getOutboundRequestBinding() {
        return outboundRequestBinding;
    }

    public void setOutboundRequestBinding(String outboundRequestBinding) {
        this.outboundRequestBinding = outboundRequestBinding;
    }

    public List getOutboundRequestBindingNames() {
        return outboundRequestBindingNames;
    }

    public List getOutboundRequestBindingValues() {
        return outboundRequestBindingValues;
    }

    public String getOutboundResponseBinding() {
        return outboundResponseBinding;
    }

    public void setOutboundResponseBinding(String outboundResponseBinding) {
        this.outboundResponseBinding = outboundResponseBinding;
    }

    public List getOutboundResponseBindingNames() {
        return outboundResponseBindingNames;
    }

    public List getOutboundResponseBindingValues() {
        return outboundResponseBindingValues;
    }

    public String getOutboundSecurityConfig() {
        return outboundSecurityConfig;
    }

    public void setOutboundSecurityConfig(String outboundSecurityConfig) {
        this.outboundSecurityConfig = outboundSecurityConfig;
    }

    public List getOutboundSecurityConfigNames() {
        return outboundSecurityConfigNames;
    }

    public List getOutboundSecurityConfigValues() {
        return outboundSecurityConfigValues;
    }

    public Object getServicePoints() {
        return servicePoints;
    }

    /**
     * Package-private, so the action can set it and the request cannot.
     */
    void setServicePoints(Object servicePoints) {
        this.servicePoints = servicePoints;
    }

    public String getCreateAnotherWSNServicePoint() {
        return createAnotherWSNServicePoint;
    }

    public void setCreateAnotherWSNServicePoint(String createAnotherWSNServicePoint) {
        this.createAnotherWSNServicePoint = createAnotherWSNServicePoint;
    }

    public Object getTopicNamespaces() {
        return topicNamespaces;
    }

    /**
     * Package-private for the same reason as setServicePoints.
     */
    void setTopicNamespaces(Object topicNamespaces) {
        this.topicNamespaces = topicNamespaces;
    }

    public String getCreateAnotherWSNTopicNamespace() {
        return createAnotherWSNTopicNamespace;
    }

    public void setCreateAnotherWSNTopicNamespace(String createAnotherWSNTopicNamespace) {
        this.createAnotherWSNTopicNamespace = createAnotherWSNTopicNamespace;
    }
}
