/*
 * Keeps the topic namespace task's answers from request to request; serviceName is set by the
 * task's action before the page first shows. Every text field starts as "" and becomes null only
 * if a setter is called with null. reliabilityOptions is copied from RELIABILITY when the form is
 * built, while the two topic space lists have getters but no setters and change only in place.
 */
package com.ibm.ws.console.sibwsn.wsnresources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The task that adds a topic namespace to a notification service (serviceName): the namespace URI, the bus topic
 * space that holds it (sibTopicSpaceName, one of sibTopicSpaceNameValueVector, or another one typed
 * in sibTopicSpaceNameSpecify when sibTopicSpaceNameOther is set or sibTopicSpaceName is empty) and the message reliability (one
 * of reliabilityOptions). The topic space may also be picked as an existing one (topicSpaceType
 * "existing", existingWPMTopicSpaceName, one of existingWPMTopicSpaces) or named as a new one
 * (topicSpaceType "new", newWPMTopicSpaceName). The option lists are set by the task's action,
 * never from the request; the check box sibTopicSpaceNameOther is cleared before each request.
 */
public class WSNTopicNamespaceTaskForm extends AbstractTaskForm {

    /** The message reliability levels a topic namespace may have. */
    static final List<String> RELIABILITY = Arrays.asList("BEST_EFFORT_NONPERSISTENT", "EXPRESS_NONPERSISTENT",
            "RELIABLE_NONPERSISTENT", "RELIABLE_PERSISTENT", "ASSURED_PERSISTENT");

    /**
     * Empty until the task's action sets it. The action looks the service up by this name and
     * writes nothing when none matches.
     */
    private String serviceName = "";
    private String namespace = "";
    /**
     * The action tests its length: when it is empty, the typed-in name is used instead.
     */
    private String sibTopicSpaceName = "";
    private List sibTopicSpaceNameValueVector = new ArrayList();
    private String sibTopicSpaceNameSpecify = "";
    /**
     * A Boolean object for the check box; it starts as FALSE and reset puts it back to FALSE.
     */
    private Boolean sibTopicSpaceNameOther = Boolean.FALSE;
    private String messageReliability = "";
    /**
     * Each form gets its own mutable copy, so changing one form's options leaves RELIABILITY, a
     * fixed-size Arrays.asList list, untouched.
     */
    private List reliabilityOptions = new ArrayList(RELIABILITY);
    private String topicSpaceType = "";
    private String existingWPMTopicSpaceName = "";
    private List existingWPMTopicSpaces = new ArrayList();
    private String newWPMTopicSpaceName = "";

    /**
     * A check box that is unchecked is not posted at all, so without this the box would stay set
     * from an earlier request. All other fields are left as they are.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        sibTopicSpaceNameOther = Boolean.FALSE;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getSibTopicSpaceName() {
        return sibTopicSpaceName;
    }

    public void setSibTopicSpaceName(String sibTopicSpaceName) {
        this.sibTopicSpaceName = sibTopicSpaceName;
    }

    public List getSibTopicSpaceNameValueVector() {
        return sibTopicSpaceNameValueVector;
    }

    public String getSibTopicSpaceNameSpecify() {
        return sibTopicSpaceNameSpecify;
    }

    public void setSibTopicSpaceNameSpecify(String sibTopicSpaceNameSpecify) {
        this.sibTopicSpaceNameSpecify = sibTopicSpaceNameSpecify;
    }

    public Boolean getSibTopicSpaceNameOther() {
        return sibTopicSpaceNameOther;
    }

    public void setSibTopicSpaceNameOther(Boolean sibTopicSpaceNameOther) {
        this.sibTopicSpaceNameOther = sibTopicSpaceNameOther;
    }

    public String getMessageReliability() {
        return messageReliability;
    }

    public void setMessageReliability(String messageReliability) {
        this.messageReliability = messageReliability;
    }

    public List getReliabilityOptions() {
        return reliabilityOptions;
    }

    public String getTopicSpaceType() {
        return topicSpaceType;
    }

    public void setTopicSpaceType(String topicSpaceType) {
        this.topicSpaceType = topicSpaceType;
    }

    public String getExistingWPMTopicSpaceName() {
        return existingWPMTopicSpaceName;
    }

    public void setExistingWPMTopicSpaceName(String existingWPMTopicSpaceName) {
        this.existingWPMTopicSpaceName = existingWPMTopicSpaceName;
    }

    public List getExistingWPMTopicSpaces() {
        return existingWPMTopicSpaces;
    }

    public String getNewWPMTopicSpaceName() {
        return newWPMTopicSpaceName;
    }

    public void setNewWPMTopicSpaceName(String newWPMTopicSpaceName) {
        this.newWPMTopicSpaceName = newWPMTopicSpaceName;
    }
}
