/*
 * Locates multibroker.xml in a cell's working copy and finds replication domains in it by name;
 * reading, writing and child lookup are left to ConfigDocuments.
 */
package com.ibm.ws.console.datareplication;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The cell's replication domains, multibroker.xml of the user's working copy: MultibrokerDomain
 * elements (name, numberOfPartitions) holding entries (brokerName, nodeName, serverName).
 */
class MultiBrokerDocument extends ConfigDocuments {

    /**
     * read and write both use this one file name.
     */
    private static final String DOCUMENT = "multibroker.xml";

    /** The cell's document, or null without a cell or document. */
    static Document read(RepositoryContext cell) throws Exception {
        return read(cell, DOCUMENT);
    }

    static void write(RepositoryContext cell, Document document) throws Exception {
        write(cell, DOCUMENT, document);
    }

    /** The multibroker domains of the document, in document order; none without a document. */
    static List<Element> domains(Document document) {
        // Returns a new empty list when there is no document, so callers can loop without a null
        // check.
        return document == null ? new ArrayList<>() : children(document.getDocumentElement(), "MultibrokerDomain");
    }

    /** The domain of the name, or null. */
    static Element domain(Document document, String name) {
        for (Element domain : domains(document)) {
            // Names compare exactly and the first match wins; a null name never matches.
            if (domain.getAttribute("name").equals(name)) {
                return domain;
            }
        }
        return null;
    }
}
