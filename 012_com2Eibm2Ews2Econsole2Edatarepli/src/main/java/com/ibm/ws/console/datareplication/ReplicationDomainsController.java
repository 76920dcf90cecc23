/*
 * Reads the multibroker document of the session's cell once and turns it into three request
 * attributes that pages read side by side. Each domain adds one name to domainVector and, at the
 * same index, one list of broker names to brokerVector, so the two vectors stay parallel;
 * partitionVector is keyed by the same names. Any failure while reading is rethrown as a
 * ServletException before any attribute is set.
 */
package com.ibm.ws.console.datareplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Prepares the replication settings pages: puts the multibroker domains of the session's cell
 * (currentCellContext), read from the user's working copy, in the request as domainVector (the
 * domain names), brokerVector (for each domain the list of its replicators' broker names) and
 * partitionVector (domain name to its number of partitions). Without a cell there are no domains.
 */
public class ReplicationDomainsController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        Vector domainVector = new Vector();
        Vector brokerVector = new Vector();
        HashMap partitionVector = new HashMap();
        try {
            for (Element domain : MultiBrokerDocument.domains(MultiBrokerDocument.read(
                    (RepositoryContext) request.getSession().getAttribute("currentCellContext")))) {
                // One list is added per domain even when it has no entries, which keeps
                // brokerVector's indexes lined up with domainVector's.
                List<String> brokers = new ArrayList<>();
                for (Element entry : MultiBrokerDocument.children(domain, "entries")) {
                    brokers.add(entry.getAttribute("brokerName"));
                }
                domainVector.add(domain.getAttribute("name"));
                brokerVector.add(brokers);
                // hasAttribute separates a missing count, stored as null, from a present one,
                // since the DOM's getAttribute gives "" for a missing attribute. A domain name
                // seen twice keeps only the later count here, while both vectors keep both
                // entries.
                partitionVector.put(domain.getAttribute("name"),
                        domain.hasAttribute("numberOfPartitions") ? domain.getAttribute("numberOfPartitions") : null);
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
        request.setAttribute("domainVector", domainVector);
        request.setAttribute("brokerVector", brokerVector);
        request.setAttribute("partitionVector", partitionVector);
    }
}
