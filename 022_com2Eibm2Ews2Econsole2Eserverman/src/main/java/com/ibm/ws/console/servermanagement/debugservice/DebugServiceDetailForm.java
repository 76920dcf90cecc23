/*
 * Holds the debug service page's values between requests: the class names offered, the ones chosen
 * and the typed filter text, each starting empty rather than null.
 */
package com.ibm.ws.console.servermanagement.debugservice;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The debug service settings of a server: the classes offered for debugging, the ones chosen
 * (debugSpecification) and the class filters typed in.
 */
public class DebugServiceDetailForm extends ActionForm {

    private List debugOptionValuesList = new ArrayList();
    /**
     * Starts as an empty array, so the page can read it before anything has been chosen.
     */
    private String[] debugSpecification = new String[0];
    private String debugClassFilters = "";

    /** The class names offered in the debug specification list. */
    public List getDebugOptionValuesList() {
        return debugOptionValuesList;
    }

    public void setDebugOptionValuesList(List debugOptionValuesList) {
        this.debugOptionValuesList = debugOptionValuesList;
    }

    /** The chosen entries of the list. */
    public String[] getDebugSpecification() {
        return debugSpecification;
    }

    public void setDebugSpecification(String[] debugSpecification) {
        this.debugSpecification = debugSpecification;
    }

    /** The class filters, one per line. */
    public String getDebugClassFilters() {
        return debugClassFilters;
    }

    public void setDebugClassFilters(String debugClassFilters) {
        this.debugClassFilters = debugClassFilters;
    }
}
