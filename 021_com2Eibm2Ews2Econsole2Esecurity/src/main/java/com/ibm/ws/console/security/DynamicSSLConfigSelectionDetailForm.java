/*
 * Holds a selection's entries for the page, with the text of an entry to add and the entries
 * picked for removal.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A dynamic SSL configuration selection: its selection entries (selectionInfoValues), the entry
 * being added (newSelectInfo) and the entries chosen for removal (removeSelectionInfos).
 */
public class DynamicSSLConfigSelectionDetailForm extends AbstractDetailForm {

    /**
     * Final with no setter, so the page's list is filled through the returned object.
     */
    private final List selectionInfoValues = new ArrayList();
    private String newSelectInfo = "";
    /**
     * An empty array by default, so when no removal is picked it reads zero entries, not null.
     */
    private String[] removeSelectionInfos = new String[0];

    public List getSelectionInfoValues() {
        return selectionInfoValues;
    }

    public String getNewSelectInfo() {
        return newSelectInfo;
    }

    public void setNewSelectInfo(String newSelectInfo) {
        this.newSelectInfo = newSelectInfo;
    }

    public String[] getRemoveSelectionInfos() {
        return removeSelectionInfos;
    }

    public void setRemoveSelectionInfos(String[] removeSelectionInfos) {
        this.removeSelectionInfos = removeSelectionInfos;
    }
}
