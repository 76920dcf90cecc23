package com.ibm.ws.console.resources.database;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The configuration documents of a context (resources.xml, security.xml, variables.xml), read
 * from the user's working copy, into which they are extracted first, and written back there.
 */
public final class ResourceDocuments {

    private ResourceDocuments() {
    }

    /** The context's document, or null when neither the repository nor the working copy holds it. */
    public static Document read(RepositoryContext context, String document) throws Exception {
        if (context == null || !context.isAvailable(document)) {
            return null;
        }
        context.extract(document, false);
        try (InputStream in = context.getResourceSet().getURIConverter().createInputStream(URI.createURI(document))) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        }
    }

    /** Writes the document (a path relative to the context) into the working copy. */
    public static void write(RepositoryContext context, String document, Document content) throws Exception {
        try (OutputStream out = context.getResourceSet().getURIConverter().createOutputStream(URI.createURI(document))) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(content), new StreamResult(out));
        }
    }

    /** The scope a context id names (cells:c1:nodes:n1), the session's cell for none; null when there is no such context. */
    public static RepositoryContext scope(HttpSession session, String contextId) {
        if (contextId == null || contextId.length() == 0) {
            return (RepositoryContext) session.getAttribute("currentCellContext");
        }
        try {
            return ((WorkSpace) session.getAttribute("workspace")).findContext(ConfigFileHelper.decodeContextUri(contextId));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The JDBC provider templates of the configuration folder (templates/system/
     * jdbc-resource-provider-templates.xml: JDBCProvider elements with name, databaseType,
     * providerType, xa, implementationClassName, classpath, description, each holding the template
     * of its data sources, a factories element with datasourceHelperClassname and the
     * resourceProperties of its propertySet).
     */
    public static List<Element> templates() throws Exception {
        File file = new File(System.getProperty("console.configRoot", "config"), "templates/system/jdbc-resource-provider-templates.xml");
        if (!file.isFile()) {
            return new ArrayList<>();
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return elements(factory.newDocumentBuilder().parse(file), "JDBCProvider");
    }

    /** A new document whose root element has the (prefixed) name in the namespace. */
    public static Document newDocument(String root, String namespace) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        document.appendChild(document.createElementNS(namespace, root));
        return document;
    }

    /** The elements under the node whose local name is the one given, in document order. */
    public static List<Element> elements(Node node, String name) {
        List<Element> elements = new ArrayList<>();
        if (node != null) {
            NodeList all = node instanceof Document ? ((Document) node).getElementsByTagNameNS("*", name)
                    : ((Element) node).getElementsByTagNameNS("*", name);
            for (int i = 0; i < all.getLength(); i++) {
                elements.add((Element) all.item(i));
            }
        }
        return elements;
    }
}
