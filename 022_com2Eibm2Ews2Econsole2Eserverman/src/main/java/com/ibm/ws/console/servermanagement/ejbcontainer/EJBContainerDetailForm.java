/*
 * Carries the EJB container page's values: the server context id that DataSourceListController
 * also reads, the default data source JNDI name, the failover check box and two flags about
 * replication settings. Everything starts empty or false.
 */
package com.ibm.ws.console.servermanagement.ejbcontainer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The EJB container settings of a server, with what the page needs to offer stateful session
 * bean failover: whether the replication settings object exists and whether an orphaned one was
 * found.
 */
public class EJBContainerDetailForm extends ActionForm {

    /**
     * DataSourceListController treats an empty value as no server and then searches only the cell.
     */
    private String contextId = "";
    private String defaultDatasourceJNDIName = "";
    /**
     * This is the only field reset clears; the two replication flags keep their values from one
     * post to the next.
     */
    private boolean enableSFSBFailover = false;
    private boolean drsSettingsObjectExists = false;
    private boolean orphanedDRSObjectFound = false;

    /** The context id of the server whose container this is. */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getDefaultDatasourceJNDIName() {
        return defaultDatasourceJNDIName;
    }

    public void setDefaultDatasourceJNDIName(String defaultDatasourceJNDIName) {
        this.defaultDatasourceJNDIName = defaultDatasourceJNDIName;
    }

    public boolean getEnableSFSBFailover() {
        return enableSFSBFailover;
    }

    public void setEnableSFSBFailover(boolean enableSFSBFailover) {
        this.enableSFSBFailover = enableSFSBFailover;
    }

    /** Whether the server has data replication settings for the container. */
    public boolean getDRSSettingsObjectExists() {
        return drsSettingsObjectExists;
    }

    public void setDRSSettingsObjectExists(boolean drsSettingsObjectExists) {
        this.drsSettingsObjectExists = drsSettingsObjectExists;
    }

    /** Whether replication settings were found that no longer belong to a domain. */
    public boolean getOrphanedDRSObjectFound() {
        return orphanedDRSObjectFound;
    }

    public void setOrphanedDRSObjectFound(boolean orphanedDRSObjectFound) {
        this.orphanedDRSObjectFound = orphanedDRSObjectFound;
    }

    /** The check box is sent only when ticked: a post clears it first. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Without this, unticking the box would leave the field true, because the post carries
        // nothing for it.
        enableSFSBFailover = false;
    }
}
