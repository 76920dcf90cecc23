/*
 * Gives the actions of this package the cell's cluster configuration. names merges the cluster
 * folders of the configuration root and of the working copy, members reads one cluster.xml into
 * member forms, and create starts new documents that the wizard fills and writes through the
 * inherited write.
 */
package com.ibm.ws.console.distmanagement.action;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The cell's clusters in the configuration as the user's working copy holds them:
 * clusters/<name>/cluster.xml of the cell, a ServerCluster (name, preferLocal) whose members
 * elements name each member (memberName, nodeName, weight).
 */
class ClusterDocuments extends com.ibm.ws.console.core.ConfigDocuments {

    private ClusterDocuments() {
    }

    /** The names of the cell's clusters, in the configuration folder or new in the working copy, sorted; none without a cell. */
    static List<String> names(RepositoryContext cell) {
        // A TreeSet both sorts the names and drops a cluster found in both folders, so c1 present
        // in the configuration and in the working copy is listed once.
        TreeSet<String> names = new TreeSet<>();
        // The first folder lies under the console.configRoot system property, "config" when it is
        // unset; the second is the working copy's clusters folder resolved by file.
        for (File folder : cell == null ? new File[0] : new File[] {new File(System.getProperty("console.configRoot", "config"), cell.getURI() + "/clusters"),
                file(cell, "clusters")}) {
            String[] children = folder.list();
            // list gives null for a folder that does not exist, which the loop condition turns
            // into no names; only subfolders holding a cluster.xml file count.
            for (int i = 0; children != null && i < children.length; i++) {
                if (new File(new File(folder, children[i]), "cluster.xml").isFile()) {
                    names.add(children[i]);
                }
            }
        }
        return new ArrayList<>(names);
    }

    /** The members of the named cluster; none when the cell has no such cluster. */
    static List<ClusterMemberDetailForm> members(RepositoryContext cell, String cluster) throws Exception {
        List<ClusterMemberDetailForm> members = new ArrayList<>();
        // Checking names first means an unknown cluster is never read and yields an empty list.
        Document document = names(cell).contains(cluster) ? read(cell, "clusters/" + cluster + "/cluster.xml") : null;
        // getElementsByTagName matches members elements at any depth, in document order; a missing
        // attribute reads as "".
        NodeList elements = document == null ? null : document.getElementsByTagName("members");
        for (int i = 0; elements != null && i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            ClusterMemberDetailForm member = new ClusterMemberDetailForm();
            member.setMemberName(element.getAttribute("memberName"));
            member.setNode(element.getAttribute("nodeName"));
            member.setWeight(element.getAttribute("weight"));
            members.add(member);
        }
        return members;
    }

    /** A new document whose root element has the name and namespace given. */
    static Document create(String root, String namespace) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element element = (Element) document.appendChild(document.createElement(root));
        element.setAttribute("xmlns:xmi", "http://www.omg.org/XMI");
        // The root name must carry a prefix: for topology.cluster:ServerCluster the prefix
        // topology.cluster is bound to the given namespace, while a name without a colon makes
        // substring throw.
        element.setAttribute("xmlns:" + root.substring(0, root.indexOf(':')), namespace);
        element.setAttribute("xmi:version", "2.0");
        return document;
    }

    private static File file(RepositoryContext context, String document) {
        // The relative document path is normalized by the context's URI converter and turned into
        // a file path.
        return new File(context.getResourceSet().getURIConverter().normalize(URI.createURI(document)).toFileString());
    }
}
