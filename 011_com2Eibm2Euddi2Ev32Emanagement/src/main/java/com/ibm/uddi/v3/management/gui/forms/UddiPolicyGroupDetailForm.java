/*
 * Plain Struts form bean for a policy group's details, with getters and setters and no logic of
 * its own.
 */
package com.ibm.uddi.v3.management.gui.forms;

import org.apache.struts.action.ActionForm;

/**
 * A group of the registry's policies: its id, name and description, and the context its pages
 * are reached under.
 */
public class UddiPolicyGroupDetailForm extends ActionForm {

    /**
     * All four fields start as empty strings, so a form not yet filled shows blanks rather than
     * null.
     */
    private String id = "";
    private String name = "";
    private String description = "";
    private String uddiContext = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getUddiContext() {
        return uddiContext;
    }

    public void setUddiContext(String uddiContext) {
        this.uddiContext = uddiContext;
    }
}
