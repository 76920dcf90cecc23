/*
 * Reads and writes the XML documents of the notification service, and of the related bus and
 * server configuration, in the session's working copy. It also offers DOM helpers to find, list
 * and add elements. Reads go through the workspace's repository context, which extracts the
 * document into the working copy folder before it is parsed; writes serialize straight into that
 * folder. When a map has been handed over through keep, each file's bytes are recorded before its
 * first read or write so that takeBack can restore them. Without a cell context, reads give empty
 * documents, writes do nothing and no folder names are found.
 */
package com.ibm.ws.console.sibwsn.wsnresources;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The cell's notification service configuration in the session's working copy ("workspace", cell
 * context "currentCellContext"), read and written as XML. Below the cell's folder: sib-wsn.xml
 * (WSNService elements holding their WSNServicePoint and WSNTopicNamespace), sibws.xml (JAXRPCHandlerList,
 * WSSecurityBinding, WSSecurityConfig by name), buses/BUS/sib-bus.xml (SIBTopicSpace identifier, SIBusMember) and
 * nodes/NODE/servers/SERVER/sibws.xml (SIBWSEndpointListener name).
 */
class WSNConfig {

    /**
     * This namespace is used for the xmi:id and xmi:version attributes and for root names with the
     * xmi: prefix.
     */
    static final String XMI = "http://www.omg.org/XMI";
    static final String WSN = "sib-wsn.xml";
    static final String SIBWS = "sibws.xml";

    /**
     * Both values come from session attributes once, at construction.
     */
    private final WorkSpace workSpace;
    private final RepositoryContext cell;
    /** The working copy's documents as they were before the running task read or wrote them (null: none); none kept when null. */
    private Map<File, byte[]> kept;

    WSNConfig(HttpSession session) {
        workSpace = (WorkSpace) session.getAttribute("workspace");
        cell = (RepositoryContext) session.getAttribute("currentCellContext");
    }

    /** Keeps the documents' contents in the map before they are first read or written. */
    void keep(Map<File, byte[]> kept) {
        this.kept = kept;
    }

    /**
     * Only the first call for a file records it, so later reads and writes keep the state from
     * before the task. A null value in the map means the file did not exist.
     */
    private void remember(File file) throws IOException {
        if (kept != null && !kept.containsKey(file)) {
            kept.put(file, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
        }
    }

    /** Puts the kept documents back as they were: what the task wrote is taken back. */
    void takeBack() throws IOException {
        // Without a map nothing is restored. The map is not cleared, so a second call writes the
        // same contents again.
        for (Map.Entry<File, byte[]> document : kept == null ? new ArrayList<Map.Entry<File, byte[]>>() : kept.entrySet()) {
            // A file that did not exist before is deleted, which undoes its creation.
            if (document.getValue() == null) {
                Files.deleteIfExists(document.getKey().toPath());
            } else {
                Files.write(document.getKey().toPath(), document.getValue());
            }
        }
    }

    /** The names of the folders in the cell's folder below the path (such as "buses"). */
    List<String> names(String path) {
        TreeSet<String> names = new TreeSet<>();
        if (cell != null) {
            // Folder names come from two places: the configuration root (the console.configRoot
            // property, default config, followed by the cell's URI) and the working copy. A folder
            // made only in the copy is therefore listed too. The TreeSet sorts the names and drops
            // duplicates: for example, A in one place and A, B in the other give [A, B].
            for (File root : new File[] {new File(System.getProperty("console.configRoot", "config"), cell.getURI()), copy()}) {
                File[] files = new File(root, path).listFiles(File::isDirectory);
                // listFiles gives null for a missing folder, and the loop guard skips it.
                for (int i = 0; files != null && i < files.length; i++) {
                    names.add(files[i].getName());
                }
            }
        }
        return new ArrayList<>(names);
    }

    /** The bus's server members as node:server. */
    List<String> members(String bus) throws Exception {
        List<String> members = new ArrayList<>();
        for (Element member : elements(read("buses/" + bus, "sib-bus.xml", "SIBus"), "SIBusMember")) {
            // Only server members are counted; cluster and MQ members are left out.
            if (member.hasAttribute("server")) {
                members.add(member.getAttribute("node") + ":" + member.getAttribute("server"));
            }
        }
        return members;
    }

    private File copy() {
        // This is the folder that the cell's URI converter maps the empty URI to; every document
        // path here is relative to it.
        return new File(cell.getResourceSet().getURIConverter().normalize(URI.createURI("")).toFileString());
    }

    /** The document in the folder below the cell's (path "" for the cell's own); one with only the root element when there is none. */
    Document read(String path, String document, String root) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getAttributeNS lookups of xmi:id.
        factory.setNamespaceAware(true);
        if (cell != null) {
            try {
                // The cell's own document sits at the cell URI; other documents sit at the cell
                // URI followed by the path, such as buses/B.
                RepositoryContext context = workSpace.findContext(cell.getURI() + (path.length() == 0 ? "" : "/" + path));
                if (context.isAvailable(document)) {
                    // The file is remembered before extract, so the kept bytes hold the copy's
                    // state from before this read.
                    remember(new File(new File(copy(), path), document));
                    context.extract(document, false);
                    return factory.newDocumentBuilder().parse(new File(new File(copy(), path), document));
                }
            } catch (WorkSpaceException e) {
                // no such folder: an empty document
            }
        }
        // For the fallback root, a name with the xmi: prefix, such as xmi:XMI, goes in the XMI
        // namespace, while names such as SIBus get none. Either way, xmi is declared and version
        // 2.0 is set.
        Document xml = factory.newDocumentBuilder().newDocument();
        Element element = xml.createElementNS(root.startsWith("xmi:") ? XMI : null, root);
        element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xmi", XMI);
        element.setAttributeNS(XMI, "xmi:version", "2.0");
        xml.appendChild(element);
        return xml;
    }

