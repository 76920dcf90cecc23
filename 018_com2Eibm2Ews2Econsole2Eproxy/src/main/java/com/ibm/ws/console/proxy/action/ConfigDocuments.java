package com.ibm.ws.console.proxy.action;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The proxy pages' reading and writing of a context's configuration documents in the user's
 * working copy (extracted from the configuration folder first).
 */
class ConfigDocuments extends com.ibm.ws.console.core.ConfigDocuments {

    private ConfigDocuments() {
    }

    /** Removes the context's folder (a path below it) from the working copy. */
    static void delete(RepositoryContext context, String folder) throws Exception {
        File target = file(context, folder);
        if (target.isDirectory()) {
            try (Stream<Path> files = Files.walk(target.toPath())) {
                for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(file);
                }
            }
        }
    }

    /** The document's elements whose type (xmi:type, else the tag, without prefix) ends with the type given. */
    static List<Element> elements(Document document, String type) {
        List<Element> elements = new ArrayList<>();
        NodeList all = document == null ? null : document.getElementsByTagName("*");
        for (int i = 0; all != null && i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            String name = element.hasAttribute("xmi:type") ? element.getAttribute("xmi:type") : element.getTagName();
            if (name.substring(name.indexOf(':') + 1).endsWith(type)) {
                elements.add(element);
            }
        }
        return elements;
    }

    private static File file(RepositoryContext context, String document) {
        return new File(context.getResourceSet().getURIConverter().normalize(URI.createURI(document)).toFileString());
    }
}
