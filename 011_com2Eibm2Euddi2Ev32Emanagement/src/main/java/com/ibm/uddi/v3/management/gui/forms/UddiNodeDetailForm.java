/*
 * Plain Struts form bean carrying a registry node's state message key and the context for its
 * pages.
 */
package com.ibm.uddi.v3.management.gui.forms;

import org.apache.struts.action.ActionForm;

/**
 * The registry node: the message key of its state (for example "node.state.initPending",
 * "node.state.initialized") and the context its pages are reached under.
 */
public class UddiNodeDetailForm extends ActionForm {

    /**
     * Both fields start as empty strings, so an unfilled form shows empty text rather than null.
     */
    private String statusKey = "";
    private String uddiContext = "";

    public String getStatusKey() {
        return statusKey;
    }

    public void setStatusKey(String statusKey) {
        this.statusKey = statusKey;
    }

    public String getUddiContext() {
        return uddiContext;
    }

    public void setUddiContext(String uddiContext) {
        this.uddiContext = uddiContext;
    }
}
