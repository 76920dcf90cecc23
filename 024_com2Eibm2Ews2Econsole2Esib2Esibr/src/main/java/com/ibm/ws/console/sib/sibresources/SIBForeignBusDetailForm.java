/*
 * Carries a foreign bus's name between a page and its action; the name starts empty, never null.
 */
package com.ibm.ws.console.sib.sibresources;

import org.apache.struts.action.ActionForm;

/**
 * A foreign bus: its name.
 */
public class SIBForeignBusDetailForm extends ActionForm {

    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
