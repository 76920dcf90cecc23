/*
 * Flattens the session's cluster member collection into one list for a summary display, reading
 * the session without creating one.
 */
package com.ibm.ws.console.distmanagement.topology;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The summary of a cluster's members: the members of the session's ClusterMemberCollectionForm.
 */
public class ClusterMemberSummary {

    private ClusterMemberSummary() {
    }

    /**
     * Each member's name followed by its weight, member after member; empty when the session holds
     * no member collection.
     */
    public static ArrayList getValues(HttpServletRequest request) {
        ArrayList values = new ArrayList();
        // getSession(false) keeps a summary request from starting a session; with no session, or
        // no collection in it, the result is an empty list.
        HttpSession session = request.getSession(false);
        ClusterMemberCollectionForm members = session == null ? null
                : (ClusterMemberCollectionForm) session.getAttribute(ClusterMemberCollectionForm.class.getName());
        if (members == null) {
            return values;
        }
        // Values alternate name then weight, so members A with weight 2 and B with weight 3 give
        // [A, 2, B, 3], and the list's size is always twice the member count.
        for (Iterator i = members.getContents().iterator(); i.hasNext();) {
            ClusterMemberDetailForm member = (ClusterMemberDetailForm) i.next();
            values.add(member.getMemberName());
            values.add(member.getWeight());
        }
        return values;
    }
}
