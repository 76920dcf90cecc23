package com.ibm.ws.console.datareplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The cell's replication domains, multibroker.xml of the user's working copy: MultibrokerDomain
 * elements (name, numberOfPartitions) holding entries (brokerName, nodeName, serverName).
 */
class MultiBrokerDocument {

    private static final String DOCUMENT = "multibroker.xml";

    /** The cell's document, or null without a cell or document. */
    static Document read(RepositoryContext cell) throws Exception {
        if (cell == null || !cell.isAvailable(DOCUMENT)) {
            return null;
        }
        cell.extract(DOCUMENT, false);
        URIConverter files = cell.getResourceSet().getURIConverter();
        try (InputStream in = files.createInputStream(files.normalize(URI.createURI(DOCUMENT)))) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
    }

    static void write(RepositoryContext cell, Document document) throws Exception {
        URIConverter files = cell.getResourceSet().getURIConverter();
        try (OutputStream out = files.createOutputStream(files.normalize(URI.createURI(DOCUMENT)))) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        }
    }

    /** The multibroker domains of the document, in document order; none without a document. */
    static List<Element> domains(Document document) {
        return document == null ? new ArrayList<>() : elements(document.getDocumentElement(), "MultibrokerDomain");
    }

    /** The domain of the name, or null. */
    static Element domain(Document document, String name) {
        for (Element domain : domains(document)) {
            if (domain.getAttribute("name").equals(name)) {
                return domain;
            }
        }
        return null;
    }

    /** The child elements of the element with the local name (any namespace prefix). */
    static List<Element> elements(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().replaceFirst(".*:", "").equals(name)) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }
}
