/*
 * Builds the cluster tree as a flat list of TreeItems that the tile reads as treeList. Each
 * cluster's root-level item is followed by its members' items, whose parent id is the cluster's
 * name, so the nesting is carried by ids rather than by list structure.
 */
package com.ibm.ws.console.distmanagement.action;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The cluster tree's items (treeList): each cluster of the session's cell, linked to its members'
 * summary, with its members under it.
 */
public class ClusterTreeController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws javax.servlet.ServletException, java.io.IOException {
        List tree = new ArrayList();
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        try {
            for (String name : cell == null ? new ArrayList<String>() : ClusterDocuments.names(cell)) {
                // The cluster's id is its bare name, which its members use as their parent id; the
                // name is URL-encoded in the summary link.
                tree.add(item(name, "root", name, "/com.ibm.ws.console.distmanagement/ClusterMemberSummary.do?clusterName="
                        + URLEncoder.encode(name, "UTF-8"), "images/cluster.gif"));
                for (ClusterMemberDetailForm member : ClusterDocuments.members(cell, name)) {
                    // Member ids join cluster and member with a slash, so member m1 of c1 gets
                    // c1/m1, distinct from a member of the same name in another cluster; members
                    // get no link and no icon.
                    tree.add(item(name + "/" + member.getMemberName(), name, member.getMemberName(), null, ""));
                }
            }
        } catch (Exception e) {
            // Any failure reading the configuration ends the request as a ServletException, and
            // treeList is not set.
            throw new javax.servlet.ServletException(e);
        }
        tileContext.putAttribute("treeList", tree);
    }

    private static TreeItem item(String id, String parent, String text, String link, String icon) {
        TreeItem item = new TreeItem();
        item.setNodeId(id);
        item.setParentId(parent);
        item.setTooltip(text);
        item.setLink(link);
        item.setIcon(icon);
        return item;
    }
}
