/*
 * Adds console helpers on top of ConfigDocuments, whose read, write and elements methods the
 * resource actions reach through this class. scope turns a context id into a workspace context,
 * and templates loads the JDBC provider templates from the configuration folder. newDocument
 * starts a document for a missing configuration file such as resources.xml.
 */
package com.ibm.ws.console.resources.database;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The configuration documents of a context (resources.xml, security.xml, variables.xml: read,
 * write, elements are the console's), the scope a context id names and the JDBC provider templates.
 */
public final class ResourceDocuments extends com.ibm.ws.console.core.ConfigDocuments {

    private ResourceDocuments() {
    }

    /** The scope a context id names (cells:c1:nodes:n1), the session's cell for none; null when there is no such context. */
    public static RepositoryContext scope(HttpSession session, String contextId) {
        if (contextId == null || contextId.length() == 0) {
            return (RepositoryContext) session.getAttribute("currentCellContext");
        }
        try {
            // Any failure in decoding or lookup, including no workspace in the session, is caught
            // and gives null, which J2CResourceAdapterUploadAction treats as no scope.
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
        // The folder is the console.configRoot system property, or config relative to the working
        // directory when that is unset; a missing file gives an empty list instead of an
        // exception.
        File file = new File(System.getProperty("console.configRoot", "config"), "templates/system/jdbc-resource-provider-templates.xml");
        if (!file.isFile()) {
            return new ArrayList<>();
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace-aware, so prefixed names keep their namespace in the parsed elements.
        factory.setNamespaceAware(true);
        return elements(factory.newDocumentBuilder().parse(file), "JDBCProvider");
    }

    /** A new document whose root element has the (prefixed) name in the namespace. */
    public static Document newDocument(String root, String namespace) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The root is appended at once, so getDocumentElement on the result is never null.
        document.appendChild(document.createElementNS(namespace, root));
        return document;
    }
}
