/*
 * Stand-in for a service registry (UDDI) node that the console manages: its state, tiers,
 * entitlements, publishers, and policy groups with their properties, kept in the configuration
 * folder (console.configRoot) as uddi/<node>.xml:
 *
 *   <uddiNode state="initPending|activated">
 *     <tier id="1" name="Tier 1"/>
 *     <entitlement id="publishBusiness"/>
 *     <publisher name="jane" tier="1" entitlements="publishBusiness ..."/>
 *     <policyGroup id="g1" name="..." description="...">
 *       <property id="p1" name="..." description="..." type="java.lang.Boolean" value="true"
 *                 units="" required="false" readOnly="false" standard="true" validValues="a b"/>
 *     </policyGroup>
 *   </uddiNode>
 *
 * Each change is written to the file at once, as the running node keeps it.
 */
package uddihost;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UddiNode {

    private final String name;
    private final File file;
    private final Document document;

    private UddiNode(String name, File file) throws Exception {
        this.name = name;
        this.file = file;
        this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    }

    private static File folder() {
        return new File(System.getProperty("console.configRoot", "config"), "uddi");
    }

    /** The names of the registry nodes, sorted. */
    public static List<String> getNodeNames() {
        List<String> names = new ArrayList<>();
        String[] files = folder().list();
        for (String file : files == null ? new String[0] : files) {
            if (file.endsWith(".xml")) {
                names.add(file.substring(0, file.length() - 4));
            }
        }
        names.sort(null);
        return names;
    }

    /** The node of the name, or null when there is none. */
    public static UddiNode getNode(String name) throws Exception {
        File file = new File(folder(), name + ".xml");
        return getNodeNames().contains(name) ? new UddiNode(name, file) : null;
    }

    public String getName() {
        return name;
    }

    /** initPending until the node is activated, then activated. */
    public String getState() {
        return document.getDocumentElement().getAttribute("state");
    }

    public synchronized void activate() throws Exception {
        document.getDocumentElement().setAttribute("state", "activated");
        save();
    }

    /** The tiers' names by id, in the node's order. */
    public Map<String, String> getTiers() {
        Map<String, String> tiers = new LinkedHashMap<>();
        for (Element tier : elements(document.getDocumentElement(), "tier")) {
            tiers.put(tier.getAttribute("id"), tier.getAttribute("name"));
        }
        return tiers;
    }

    /** The entitlements a publisher may be granted. */
    public List<String> getEntitlements() {
        List<String> entitlements = new ArrayList<>();
        for (Element entitlement : elements(document.getDocumentElement(), "entitlement")) {
            entitlements.add(entitlement.getAttribute("id"));
        }
        return entitlements;
    }

    public List<Publisher> getPublishers() {
        List<Publisher> publishers = new ArrayList<>();
        for (Element publisher : elements(document.getDocumentElement(), "publisher")) {
            publishers.add(new Publisher(publisher));
        }
        return publishers;
    }

    /** The publisher of the user name, or null. */
    public Publisher getPublisher(String userName) {
        for (Publisher publisher : getPublishers()) {
            if (publisher.getName().equals(userName)) {
                return publisher;
            }
        }
        return null;
    }

    /** Makes the user a publisher of the tier with the entitlements granted, or changes them. */
    public synchronized void savePublisher(String userName, String tier, Collection<String> granted) throws Exception {
        if (!getTiers().containsKey(tier)) {
            throw new IllegalArgumentException("No tier " + tier);
        }
        Publisher publisher = getPublisher(userName);
        Element element = publisher == null ? document.createElement("publisher") : publisher.element;
        element.setAttribute("name", userName);
        element.setAttribute("tier", tier);
        element.setAttribute("entitlements", String.join(" ", granted));
        if (publisher == null) {
            document.getDocumentElement().appendChild(element);
        }
        save();
    }

    public synchronized void deletePublisher(String userName) throws Exception {
        Publisher publisher = getPublisher(userName);
        if (publisher != null) {
            document.getDocumentElement().removeChild(publisher.element);
            save();
        }
    }

    public List<PolicyGroup> getPolicyGroups() {
        List<PolicyGroup> groups = new ArrayList<>();
        for (Element group : elements(document.getDocumentElement(), "policyGroup")) {
            groups.add(new PolicyGroup(group));
        }
        return groups;
    }

    /** The policy group of the id, or null. */
    public PolicyGroup getPolicyGroup(String id) {
        for (PolicyGroup group : getPolicyGroups()) {
            if (group.getId().equals(id)) {
                return group;
            }
        }
        return null;
    }

    /** Sets the value of a property of the group; a read-only property keeps its value. */
    public synchronized void setPropertyValue(String groupId, String propertyId, String value) throws Exception {
        for (Property property : getPolicyGroup(groupId).getProperties()) {
            if (property.getId().equals(propertyId) && !property.isReadOnly()) {
                property.element.setAttribute("value", value);
                save();
            }
        }
    }

    private void save() throws Exception {
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
    }

    private static List<Element> elements(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && nodes.item(i).getNodeName().equals(name)) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }

    private static List<String> words(String text) {
        return text.isBlank() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.trim().split("\\s+")));
    }

    /** A user who may publish to the node, with a tier and the entitlements granted. */
    public static class Publisher {
        private final Element element;

        Publisher(Element element) {
            this.element = element;
        }

        public String getName() {
            return element.getAttribute("name");
        }

        public String getTier() {
            return element.getAttribute("tier");
        }

        public List<String> getEntitlements() {
            return words(element.getAttribute("entitlements"));
        }
    }

    /** A group of the node's policies. */
    public static class PolicyGroup {
        private final Element element;

        PolicyGroup(Element element) {
            this.element = element;
        }

        public String getId() {
            return element.getAttribute("id");
        }

        public String getName() {
            return element.getAttribute("name");
        }

        public String getDescription() {
            return element.getAttribute("description");
        }

        public List<Property> getProperties() {
            List<Property> properties = new ArrayList<>();
            for (Element property : elements(element, "property")) {
                properties.add(new Property(property));
            }
            return properties;
        }
    }

    /** A policy: a property with its value, type, units and valid values (none: any value). */
    public static class Property {
        private final Element element;

        Property(Element element) {
            this.element = element;
        }

        public String getId() {
            return element.getAttribute("id");
        }

        public String getName() {
            return element.getAttribute("name");
        }

        public String getDescription() {
            return element.getAttribute("description");
        }

        public String getType() {
            return element.getAttribute("type");
        }

        public String getValue() {
            return element.getAttribute("value");
        }

        public String getUnits() {
            return element.getAttribute("units");
        }

        public boolean isRequired() {
            return Boolean.parseBoolean(element.getAttribute("required"));
        }

        public boolean isReadOnly() {
            return Boolean.parseBoolean(element.getAttribute("readOnly"));
        }

        /** Whether the property is one of the group's standard ones. */
        public boolean isStandard() {
            return Boolean.parseBoolean(element.getAttribute("standard"));
        }

        public List<String> getValidValues() {
            return words(element.getAttribute("validValues"));
        }
    }
}
