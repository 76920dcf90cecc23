/*
 * Gives the console pages one way into the cell's configuration files: it lists folder names,
 * reads an XML document into a DOM and writes a changed DOM back. Every read and write goes
 * through the working copy held in the user's session. read first has the workspace extract the
 * repository's copy of a document into that working copy, so a later write replaces the same file.
 * The static helpers find elements by tag or by xmi:id and append new ones, so a caller reads a
 * document, changes it with add and hands it to write.
 */
package com.ibm.ws.console.sib.sibresources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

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
 * The cell's service integration configuration, read from the session's working copy
 * ("workspace", cell context "currentCellContext") as XML and written back there. Folders below the
 * cell: nodes/NODE/servers/SERVER (server.xml: chains name), clusters/CLUSTER and
 * buses/BUS/sib-bus.xml (root SIBus name, secure, interEngineAuthAlias, holding the bus's
 * SIBusMember, SIBMessagingEngine, destinations, mediations, foreign buses and MQ links); the cell's
 * security.xml (enabled, authDataEntries alias and description) and sib-mqservers.xml (SIBMQServer
 * name).
 */
public class SIBConfig {

    static final String XMI = "http://www.omg.org/XMI";
    static final String BUS = "sib-bus.xml";

    /**
     * Both are taken from the session once, at construction, and either is null when the session
     * lacks the attribute; names and read cope with a null cell, while uri, copy and write need
     * one.
     */
    private final WorkSpace workSpace;
    private final RepositoryContext cell;

    public SIBConfig(HttpSession session) {
        workSpace = (WorkSpace) session.getAttribute("workspace");
        cell = (RepositoryContext) session.getAttribute("currentCellContext");
    }

    /** The cell's repository path, cells/CELL. */
    public String uri() {
        return cell.getURI();
    }

    /** The cell's folder in the working copy. */
    private File copy() {
        return new File(cell.getResourceSet().getURIConverter().normalize(URI.createURI("")).toFileString());
    }

    /**
     * The names of the folders below the cell's folder (such as "buses"), in the repository or the working copy,
     * but those removed from the working copy.
     */
    public List<String> names(String folder) {
        // The TreeSet merges the two listings, so a folder found both in the repository and in the
        // working copy appears once, and the result is sorted by name.
        TreeSet<String> names = new TreeSet<>();
        if (cell != null) {
            // The repository root is the system property console.configRoot ("config" when unset)
            // followed by the cell's path, e.g. config/cells/C; listFiles gives null for a missing
            // folder, which the loop below skips.
            for (File root : new File[] {new File(System.getProperty("console.configRoot", "config"), cell.getURI()), copy()}) {
                File[] files = new File(root, folder).listFiles(File::isDirectory);
                for (int i = 0; files != null && i < files.length; i++) {
                    names.add(files[i].getName());
                }
            }
            // A name is kept only while the workspace still finds a context for it; when
            // findContext throws, the name is dropped, even if the repository still holds the
            // folder.
            names.removeIf(name -> {
                try {
                    workSpace.findContext(cell.getURI() + "/" + folder + "/" + name);
                    return false;
                } catch (WorkSpaceException e) {
                    return true; // removed from the user's working copy
                }
            });
        }
        return new ArrayList<>(names);
    }

    /** The servers of the cell as node:server. */
    public List<String> servers() {
        List<String> servers = new ArrayList<>();
        // Example: node n1 with servers s1 and s2 and node n2 with s3 give n1:s1, n1:s2, n2:s3,
        // sorted by node and then server because names sorts.
        for (String node : names("nodes")) {
            for (String server : names("nodes/" + node + "/servers")) {
                servers.add(node + ":" + server);
            }
        }
        return servers;
    }

    /**
     * The document below the cell's folder (path "" for the cell's own), from the working copy once
     * extracted; a new document holding only the root element when there is none.
     */
    public Document read(String path, String document, String root) throws Exception {
        File file = file(path, document);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is what lets elements and find match the xmi namespace of parsed
        // files.
        factory.setNamespaceAware(true);
        if (file != null && file.isFile()) {
            return factory.newDocumentBuilder().parse(file);
        }
        // With no file, or no cell, the caller gets a document whose root already declares the xmi
        // namespace and version, so add and write treat it like a parsed one; nothing reaches disk
        // until write is called.
        Document xml = factory.newDocumentBuilder().newDocument();
        Element element = xml.createElement(root);
        element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xmi", XMI);
        element.setAttributeNS(XMI, "xmi:version", "2.0");
        xml.appendChild(element);
        return xml;
    }

