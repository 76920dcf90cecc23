/*
 * Stand-in for the application server's plug-in registry. The registry reads every plugin.xml on
 * the class path:
 *   <plugin><extension point="com.ibm.websphere.wsc.collectionItem"><item a="..."/></extension></plugin>
 */
package com.ibm.wsspi;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class IPluginRegistryFactory {

    private static IPluginRegistry registry;

    private IPluginRegistryFactory() {
    }

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = new XmlPluginRegistry(load());
        }
        return registry;
    }

    private static List<Element> load() {
        List<Element> extensions = new ArrayList<>();
        try {
            for (URL url : Collections.list(IPluginRegistryFactory.class.getClassLoader().getResources("plugin.xml"))) {
                try (InputStream in = url.openStream()) {
                    NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                            .getElementsByTagName("extension");
                    for (int i = 0; i < nodes.getLength(); i++) {
                        extensions.add((Element) nodes.item(i));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the plug-in registry", e);
        }
        return extensions;
    }

    private static final class XmlPluginRegistry implements IPluginRegistry {

        private final List<Element> extensions;

        XmlPluginRegistry(List<Element> extensions) {
            this.extensions = extensions;
        }

        public IExtension[] getExtensions(String extensionPointId, IConfigurationElementSelector selector) {
            List<IExtension> result = new ArrayList<>();
            for (Element extension : extensions) {
                if (!extension.getAttribute("point").equals(extensionPointId)) {
                    continue;
                }
                List<IConfigurationElement> selected = new ArrayList<>();
                for (IConfigurationElement element : XmlElement.children(extension)) {
                    if (selector == null || selector.select(element)) {
                        selected.add(element);
                    }
                }
                if (!selected.isEmpty()) {
                    IConfigurationElement[] elements = selected.toArray(new IConfigurationElement[0]);
                    result.add(new IExtension() {
                        public String getExtensionPointUniqueIdentifier() {
                            return extensionPointId;
                        }

                        public IConfigurationElement[] getConfigurationElements() {
                            return elements;
                        }
                    });
                }
            }
            return result.toArray(new IExtension[0]);
        }
    }

    private static final class XmlElement implements IConfigurationElement {

        private final Element element;

        XmlElement(Element element) {
            this.element = element;
        }

        static IConfigurationElement[] children(Element parent) {
            List<IConfigurationElement> children = new ArrayList<>();
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    children.add(new XmlElement((Element) node));
                }
            }
            return children.toArray(new IConfigurationElement[0]);
        }

        public String getName() {
            return element.getTagName();
        }

        public String getAttribute(String name) {
            return element.hasAttribute(name) ? element.getAttribute(name) : null;
        }

        public IConfigurationElement[] getChildren() {
            return children(element);
        }
    }
}
