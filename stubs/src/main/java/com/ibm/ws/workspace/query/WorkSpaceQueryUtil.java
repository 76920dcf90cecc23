/*
 * Stand-in for the application server's workspace queries, answered from the folders of the
 * configuration repository (see WorkSpace).
 */
package com.ibm.ws.workspace.query;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {

    /** The names of the nodes of the context's cell, sorted. */
    public List getNodeNames(RepositoryContext context) {
        RepositoryContext cell = context;
        while (cell.getParent() != null) {
            cell = cell.getParent();
        }
        String[] names = new File(new File(System.getProperty("console.configRoot", "config")), cell.getURI() + "/nodes").list();
        List<String> nodes = new ArrayList<>();
        if (names != null) {
            nodes.addAll(Arrays.asList(names));
            nodes.sort(null);
        }
        return nodes;
    }

    /** A cell is stand-alone when it holds a single node. */
    public boolean isStandAloneCell(RepositoryContext context) {
        return getNodeNames(context).size() <= 1;
    }
}
