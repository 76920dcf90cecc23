/*
 * Holds the performance monitoring page's values: the lists of modules and levels offered and two
 * specification strings, all starting empty.
 */
package com.ibm.ws.console.servermanagement.pmiservice;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The performance monitoring settings of a server: the modules that can be monitored, the levels
 * offered, and the specification of the level per module ("module=level" entries).
 */
public class PMIServiceDetailForm extends ActionForm {

    private List modulesList = new ArrayList();
    private List levelsList = new ArrayList();
    /**
     * PMIServiceAction fills this with one module=level entry per line unless the request already
     * brought a value.
     */
    private String initialSpecLevel = "";
    private String spec = "";

    public List getModulesList() {
        return modulesList;
    }

    public void setModulesList(List modulesList) {
        this.modulesList = modulesList;
    }

    public List getLevelsList() {
        return levelsList;
    }

    public void setLevelsList(List levelsList) {
        this.levelsList = levelsList;
    }

    /** The specification the server starts with. */
    public String getInitialSpecLevel() {
        return initialSpecLevel;
    }

    public void setInitialSpecLevel(String initialSpecLevel) {
        this.initialSpecLevel = initialSpecLevel;
    }

    /** The specification of the running server. */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }
}
