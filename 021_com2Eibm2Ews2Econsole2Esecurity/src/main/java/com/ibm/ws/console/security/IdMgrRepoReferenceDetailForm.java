/*
 * Holds the fields of one repository entry of a realm as strings and an array, which Struts sets
 * by name from the posted request; each starts empty rather than null.
 */
package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A repository that takes part in a realm: the repository (repositoryId) and the entry of it that
 * the realm starts at (baseEntry); builtIn "true" for one that may not be removed, and the ids
 * selected in its row of the collection (selectedObjectIds).
 */
public class IdMgrRepoReferenceDetailForm extends AbstractDetailForm {

    private String repositoryId = "";
    private String baseEntry = "";
    private String builtIn = "";
    /**
     * Defaults to an empty array, so reading it before any selection is set gives zero ids rather
     * than null; the setter keeps the array it is given without copying it.
     */
    private String[] selectedObjectIds = new String[0];

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    public String getBaseEntry() {
        return baseEntry;
    }

    public void setBaseEntry(String baseEntry) {
        this.baseEntry = baseEntry;
    }

    public String getBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(String builtIn) {
        this.builtIn = builtIn;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
