/*
 * Keeps a multi-step cluster wizard's state across requests: the cluster-wide settings, the fields
 * of the one member being entered, and three parallel lists holding the members added so far. The
 * steps list and the current step index come from AbstractTaskForm. reset uses them to decide
 * which step's check boxes the coming post will refill. Nothing here validates input or moves
 * between steps; callers fill the columns and summary through the setters and read them back.
 */
package com.ibm.ws.console.distmanagement.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.beans.MenuItem;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The wizard that creates a cluster or adds members to one (the session attribute
 * com.ibm.ws.console.distmanagement.wizard.type says which): the cluster's settings, the member
 * being added or edited, the members gathered so far (rows of column0, column1, column2: name,
 * node, weight) and the summary shown before the wizard finishes.
 */
public class MasterWizardForm extends AbstractTaskForm {

    private String clusterName = "";
    private String clusterShortName = "";
    private boolean preferLocal = false;
    private boolean configureHTTPReplication = false;
    private String serverName = "";
    private String selectedNode = "";
    private String serverSpecificShortName = "";
    private String weight = "";
    /**
     * generatePort starts true, so the member step first shows its box ticked; reset clears it
     * only once that step is posted.
     */
    private boolean generatePort = true;
    /**
     * Uses -1 as the add-mode marker because no row index is negative; a value of 0 or more names
     * the same row in all three column lists.
     */
    private int editRowNumber = -1;
    private List nodePath = new ArrayList();
    /**
     * Check box values arrive as strings, so the indexes here are text such as "0" or "2"; an
     * empty array means no row is chosen.
     */
    private String[] checkBoxes = new String[0];
    /**
     * column0, column1 and column2 are parallel: row i is column0[i], column1[i] and column2[i].
     * Adding or removing a member must touch all three at the same index, or the rows shift out of
     * line.
     */
    private List column0 = new ArrayList();
    private List column1 = new ArrayList();
    private List column2 = new ArrayList();
    /**
     * Alternates option and value, so its size is twice the number of options shown.
     */
    private List summary = new ArrayList();

    /** The new cluster's name. */
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /** The cluster's short name, asked for where the cell has z/OS nodes. */
    public String getClusterShortName() {
        return clusterShortName;
    }

    public void setClusterShortName(String clusterShortName) {
        this.clusterShortName = clusterShortName;
    }

    /** Whether requests go to members on the caller's node first. */
    public boolean isPreferLocal() {
        return preferLocal;
    }

    public void setPreferLocal(boolean preferLocal) {
        this.preferLocal = preferLocal;
    }

    /** Whether the cluster gets a replication domain for HTTP sessions. */
    public boolean isConfigureHTTPReplication() {
        return configureHTTPReplication;
    }

    public void setConfigureHTTPReplication(boolean configureHTTPReplication) {
        this.configureHTTPReplication = configureHTTPReplication;
    }

    /** The name of the member being added or edited. */
    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /** The node the member goes on, one of nodePath. */
    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }

    /** The member's short name, for a member on a z/OS node. */
    public String getServerSpecificShortName() {
        return serverSpecificShortName;
    }

    public void setServerSpecificShortName(String serverSpecificShortName) {
        this.serverSpecificShortName = serverSpecificShortName;
    }

    /** The member's weight in the cluster's workload sharing. */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /** Whether the member gets ports of its own instead of the template's. */
    public boolean isGeneratePort() {
        return generatePort;
    }

    public void setGeneratePort(boolean generatePort) {
        this.generatePort = generatePort;
    }

    /** The row of the members list being edited; -1 while a member is being added. */
    public int getEditRowNumber() {
        return editRowNumber;
    }

    public void setEditRowNumber(int editRowNumber) {
        this.editRowNumber = editRowNumber;
    }

    /** The names of the nodes a member may go on. */
    public List getNodePath() {
        return nodePath;
    }

    public void setNodePath(List nodePath) {
        this.nodePath = nodePath;
    }

    /** The rows of the members list chosen (their indexes). */
    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    /** The names of the members gathered so far, one a row. */
    public List getColumn0() {
        return column0;
    }

    public void setColumn0(List column0) {
        this.column0 = column0;
    }

    /** The nodes of the members gathered so far, by row. */
    public List getColumn1() {
        return column1;
    }

    public void setColumn1(List column1) {
        this.column1 = column1;
    }

    /** The weights of the members gathered so far, by row. */
    public List getColumn2() {
        return column2;
    }

    public void setColumn2(List column2) {
        this.column2 = column2;
    }

    /** The summary of the wizard's choices: each option followed by its value. */
    public List getSummary() {
        return summary;
    }

    public void setSummary(List summary) {
        this.summary = summary;
    }

    /** Clears the check boxes of the step posted (the cluster's, or the member's), which shows them. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Returns early when no wizard button was posted (installAction absent), so a plain page
        // load keeps the values. It also returns when the index is past the last step, where the
        // get below would throw IndexOutOfBoundsException.
        if (request.getParameter("installAction") == null || getCurrentStepsListIndex() >= getStepsList().size()) {
            return;
        }
        // Each step is a MenuItem whose link names the step's body; the current index says which
        // step's page produced this post.
        String step = ((MenuItem) getStepsList().get(getCurrentStepsListIndex())).getLink();
        // Browsers send nothing for an unticked box, and Struts calls reset before copying request
        // parameters in. Clearing here lets a box ticked earlier be turned off, because population
        // then sets it true only when it is posted.
        if ("distmanagement.CreateCluster.body".equals(step)) {
            preferLocal = false;
            configureHTTPReplication = false;
        } else if ("distmanagement.CreateAdditionalClusterMembers.body".equals(step)) {
            generatePort = false;
        }
    }
}