    /** Writes the document into the cell's folder of the working copy; without a cell, nothing. */
    void write(String path, String document, Document xml) throws Exception {
        if (cell == null) {
            return;
        }
        File file = new File(new File(copy(), path), document);
        // The file is remembered before it is overwritten, and mkdirs creates the folder of a new
        // bus or server.
        remember(file);
        file.getParentFile().mkdirs();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(xml), new StreamResult(file));
    }

    /** The values of an attribute of the elements with the name in the document. */
    List<String> values(String path, String document, String name, String attribute) throws Exception {
        List<String> values = new ArrayList<>();
        // Reading with the xmi:XMI root means a missing document gives an empty list.
        for (Element element : elements(read(path, document, "xmi:XMI"), name)) {
            values.add(element.getAttribute(attribute));
        }
        return values;
    }

    static List<Element> elements(Document xml, String name) {
        List<Element> elements = new ArrayList<>();
        // getElementsByTagName returns a live list of all descendants in document order. Copying
        // it into a list keeps it fixed while callers add elements.
        NodeList list = xml.getElementsByTagName(name);
        for (int i = 0; i < list.getLength(); i++) {
            elements.add((Element) list.item(i));
        }
        return elements;
    }

    /** The parent's child elements with the name. */
    static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        NodeList list = parent.getElementsByTagName(name);
        for (int i = 0; i < list.getLength(); i++) {
            children.add((Element) list.item(i));
        }
        return children;
    }

    /** The element with the name whose attribute has the value; null when there is none. */
    static Element find(Document xml, String name, String attribute, String value) {
        for (Element element : elements(xml, name)) {
            if (element.getAttribute(attribute).equals(value)) {
                return element;
            }
        }
        return null;
    }

    /** A new element with the name and attributes (name, value pairs) in the parent, with an xmi:id of its own. */
    static Element add(Element parent, String name, String... attributes) {
        Document xml = parent.getOwnerDocument();
        // The count covers the whole document, not just the parent. For example, with two
        // SIBTopicSpace elements already present, the new one gets the xmi:id SIBTopicSpace_3.
        int n = elements(xml, name).size() + 1;
        Element element = xml.createElement(name);
        element.setAttributeNS(XMI, "xmi:id", name + "_" + n);
        // Attributes are read in name, value pairs.
        for (int i = 0; i < attributes.length; i += 2) {
            element.setAttribute(attributes[i], attributes[i + 1]);
        }
        parent.appendChild(element);
        return element;
    }

    /** The configuration object's name, which the configuration service reads it by. */
    ObjectName objectName(Element element) throws Exception {
        // Example: an element whose xmi:id is WSNService_1 gives console:configDataId= followed by
        // the cell's URI, then |sib-wsn.xml#WSNService_1.
        return new ObjectName("console:configDataId=" + cell.getURI() + "|" + WSN + "#"
                + element.getAttributeNS(XMI, "id"));
    }

    /** Adds the topic space named to the bus named unless the bus has it. */
    void topicSpace(String bus, String topicSpace) throws Exception {
        // An empty bus or topic space name adds nothing.
        if (bus.length() == 0 || topicSpace.length() == 0) {
            return;
        }
        Document xml = read("buses/" + bus, "sib-bus.xml", "SIBus");
        // The bus document is rewritten only when the topic space was missing, so two calls add it
        // once.
        if (find(xml, "SIBTopicSpace", "identifier", topicSpace) == null) {
            add(xml.getDocumentElement(), "SIBTopicSpace", "identifier", topicSpace);
            write("buses/" + bus, "sib-bus.xml", xml);
        }
    }
}
