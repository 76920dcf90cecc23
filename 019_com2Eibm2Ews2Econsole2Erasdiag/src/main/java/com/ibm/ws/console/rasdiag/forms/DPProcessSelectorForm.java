/*
 * Holds the selection state shared by the process pages. ProcessSelectorAction fills treeList and,
 * from a quick link, processNode and processName; StateSpecAction later reads that node and name
 * back from the session. All strings start as "", and the state choice starts on ViewStateData, so
 * OK leads to the change page only after ChangeStateData is chosen.
 */
package com.ibm.ws.console.rasdiag.forms;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The process whose diagnostic providers the pages work on, chosen in the topology tree (treeList,
 * TreeItem nodes) or typed as a quick link: its name, type and node, and on the state page whether the
 * state data is viewed or changed (statePanelChoice ViewStateData or ChangeStateData).
 */
public class DPProcessSelectorForm extends ActionForm {

    private String quickLink = "";
    private String processName = "";
    private String processType = "";
    private String processNode = "";
    /**
     * Replaced as a whole each time the tree page is built; its items are TreeItem objects with
     * ids node or node/server.
     */
    private List treeList = new ArrayList();
    private String statePanelChoice = "ViewStateData";

    public String getQuickLink() {
        return quickLink;
    }

    public void setQuickLink(String quickLink) {
        this.quickLink = quickLink;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessNode() {
        return processNode;
    }

    public void setProcessNode(String processNode) {
        this.processNode = processNode;
    }

    public List getTreeList() {
        return treeList;
    }

    public void setTreeList(List treeList) {
        this.treeList = treeList;
    }

    public String getStatePanelChoice() {
        return statePanelChoice;
    }

    public void setStatePanelChoice(String statePanelChoice) {
        this.statePanelChoice = statePanelChoice;
    }
}
