/*
 * Holds the state that every detail page form shares, as getter and setter pairs over six string
 * fields. Struts fills the fields from the posted request parameters, and the page reads them
 * back. Nothing here checks or links the values; each setter stores what it is given, null
 * included.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * The form of a detail page that shows one configuration object: the action the page is in
 * (such as "New" or "Edit"), the object's reference id, the document that holds it (resourceUri,
 * or tempResourceUri while a new object is not saved yet), the context id of the configuration
 * context that holds the document (a repository path with ':' for '/') and the perspective (tab)
 * the page shows.
 */
public abstract class AbstractDetailForm extends ActionForm {

    private String action = "";
    private String refId = "";
    private String resourceUri = "";
    /**
     * Has no initializer, so unlike the other strings it is null until set; code that reads it
     * must expect null.
     */
    private String tempResourceUri;
    private String contextId = "";
    /**
     * A page that never sets the perspective gets this tab.
     */
    private String perspective = "tab.configuration";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getTempResourceUri() {
        return tempResourceUri;
    }

    public void setTempResourceUri(String tempResourceUri) {
        this.tempResourceUri = tempResourceUri;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
