/*
 * Keeps the whole state of the create-server task across its steps: the action fills the lists
 * when the task starts, a search replaces templatesList, and the pages post the choices back.
 * Nothing here checks the values; at Finish the action trims serverName and refuses an empty
 * selectedNode or a missing template. reset clears generatePort only when the properties step
 * itself is posted, so the value chosen there survives the later steps.
 */
package com.ibm.ws.console.servermanagement.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.beans.MenuItem;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The task of creating an application server: the node it goes on (chosen among nodePath, or
 * serverPath and selectedItem on the node step), its name, the template it is made from (chosen
 * among templatesList, which the filter fields narrow), its core group and its ports.
 */
public class CreateNewAppServerForm extends AbstractTaskForm {

    private String serverName = "";
    private String selectedNode = "";
    /**
     * At the start the action sets nodePath and serverPath to the same list of node names.
     */
    private List nodePath = new ArrayList();
    private List serverPath = new ArrayList();
    private String selectedItem = "";
    private List templatesList = new ArrayList();
    private String templateName = "";
    /**
     * The name of a TemplateDetailForm property that the search reads through PropertyUtils;
     * "name" by default.
     */
    private String searchFilter = "name";
    /**
     * "*" by default, which the search turns into ".*", so it matches every template.
     */
    private String searchPattern = "*";
    private List coreGroupList = new ArrayList();
    /**
     * Empty means the new server joins no core group.
     */
    private String coreGroupName = "";
    /**
     * True at the start; only reset, on a post of the properties step, can set it back to false.
     */
    private boolean generatePort = true;
    private String specificShortName = "";
    private String genericShortName = "";

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }

    public List getNodePath() {
        return nodePath;
    }

    public void setNodePath(List nodePath) {
        this.nodePath = nodePath;
    }

    public List getServerPath() {
        return serverPath;
    }

    public void setServerPath(List serverPath) {
        this.serverPath = serverPath;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    /** The templates offered, as TemplateDetailForm. */
    public List getTemplatesList() {
        return templatesList;
    }

    public void setTemplatesList(List templatesList) {
        this.templatesList = templatesList;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public List getCoreGroupList() {
        return coreGroupList;
    }

    public void setCoreGroupList(List coreGroupList) {
        this.coreGroupList = coreGroupList;
    }

    public String getCoreGroupName() {
        return coreGroupName;
    }

    public void setCoreGroupName(String coreGroupName) {
        this.coreGroupName = coreGroupName;
    }

    /** Whether the server gets ports of its own instead of the template's. */
    public boolean getGeneratePort() {
        return generatePort;
    }

    public void setGeneratePort(boolean generatePort) {
        this.generatePort = generatePort;
    }

    public String getSpecificShortName() {
        return specificShortName;
    }

    public void setSpecificShortName(String specificShortName) {
        this.specificShortName = specificShortName;
    }

    public String getGenericShortName() {
        return genericShortName;
    }

    public void setGenericShortName(String genericShortName) {
        this.genericShortName = genericShortName;
    }

    /** The properties step sends its check box only when it is ticked: posting that step clears it first. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Three conditions must hold. The index must lie inside the steps list, so an empty or
        // shorter list, as before the steps are handed over, is never read past its end. The
        // request must be a wizard button post, and the current step must be the properties step.
        // Because reset runs before execute moves the index, the check sees the step being posted,
        // not the next one. A search post or the first request leaves generatePort alone.
        if (getCurrentStepsListIndex() < getStepsList().size() && request.getParameter("installAction") != null
                && ((MenuItem) getStepsList().get(getCurrentStepsListIndex())).getLink().endsWith("SpecifyAppServerProperties.body")) {
            generatePort = false;
        }
    }
}
