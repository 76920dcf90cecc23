/*
 * Stand-in for the application server's configuration service factory: hands out the one
 * configuration service of this process, which reads the documents of the configuration workspace
 * (com.ibm.ws.sm.workspace.WorkSpace) as XML.
 */
package com.ibm.websphere.management.configservice;

import java.io.File;

import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

public class ConfigServiceFactory {

    private static final String XMI = "http://www.omg.org/XMI";

    private static ConfigService configService;

    public static synchronized ConfigService getConfigService() {
        if (configService == null) {
            configService = new ConfigService() {
                public Object getAttribute(Session session, ObjectName configObject, String attributeName) {
                    return read(session, configObject, attributeName);
                }
            };
        }
        return configService;
    }

    private static Object read(Session session, ObjectName configObject, String attributeName) {
        String id = configObject.getKeyProperty("configDataId");
        int bar = id == null ? -1 : id.indexOf('|');
        int hash = id == null ? -1 : id.indexOf('#', bar);
        if (bar < 0 || hash < 0) {
            throw new IllegalArgumentException("Not a configuration object: " + configObject);
        }
        String document = id.substring(bar + 1, hash);
        String xmiId = id.substring(hash + 1);
        try {
            RepositoryContext context = new WorkSpace(session.getUserName()).findContext(id.substring(0, bar));
            context.extract(document, false);
            // the empty URI stands for the context's folder in the working copy
            URI folder = context.getResourceSet().getURIConverter().normalize(URI.createURI(""));
            URI uri = URI.createURI(document).resolve(folder);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document xml = factory.newDocumentBuilder().parse(new File(uri.toFileString()));
            NodeList elements = xml.getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                if (xmiId.equals(element.getAttributeNS(XMI, "id"))) {
                    return element.hasAttribute(attributeName) ? element.getAttribute(attributeName) : null;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + id + ": " + e.getMessage(), e);
        }
        throw new IllegalArgumentException("No configuration object " + id);
    }
}
