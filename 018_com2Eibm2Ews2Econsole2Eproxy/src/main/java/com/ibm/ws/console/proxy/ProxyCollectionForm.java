/*
 * Carries the ids of the proxy server rows chosen on the collection page into the delete
 * confirmation.
 */
package com.ibm.ws.console.proxy;

import org.apache.struts.action.ActionForm;

/**
 * The proxy servers collection: the context ids of the rows chosen, which the delete confirmation
 * lists.
 */
public class ProxyCollectionForm extends ActionForm {

    /**
     * Starts null, not empty; DeleteProxyServerAction checks for null before walking it and sets
     * it back to null when the page is left.
     */
    private String[] selectedObjectIds;

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
