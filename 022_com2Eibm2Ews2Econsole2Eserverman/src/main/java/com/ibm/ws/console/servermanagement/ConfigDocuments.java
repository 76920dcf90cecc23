package com.ibm.ws.console.servermanagement;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.action.DynaActionForm;
import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The configuration documents of a context (serverindex.xml, server.xml, resources.xml, ...), read
 * from the user's working copy, into which they are extracted first, and written back there.
 */
public final class ConfigDocuments {

    private ConfigDocuments() {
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

    /**
     * The server of the request's contextId (cells:c:nodes:n:servers:s), else that of the server
     * page open (servermanagement.DetailForm); null when there is none.
     */
    public static RepositoryContext server(HttpServletRequest request) {
        String contextId = request.getParameter("contextId");
        DynaActionForm detail = (DynaActionForm) request.getSession().getAttribute("servermanagement.DetailForm");
        if (contextId == null) {
            contextId = detail == null ? "" : (String) detail.get("contextId");
        }
        try {
            return ((WorkSpace) request.getSession().getAttribute("workspace")).findContext(ConfigFileHelper.decodeContextUri(contextId));
        } catch (WorkSpaceException e) {
            return null;
        }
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
