/*
 * Holds one template shown by the proxy creation wizard; instances fill CreateNewProxyServerForm's
 * templatesList, and all three properties are plain text that start as "".
 */
package com.ibm.ws.console.proxy.wizard;

import org.apache.struts.action.ActionForm;

/**
 * A proxy server template offered by the creation wizard: its name, type and description.
 */
public class TemplateDetailForm extends ActionForm {

    private String name = "";
    private String type = "";
    private String description = "";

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
}
