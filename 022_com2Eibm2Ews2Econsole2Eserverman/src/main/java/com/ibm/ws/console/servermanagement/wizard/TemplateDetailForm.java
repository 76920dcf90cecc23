/*
 * Carries one template between pages and actions. The template list fills name, type and
 * description for display, while the template-making action fills serverName and nodeName from the
 * chosen "server@node" and reads name and description back on save.
 */
package com.ibm.ws.console.servermanagement.wizard;

import org.apache.struts.action.ActionForm;

/**
 * A server template: its name, type and description, and the server it is made from (and that
 * server's node).
 */
public class TemplateDetailForm extends ActionForm {

    /**
     * save trims it and refuses a name containing a path or one that a template already has.
     */
    private String name = "";
    private String type = "";
    private String description = "";
    private String serverName = "";
    private String nodeName = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
