/*
 * Carries one cluster member's fields as plain strings for the console's pages;
 * ClusterMemberSummary reads the name and weight of each.
 */
package com.ibm.ws.console.distmanagement.topology;

import org.apache.struts.action.ActionForm;

/**
 * One member of a cluster: the server's name, the node it runs on and its weight in the
 * cluster's workload sharing.
 */
public class ClusterMemberDetailForm extends ActionForm {

    /**
     * All three fields start as empty strings, so a member never filled in shows blanks; the
     * weight stays text and is never parsed here.
     */
    private String memberName = "";
    private String node = "";
    private String weight = "";

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
