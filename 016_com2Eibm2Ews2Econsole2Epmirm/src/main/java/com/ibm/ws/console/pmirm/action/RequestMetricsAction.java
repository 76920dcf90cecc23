package com.ibm.ws.console.pmirm.action;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The request metrics pages: reads the cell's request metrics settings (pmirm.xml of the session's
 * cell context, in the user's working copy) into the filter lists the filter summary tables, the
 * components list (compList) and ARM type (armtype) the other pages show, and the session's form.
 * Apply (parameter apply) first writes the posted page's settings back: the components enabled
 * (none, all or those chosen) or the log and ARM destination.
 *
 * The document: a PMIRequestMetrics element (attributes enableLog, enableARM, armType ARM40 or
 * TIVOLI_ARM, armTransactionFactory) holding components elements (name, enable) and filters
 * elements (type EJB, URI, SOURCE_IP, WEB_SERVICES or JMS) holding filterValues (value). A cell
 * without the document has none of them until Apply writes one; without a cell (no cells/<cell>
 * folder) the pages show none and Apply writes nothing.
 */
public class RequestMetricsAction extends Action {

    private static final String DOCUMENT = "pmirm.xml";
    private static final String[][] FILTERS = {{"EJB", "ejb_filterlist"}, {"URI", "uri_filterlist"},
        {"SOURCE_IP", "ip_filterlist"}, {"WEB_SERVICES", "ws_filterlist"}, {"JMS", "jms_filterlist"}};
    private static final String[] ARM_TYPES = {"ARM40", "TIVOLI_ARM"};

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        URIConverter files = cell == null ? null : cell.getResourceSet().getURIConverter();
        URI uri = files == null ? null : files.normalize(URI.createURI(DOCUMENT));
        Document document;
        if (files != null && cell.isAvailable(DOCUMENT)) {
            cell.extract(DOCUMENT, false);
            try (InputStream in = files.createInputStream(uri)) {
                document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            }
        } else {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(document.createElement("PMIRequestMetrics"));
        }
        Element settings = document.getDocumentElement();
        DynaActionForm form = (DynaActionForm) actionForm;
        MessageResources messages = getResources(request);
        List<Element> components = elements(settings, "components");
        if (form != null && files != null && request.getParameter("apply") != null) {
            if (mapping.getPath().endsWith("/instrumentComponents")) {
                String choice = (String) form.get("radioButton");
                List<String> chosen = Arrays.asList((String[]) form.get("enabledComponents"));
                for (Element component : components) {
                    component.setAttribute("enable", String.valueOf("ALL".equals(choice)
                            || "CUSTOM".equals(choice) && chosen.contains(component.getAttribute("name"))));
                }
            } else {
                settings.setAttribute("enableLog", form.get("enableLog").toString());
                settings.setAttribute("enableARM", form.get("enableARM").toString());
                settings.setAttribute("armTransactionFactory", (String) form.get("armTransactionFactory"));
                for (String type : ARM_TYPES) {
                    if (messages.getMessage(request.getLocale(), "PMIArmType." + type).equalsIgnoreCase((String) form.get("armType"))) {
                        settings.setAttribute("armType", type);
                    }
                }
            }
            try (OutputStream out = files.createOutputStream(uri)) {
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            }
        }

        for (String[] filter : FILTERS) {
            ArrayList<String> values = new ArrayList<>();
            for (Element filters : elements(settings, "filters")) {
                if (filters.getAttribute("type").equals(filter[0])) {
                    for (Element value : elements(filters, "filterValues")) {
                        values.add(value.getAttribute("value"));
                    }
                }
            }
            session.setAttribute(filter[1], values);
        }
        Vector<String> names = new Vector<>();
        List<String> enabled = new ArrayList<>();
        for (Element component : components) {
            names.add(component.getAttribute("name"));
            if (Boolean.parseBoolean(component.getAttribute("enable"))) {
                enabled.add(component.getAttribute("name"));
            }
        }
        session.setAttribute("compList", names);
        String armType = messages.getMessage(request.getLocale(), "PMIArmType." + settings.getAttribute("armType"));
        session.setAttribute("armtype", armType == null ? "" : armType);
        if (form != null) {
            form.set("enabledComponents", enabled.toArray(new String[0]));
            form.set("radioButton", enabled.isEmpty() ? "NONE" : enabled.size() == names.size() ? "ALL" : "CUSTOM");
            form.set("enableLog", Boolean.valueOf(settings.getAttribute("enableLog")));
            form.set("enableARM", Boolean.valueOf(settings.getAttribute("enableARM")));
            form.set("armType", session.getAttribute("armtype"));
            form.set("armTransactionFactory", settings.getAttribute("armTransactionFactory"));
        }
        return new ActionForward(mapping.getParameter());
    }

    /** The child elements of the element with the local name. */
    private static List<Element> elements(Element parent, String name) {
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
