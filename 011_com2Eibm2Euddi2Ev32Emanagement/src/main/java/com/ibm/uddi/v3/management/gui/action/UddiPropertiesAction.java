/*
 * Shows and updates one policy group's properties. The group comes from the request's uddiContext
 * item, or else from the group open in the session. The session's uddiPolicyGroupDetailForm is
 * then set to it. Properties are split into standard and other lists, with form fields built from
 * the group. Posted fields are written back by position to the group's properties of the same
 * kind, in group order.
 */
package com.ibm.uddi.v3.management.gui.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm;

import uddihost.UddiNode;

/**
 * A policy group's properties (uddiPropertiesLayout): the group the request's uddiContext names,
 * else the one open (session uddiPolicyGroupDetailForm), its standard properties in
 * standardDetailForms and the others in properties. Apply writes the values posted to the node,
 * OK also goes back to the groups, Cancel goes back; a group not there shows the error page.
 */
public class UddiPropertiesAction extends Action {

    /**
     * The policy group list page that Cancel and OK return to.
     */
    private static final String GROUPS = "/com.ibm.uddi.v3.management/policyGroupListLayout.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Checked before anything else, so Cancel never writes values and works even when no node
        // or group resolves.
        if (isCancelled(request)) {
            return new ActionForward(GROUPS);
        }
        UddiNode node = UddiNodes.node(request);
        UddiPolicyGroupDetailForm open = (UddiPolicyGroupDetailForm) request.getSession().getAttribute("uddiPolicyGroupDetailForm");
        // An item named in the request wins over the group open in the session; with neither, the
        // id stays null and the error page is shown.
        String id = UddiNodes.item(request) != null ? UddiNodes.item(request) : open == null ? null : open.getId();
        UddiNode.PolicyGroup group = node == null || id == null ? null : node.getPolicyGroup(id);
        // Covers a missing node, a missing id, and an id the node does not have.
        if (group == null) {
            return mapping.findForward("error");
        }
        DynaActionForm properties = (DynaActionForm) form;
        // Apply and OK both write the standard fields first, then the other fields.
        if (request.getParameter("apply") != null || request.getParameter("save") != null) {
            write(node, group, true, (List) properties.get("standardDetailForms"));
            write(node, group, false, (List) properties.get("properties"));
            // OK returns to the list right after writing. Apply falls through and shows the page
            // again, rebuilt from the group.
            if (request.getParameter("save") != null) {
                return new ActionForward(GROUPS);
            }
        }
        // Reopening the group in the session lets the next request without a uddiContext find it.
        request.getSession().setAttribute("uddiPolicyGroupDetailForm", detail(node, group));
        // Fields are rebuilt from the group on every display, replacing whatever the posted form
        // held.
        properties.set("standardDetailForms", forms(group, true));
        properties.set("properties", forms(group, false));
        return new ActionForward(mapping.getParameter());
    }

    /** The group as the pages show it, under its uddiContext. */
    static UddiPolicyGroupDetailForm detail(UddiNode node, UddiNode.PolicyGroup group) {
        // Builds a fresh form with the id, name, description and uddiContext. For example, node
        // nodeA and group pg1 give "nodeA/pg1", which UddiNodes.item splits back to pg1.
        UddiPolicyGroupDetailForm detail = new UddiPolicyGroupDetailForm();
        detail.setId(group.getId());
        detail.setName(group.getName());
        detail.setDescription(group.getDescription());
        detail.setUddiContext(node.getName() + "/" + group.getId());
        return detail;
    }

    /**
     * Keeps the group's property order and selects by the standard flag. This same order is how
     * write pairs posted fields with properties.
     */
    private static List<UddiNode.Property> properties(UddiNode.PolicyGroup group, boolean standard) {
        List<UddiNode.Property> properties = new ArrayList<>();
        for (UddiNode.Property property : group.getProperties()) {
            if (property.isStandard() == standard) {
                properties.add(property);
            }
        }
        return properties;
    }

    private static ArrayList forms(UddiNode.PolicyGroup group, boolean standard) {
        ArrayList forms = new ArrayList();
        for (UddiNode.Property property : properties(group, standard)) {
            UddiPropertyDetailForm field = new UddiPropertyDetailForm();
            field.setName(property.getName());
            field.setDescription(property.getDescription());
            field.setValue(property.getValue());
            field.setUnits(property.getUnits());
            field.setRequired(property.isRequired());
            field.setReadOnly(property.isReadOnly());
            field.setType(property.getType());
            List<String> valid = property.getValidValues();
            // Each valid value serves as both key and text; for example, ["on","off"] gives
            // options keyed and shown as on and off. No valid values gives null.
            field.setValidValues(valid.isEmpty() ? null : new ChoiceOptions(valid, valid));
            forms.add(field);
        }
        return forms;
    }

    /** Writes the values of the fields posted, by position, to the group's properties they show. */
    private static void write(UddiNode node, UddiNode.PolicyGroup group, boolean standard, List fields) throws Exception {
        List<UddiNode.Property> properties = properties(group, standard);
        // Pairing stops at the shorter of the two lists. For example, two posted fields against
        // three properties write only the first two, and a null list writes nothing.
        for (int i = 0; fields != null && i < fields.size() && i < properties.size(); i++) {
            node.setPropertyValue(group.getId(), properties.get(i).getId(), ((UddiPropertyDetailForm) fields.get(i)).getValue());
        }
    }
}
