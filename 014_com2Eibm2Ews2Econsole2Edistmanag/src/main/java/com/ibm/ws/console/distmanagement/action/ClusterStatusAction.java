/*
 * Answers one status request per cluster: state reads the members through ClusterDocuments and
 * counts those the admin service finds registered, and execute writes that state as plain text or
 * as a tiny colored image. Both branches write the response themselves and return null, so no
 * forward follows.
 */
package com.ibm.ws.console.distmanagement.action;

import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The cluster collection's status column (its definition's statusServlet), ?type=cluster&amp;name=:
 * the cluster is started when all its members run (admin service), partially started when some
 * do, else stopped; with text=true the state as text (the link and the icon's tooltip), else its
 * icon, a one-pixel image green, yellow or red (the console ships no status images).
 */
public class ClusterStatusAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        String state = state(cell, request.getParameter("name"));
        if ("true".equals(request.getParameter("text"))) {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().print(state);
            return null;
        }
        // Only started and stopped have their own colors; every other state, partially started
        // included, takes the third.
        int color = state.equals("started") ? 0x00C000 : state.equals("stopped") ? 0xC00000 : 0xC0C000;
        response.setContentType("image/gif");
        // The color's three bytes go in high to low order, each cast to byte so only its low eight
        // bits remain.
        response.getOutputStream().write(new byte[] {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
                (byte) (color >> 16), (byte) (color >> 8), (byte) color, 0, 0, 0,
                0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B});
        return null;
    }

    /** The named cluster's state, as the status column shows it. */
    static String state(RepositoryContext cell, String cluster) throws Exception {
        List<ClusterMemberDetailForm> members = ClusterDocuments.members(cell, cluster);
        int running = 0;
        for (ClusterMemberDetailForm member : members) {
            // The trailing ,* lets the pattern match names with further key properties, so each
            // member adds however many registered names match its node and process.
            running += AdminServiceFactory.getAdminService().queryNames(new ObjectName("console:type=Server,node="
                    + member.getNode() + ",process=" + member.getMemberName() + ",*"), null).size();
        }
        // Three members with two found give partially started; no members, or none found, give
        // stopped; a count at or above the member count gives started.
        return members.isEmpty() || running == 0 ? "stopped" : running < members.size() ? "partially started" : "started";
    }
}
