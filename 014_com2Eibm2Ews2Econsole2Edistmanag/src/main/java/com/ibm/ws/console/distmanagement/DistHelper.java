/*
 * Static checks over node names: containsZosNode asks ConfigFileHelper about each name in turn,
 * and cellContainsZosNode first fetches the cell's node names from the workspace query utility and
 * hands them to it.
 */
package com.ibm.ws.console.distmanagement;

import java.util.Iterator;
import java.util.List;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Questions the cluster pages ask about the nodes of a cell: whether z/OS nodes are among them,
 * for which members and clusters take a short name.
 */
public class DistHelper {

    /**
     * Private, so the class is only used through its static methods.
     */
    private DistHelper() {
    }

    /** Whether any of the named nodes of the cell runs on z/OS; false for no list. */
    public static boolean containsZosNode(List nodeNames, String cellName) {
        if (nodeNames == null) {
            return false;
        }
        // Stops at the first node reported as z/OS; each element is cast to String, so the list
        // must hold only names.
        for (Iterator i = nodeNames.iterator(); i.hasNext();) {
            if (ConfigFileHelper.isNodeZOS(null, (String) i.next())) {
                return true;
            }
        }
        return false;
    }

    /** Whether any node of the cell (of the workspace) runs on z/OS; false for no cell. */
    public static boolean cellContainsZosNode(WorkSpace workSpace, RepositoryContext cellContext) {
        if (cellContext == null) {
            return false;
        }
        return containsZosNode(WorkSpaceQueryUtilFactory.getUtil().getNodeNames(cellContext), cellContext.getName());
    }
}
