/*
 * Serves every request metrics page through one action. It loads the settings document, applies a
 * posted Apply and saves it, then republishes the session lists and the form from the document as
 * it now stands. The components list is taken before the update. Because the update changes those
 * same elements in place, the enabled list built afterwards already reflects the save. The
 * mapping's path picks which page's fields an Apply writes, and its parameter names the page to
 * show.
 */
package com.ibm.ws.console.pmirm.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigDocuments;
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
    /**
     * Each pair maps a filters type in the document to the session attribute its summary table
     * reads.
     */
    private static final String[][] FILTERS = {{"EJB", "ejb_filterlist"}, {"URI", "uri_filterlist"},
        {"SOURCE_IP", "ip_filterlist"}, {"WEB_SERVICES", "ws_filterlist"}, {"JMS", "jms_filterlist"}};
    /**
     * The stored armType codes; each one's label is the message under PMIArmType followed by the
     * code.
     */
    private static final String[] ARM_TYPES = {"ARM40", "TIVOLI_ARM"};

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        Document document = ConfigDocuments.read(cell, DOCUMENT);
        if (document == null) {
            // A fresh document holding only the root lets the pages show defaults for a cell
            // without pmirm.xml; it is written only on Apply.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(document.createElement("PMIRequestMetrics"));
        }
        Element settings = document.getDocumentElement();
        DynaActionForm form = (DynaActionForm) actionForm;
        MessageResources messages = getResources(request);
        List<Element> components = ConfigDocuments.children(settings, "components");
        // Writing needs a form to read from and a cell to write into; a request without the apply
        // parameter only refreshes the display.
        if (form != null && cell != null && request.getParameter("apply") != null) {
            if (mapping.getPath().endsWith("/instrumentComponents")) {
                String choice = (String) form.get("radioButton");
                List<String> chosen = Arrays.asList((String[]) form.get("enabledComponents"));
                for (Element component : components) {
                    // && binds before ||, so enable is true for ALL, true for CUSTOM only when the
                    // component's name was chosen, and false for NONE or any other choice. With
                    // components A, B and C, CUSTOM with [B] chosen gives false, true, false.
                    component.setAttribute("enable", String.valueOf("ALL".equals(choice)
                            || "CUSTOM".equals(choice) && chosen.contains(component.getAttribute("name"))));
                }
            } else {
                // toString of the form's Boolean gives true or false, the same text
                // Boolean.valueOf reads back further down.
                settings.setAttribute("enableLog", form.get("enableLog").toString());
                settings.setAttribute("enableARM", form.get("enableARM").toString());
                settings.setAttribute("armTransactionFactory", (String) form.get("armTransactionFactory"));
                for (String type : ARM_TYPES) {
                    // The form posts the label, not the code, so the code is recovered by
                    // comparing each known type's label, ignoring case. When no label matches,
                    // armType keeps its earlier value.
                    if (messages.getMessage(request.getLocale(), "PMIArmType." + type).equalsIgnoreCase((String) form.get("armType"))) {
                        settings.setAttribute("armType", type);
                    }
                }
            }
            // Writes the whole document, so the changed attributes are saved together with
            // everything else it holds.
            ConfigDocuments.write(cell, DOCUMENT, document);
        }

        for (String[] filter : FILTERS) {
            ArrayList<String> values = new ArrayList<>();
            for (Element filters : ConfigDocuments.children(settings, "filters")) {
                // Several filters elements of one type add up: their values are appended in
                // document order.
                if (filters.getAttribute("type").equals(filter[0])) {
                    for (Element value : ConfigDocuments.children(filters, "filterValues")) {
                        values.add(value.getAttribute("value"));
                    }
                }
            }
            // Set for every type, even with no values, so each summary table always finds a list.
            session.setAttribute(filter[1], values);
        }
        Vector<String> names = new Vector<>();
        List<String> enabled = new ArrayList<>();
        for (Element component : components) {
            names.add(component.getAttribute("name"));
            // parseBoolean is true only for "true" in any case; a missing or any other enable
            // value counts as off.
            if (Boolean.parseBoolean(component.getAttribute("enable"))) {
                enabled.add(component.getAttribute("name"));
            }
        }
        session.setAttribute("compList", names);
        // Turns the stored code back into its label; a null from the resources becomes "", so the
        // page shows nothing rather than null.
        String armType = messages.getMessage(request.getLocale(), "PMIArmType." + settings.getAttribute("armType"));
        session.setAttribute("armtype", armType == null ? "" : armType);
        if (form != null) {
            form.set("enabledComponents", enabled.toArray(new String[0]));
            // Derives the radio choice from the counts: none enabled gives NONE, all enabled gives
            // ALL, and anything between gives CUSTOM. With no components at all both counts are 0,
            // and NONE wins because it is tested first.
            form.set("radioButton", enabled.isEmpty() ? "NONE" : enabled.size() == names.size() ? "ALL" : "CUSTOM");
            form.set("enableLog", Boolean.valueOf(settings.getAttribute("enableLog")));
            form.set("enableARM", Boolean.valueOf(settings.getAttribute("enableARM")));
            // Uses the label just stored, so the form holds the same text that the Apply
            // comparison expects back.
            form.set("armType", session.getAttribute("armtype"));
            form.set("armTransactionFactory", settings.getAttribute("armTransactionFactory"));
        }
        // Forwards to the page the mapping's parameter names, both for a plain display and after
        // an Apply.
        return new ActionForward(mapping.getParameter());
    }
}
