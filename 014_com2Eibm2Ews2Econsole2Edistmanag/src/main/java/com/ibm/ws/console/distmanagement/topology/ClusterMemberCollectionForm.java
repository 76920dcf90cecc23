/*
 * Holds a cluster's members as a list of ClusterMemberDetailForm rows, which ClusterMemberSummary
 * reads back from the session to build its name-and-weight summary.
 */
package com.ibm.ws.console.distmanagement.topology;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The members a cluster has, kept in the session under this class's name while the cluster's
 * pages show them.
 */
public class ClusterMemberCollectionForm extends ActionForm {

    /**
     * Starts as an empty list, so a form read before any setContents call yields no members rather
     * than failing.
     */
    private List<ClusterMemberDetailForm> contents = new ArrayList<ClusterMemberDetailForm>();

    public List<ClusterMemberDetailForm> getContents() {
        return contents;
    }

    public void setContents(List<ClusterMemberDetailForm> contents) {
        this.contents = contents;
    }
}
