/*
 * Adds to the shared configuration document helper a search for elements by type suffix, which the
 * proxy actions use to find entries such as serverEntries in serverindex.xml.
 */
package com.ibm.ws.console.proxy.action;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The proxy pages' reading and writing of a context's configuration documents in the user's
 * working copy (extracted from the configuration folder first).
 */
class ConfigDocuments extends com.ibm.ws.console.core.ConfigDocuments {

    private ConfigDocuments() {
    }

    /** The document's elements whose type (xmi:type, else the tag, without prefix) ends with the type given. */
    static List<Element> elements(Document document, String type) {
        List<Element> elements = new ArrayList<>();
        // A null document yields an empty list instead of an exception; "*" matches every element
        // in document order, the root included.
        NodeList all = document == null ? null : document.getElementsByTagName("*");
        for (int i = 0; all != null && i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            String name = element.hasAttribute("xmi:type") ? element.getAttribute("xmi:type") : element.getTagName();
            // Strips everything up to the first colon, so serverindex:ServerIndex matches
            // ServerIndex. With no colon, indexOf returns -1 and the whole name is tested.
            if (name.substring(name.indexOf(':') + 1).endsWith(type)) {
                elements.add(element);
            }
        }
        return elements;
    }
}
