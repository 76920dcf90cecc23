/*
 * Collects the answers of the proxy server creation wizard across its steps. The step machinery
 * comes from AbstractTaskForm, whose current step index and step list reset consults. The node and
 * template lists are filled from outside and shown as choices, while selectedNode and templateName
 * hold what was picked. Text fields start empty, except the template search, which starts on the
 * name filter with the pattern *.
 */
package com.ibm.ws.console.proxy.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.beans.MenuItem;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The task of creating a proxy server: the node it goes on (chosen among nodePath), its name, the
 * template it is made from (chosen among templatesList, which the filter fields narrow), the
 * protocols it serves (HTTP unless told otherwise) and whether it gets ports of its own.
 */
public class CreateNewProxyServerForm extends AbstractTaskForm {

    private String serverName = "";
    private String selectedNode = "";
    private List nodePath = new ArrayList();
    private List templatesList = new ArrayList();
    private String templateName = "";
    private String searchFilter = "name";
    private String searchPattern = "*";
    /**
     * Starts true, as does generatePort, so a new wizard offers HTTP with generated ports; SIP
     * starts off.
     */
    private boolean enableHTTPtransport = true;
    private boolean enableSIPtransport;
    private boolean generatePort = true;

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

    /** The nodes the server may go on, as names. */
    public List getNodePath() {
        return nodePath;
    }

    public void setNodePath(List nodePath) {
        this.nodePath = nodePath;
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

    public boolean getEnableHTTPtransport() {
        return enableHTTPtransport;
    }

    public void setEnableHTTPtransport(boolean enableHTTPtransport) {
        this.enableHTTPtransport = enableHTTPtransport;
    }

    public boolean getEnableSIPtransport() {
        return enableSIPtransport;
    }

    public void setEnableSIPtransport(boolean enableSIPtransport) {
        this.enableSIPtransport = enableSIPtransport;
    }

    public boolean getGeneratePort() {
        return generatePort;
    }

    public void setGeneratePort(boolean generatePort) {
        this.generatePort = generatePort;
    }

    /** Clears the check boxes when the properties step, which shows them, is posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Clears the boxes only for a wizard action post (installAction present) from the
        // properties step. The index is checked against the list size first, so get cannot go out
        // of range, and the current step's link must be proxy.SpecifyProxyServerProperties. Posts
        // from other steps do not carry these boxes, so clearing them there would turn off what
        // the properties step set.
        if (request.getParameter("installAction") != null && getCurrentStepsListIndex() < getStepsList().size()
                && "proxy.SpecifyProxyServerProperties".equals(((MenuItem) getStepsList().get(getCurrentStepsListIndex())).getLink())) {
            enableHTTPtransport = false;
            enableSIPtransport = false;
            generatePort = false;
        }
    }
}
