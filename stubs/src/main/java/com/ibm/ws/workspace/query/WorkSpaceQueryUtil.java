/*
 * Stand-in for the application server's workspace queries, answered from the folders and
 * documents of the configuration repository (see WorkSpace). Replication domains are read from
 * the cell's multibroker.xml: MultibrokerDomain elements (attributes name, numberOfPartitions)
 * holding entries elements (attribute brokerName), and DataReplicationDomain elements (attribute
 * name).
 */
package com.ibm.ws.workspace.query;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {

    /** The names of the nodes of the context's cell, sorted; none without a cell. */
    public List getNodeNames(RepositoryContext context) {
        if (context == null) {
            return new ArrayList<>();
        }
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

    /** The names of the multibroker domains of the context's cell, in document order. */
    public List getMultiBrokerDomainNames(RepositoryContext context) {
        List<String> names = new ArrayList<>();
        for (Element domain : domainElements(context, "MultibrokerDomain")) {
            names.add(domain.getAttribute("name"));
        }
        return names;
    }

    /** The names of the data replication domains of the context's cell, in document order. */
    public List getDataReplicationDomainNames(RepositoryContext context) {
        List<String> names = new ArrayList<>();
        for (Element domain : domainElements(context, "DataReplicationDomain")) {
            names.add(domain.getAttribute("name"));
        }
        return names;
    }

    /** The broker names of the entries of the named multibroker domain; empty when there is none. */
    public List getMultiBrokerEntries(RepositoryContext context, String domainName) {
        List<String> entries = new ArrayList<>();
        for (Element domain : domainElements(context, "MultibrokerDomain")) {
            if (domain.getAttribute("name").equals(domainName)) {
                NodeList children = domain.getElementsByTagName("entries");
                for (int i = 0; i < children.getLength(); i++) {
                    entries.add(((Element) children.item(i)).getAttribute("brokerName"));
                }
            }
        }
        return entries;
    }

    /** The number of partitions of the named multibroker domain; null when it has none set or there is no such domain. */
    public String getMultiBrokerDomainPartitions(RepositoryContext context, String domainName) {
        for (Element domain : domainElements(context, "MultibrokerDomain")) {
            if (domain.getAttribute("name").equals(domainName) && domain.hasAttribute("numberOfPartitions")) {
                return domain.getAttribute("numberOfPartitions");
            }
        }
        return null;
    }

    /** The elements of the type (any namespace prefix) in the cell's multibroker.xml; none without a context. */
    private static List<Element> domainElements(RepositoryContext context, String type) {
        List<Element> elements = new ArrayList<>();
        if (context == null) {
            return elements;
        }
        RepositoryContext cell = context;
        while (cell.getParent() != null) {
            cell = cell.getParent();
        }
        File document = new File(new File(System.getProperty("console.configRoot", "config")), cell.getURI() + "/multibroker.xml");
        if (!document.isFile()) {
            return elements;
        }
        try {
            NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(document).getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                String name = all.item(i).getNodeName();
                if (name.substring(name.indexOf(':') + 1).equals(type)) {
                    elements.add((Element) all.item(i));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + document, e);
        }
        return elements;
    }
}
