package com.ibm.ws.console.datareplication;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Prepares the replication settings pages: puts the multibroker domains of this process's cell,
 * read from the session's workspace, in the request as domainVector (the domain names),
 * brokerVector (for each domain the list of its replicators' broker names) and partitionVector
 * (domain name to its number of partitions). Without a workspace there are no domains.
 */
public class ReplicationDomainsController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        Vector domainVector = new Vector();
        Vector brokerVector = new Vector();
        HashMap partitionVector = new HashMap();
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        if (workSpace != null) {
            RepositoryContext cell = null;
            try {
                cell = workSpace.findContext("cells/" + AdminServiceFactory.getAdminService().getCellName());
            } catch (WorkSpaceException e) {
                // no such cell in the repository: no domains
            }
            WorkSpaceQueryUtil query = WorkSpaceQueryUtilFactory.getUtil();
            for (Object name : query.getMultiBrokerDomainNames(cell)) {
                domainVector.add(name);
                brokerVector.add(query.getMultiBrokerEntries(cell, (String) name));
                partitionVector.put(name, query.getMultiBrokerDomainPartitions(cell, (String) name));
            }
        }
        request.setAttribute("domainVector", domainVector);
        request.setAttribute("brokerVector", brokerVector);
        request.setAttribute("partitionVector", partitionVector);
    }
}
