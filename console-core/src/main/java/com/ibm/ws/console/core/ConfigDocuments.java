/*
 * Reads a context's configuration documents as namespace-aware DOM trees and writes edited trees
 * back through the context's resource set. read first extracts the document into the working copy,
 * so both read and write work on that copy. deleteServer uses read, elements and write together on
 * the parent node's serverindex.xml before removing the server's own folder. elements and children
 * match by local name, so namespace prefixes play no part in lookups.
 */
package com.ibm.ws.console.core;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The configuration documents of a context (serverindex.xml, server.xml, resources.xml, ...), read
 * from the user's working copy, into which they are extracted first, and written back there.
 */
public class ConfigDocuments {

    /**
     * Holds only static helpers; the constructor is protected, so a subclass can still be
     * declared.
     */
    protected ConfigDocuments() {
    }

    /** The context's document, or null when neither the repository nor the working copy holds it. */
    public static Document read(RepositoryContext context, String document) throws Exception {
        if (context == null || !context.isAvailable(document)) {
            return null;
        }
        // The extract comes first so that the input stream below opens the working copy, which
        // read and write both use.
        context.extract(document, false);
        try (InputStream in = context.getResourceSet().getURIConverter().createInputStream(URI.createURI(document))) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed by elements(), which looks elements up by the "*"
            // namespace and their local name.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        }
    }

    /** Writes the document (a path relative to the context) into the working copy. */
    public static void write(RepositoryContext context, String document, Document content) throws Exception {
        // Unlike read, this has no null check, so the context must not be null; an existing
        // document is overwritten.
        try (OutputStream out = context.getResourceSet().getURIConverter().createOutputStream(URI.createURI(document))) {
            // A transformer made with no stylesheet copies the tree unchanged to the stream.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(content), new StreamResult(out));
        }
    }

    /** Removes the server from its node's serverindex.xml, and its folder from the working copy. */
    public static void deleteServer(RepositoryContext server) throws Exception {
        RepositoryContext node = server.getParent();
        // When the node has no serverindex.xml, index is null, elements() returns an empty list
        // and the write below is skipped, but the server folder is still deleted.
        Document index = read(node, "serverindex.xml");
        for (Element entry : elements(index, "serverEntries")) {
            if (entry.getAttribute("serverName").equals(server.getName())) {
                // Removing entries during the loop does not skip any, because elements() copied
                // the live NodeList into a list first.
                entry.getParentNode().removeChild(entry);
            }
        }
        if (index != null) {
            write(node, "serverindex.xml", index);
        }
        server.delete();
    }

    /** The elements under the node whose local name is the one given, in document order. */
    public static List<Element> elements(Node node, String name) {
        List<Element> elements = new ArrayList<>();
        if (node != null) {
            // Only a Document or an Element is expected; any other node type fails the cast.
            NodeList all = node instanceof Document ? ((Document) node).getElementsByTagNameNS("*", name)
                    : ((Element) node).getElementsByTagNameNS("*", name);
            for (int i = 0; i < all.getLength(); i++) {
                elements.add((Element) all.item(i));
            }
        }
        return elements;
    }

    /** The child elements of the element whose local name is the one given, in document order. */
    public static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            // The regex is greedy, so everything up to the last colon is stripped:
            // "xmi:serverEntries" and "serverEntries" both give "serverEntries".
            if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().replaceFirst(".*:", "").equals(name)) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }

    /** True when the name is a single folder name: not empty, no path separator, not made of dots only. */
    public static boolean isPlainName(String name) {
        // "s1" and "a.b" are plain; "", "a/b", "a\\b", "." and ".." are not, because the second
        // branch only matches names that are all dots.
        return name.length() > 0 && !name.matches(".*[/\\\\].*|\\.*");
    }
}