    /** Writes the document to the working copy. */
    public void write(String path, String document, Document xml) throws Exception {
        // The parent folders are created, so a new bus's folder appears on its first write; an
        // existing file there is replaced.
        File file = new File(new File(copy(), path), document);
        file.getParentFile().mkdirs();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(xml), new StreamResult(file));
    }

    private File file(String path, String document) throws WorkSpaceException {
        if (cell == null) {
            return null;
        }
        try {
            // The empty path names the cell itself, so no slash is added; path buses/B gives
            // cells/C/buses/B.
            RepositoryContext context = workSpace.findContext(cell.getURI() + (path.length() == 0 ? "" : "/" + path));
            if (context.isAvailable(document)) {
                context.extract(document, false);
            }
        } catch (WorkSpaceException e) {
            // a folder only the working copy will hold
        }
        return new File(new File(copy(), path), document);
    }

    /** Whether the name can name a folder of its own: not empty, no path. */
    public static boolean plain(String name) {
        // "MyBus" passes; "a/b", "a\\b", "" and ".." fail, the last because of its leading dot, so
        // a name can neither span nor climb out of folders.
        return name.matches("[^/\\\\]+") && !name.startsWith(".");
    }

    /** The bus's document (a new one for a name that is not plain). */
    public Document bus(String bus) throws Exception {
        // Because the name is checked with plain first, a bus name can only ever reach
        // buses/NAME/sib-bus.xml.
        return read(plain(bus) ? "buses/" + bus : "", plain(bus) ? BUS : "", "SIBus");
    }

    /** The elements of the document with the name (any namespace). */
    public static List<Element> elements(Document xml, String name) {
        List<Element> elements = new ArrayList<>();
        // The "*" namespace matches elements from parsed files; elements built with createElement,
        // as add and read build them, have no local name and are matched only by the plain tag
        // lookup, which runs only when the first finds none.
        NodeList list = xml.getElementsByTagNameNS("*", name);
        for (int i = 0; i < list.getLength(); i++) {
            elements.add((Element) list.item(i));
        }
        if (elements.isEmpty()) {
            list = xml.getElementsByTagName(name);
            for (int i = 0; i < list.getLength(); i++) {
                elements.add((Element) list.item(i));
            }
        }
        return elements;
    }

    /** The values of an attribute of the document's elements with the name. */
    public static List<String> values(Document xml, String name, String attribute) {
        List<String> values = new ArrayList<>();
        for (Element element : elements(xml, name)) {
            // getAttribute gives "" when an element lacks the attribute, so the list has exactly
            // one entry per element, in document order.
            values.add(element.getAttribute(attribute));
        }
        return values;
    }

    /**
     * Adds an element with the name and the attributes (name, value pairs; empty values left out) to
     * the document's root, with a new xmi:id.
     */
    public static Element add(Document xml, String name, String... attributes) {
        // Example: with two SIBDestination elements the first try is SIBDestination_3; if any
        // element already carries that id, 4, 5 and so on are tried until one is free.
        int n = elements(xml, name).size() + 1;
        while (xml.getDocumentElement().getAttribute("xmi:id").equals(name + "_" + n) || find(xml, name + "_" + n) != null) {
            n++;
        }
        Element element = xml.createElement(name);
        element.setAttributeNS(XMI, "xmi:id", name + "_" + n);
        // The arguments must come as name, value pairs; null or blank values are skipped and the
        // rest are trimmed, so ("name", " Q1 ", "description", "") sets only name="Q1".
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null && attributes[i + 1].trim().length() > 0) {
                element.setAttribute(attributes[i], attributes[i + 1].trim());
            }
        }
        xml.getDocumentElement().appendChild(element);
        return element;
    }

    /**
     * The running engine or link that a row's refId (BUS/ID) names in the working copy, as the runtime
     * knows it: BUS/NAME (the element's name); the refId when the bus holds no such element.
     */
    public String runtimeName(String refId) throws Exception {
        // Example: "B1/SIBMessagingEngine_1" reads buses/B1/sib-bus.xml and finds the element with
        // that xmi:id; the result is "B1/" plus that element's name attribute. A refId without a
        // slash comes back unchanged and nothing is read.
        int slash = refId.indexOf('/');
        Element element = slash < 0 ? null : find(bus(refId.substring(0, slash)), refId.substring(slash + 1));
        return element == null ? refId : refId.substring(0, slash + 1) + element.getAttribute("name");
    }

    /** The element with the xmi:id; null when none. */
    public static Element find(Document xml, String id) {
        // The scan covers every element in document order, root included, and the earliest match
        // wins; the id is read as an attribute in the xmi namespace, which both parsed elements
        // and those built by add carry.
        NodeList list = xml.getElementsByTagName("*");
        for (int i = 0; i < list.getLength(); i++) {
            if (id.equals(((Element) list.item(i)).getAttributeNS(XMI, "id"))) {
                return (Element) list.item(i);
            }
        }
        return null;
    }
}
