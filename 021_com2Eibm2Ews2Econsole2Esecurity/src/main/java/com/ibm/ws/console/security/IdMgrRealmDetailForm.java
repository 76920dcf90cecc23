/*
 * Holds one posted field of a realm page, the chosen repository's id, on top of whatever the
 * inherited detail form carries; it starts empty rather than null.
 */
package com.ibm.ws.console.security;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A realm of the federated repositories, with the repository chosen to take part in it
 * (repositoryId).
 */
public class IdMgrRealmDetailForm extends AbstractDetailForm {

    private String repositoryId = "";

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }
}
