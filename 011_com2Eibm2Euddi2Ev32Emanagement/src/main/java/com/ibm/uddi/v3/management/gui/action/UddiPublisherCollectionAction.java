/*
 * Lists a UDDI node's publishers as table rows and handles the table's New and Delete buttons
 * before handing over to the inherited collection handling. execute either sends the user to the
 * page for adding publishers, or deletes the chosen names from the node found for the request and
 * clears the selection. rows then builds one map per publisher from that same node.
 */
package com.ibm.uddi.v3.management.gui.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.console.core.action.CollectionAction;

import uddihost.UddiNode;

/**
 * The node's publishers (collectionTableLayout): a row each with refId and name (the user name),
 * tier (its name) and uddiContext. New adds publishers (newUsersLayout); Delete removes the
 * publishers chosen (selectedObjectIds).
 */
public class UddiPublisherCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // New is checked first, so it wins even when Delete is also sent, and no node is looked up
        // for it.
        if (request.getParameter("button.new") != null) {
            return new ActionForward("/com.ibm.uddi.v3.management/newUsersLayout.do?action=New");
        }
        UddiNode node = UddiNodes.node(request);
        String[] chosen = (String[]) ((DynaActionForm) form).get("selectedObjectIds");
        if (node != null && request.getParameter("button.delete") != null) {
            for (String name : chosen) {
                node.deletePublisher(name);
            }
        }
        ((DynaActionForm) form).set("selectedObjectIds", new String[0]);
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        UddiNode node = UddiNodes.node(request);
        List rows = new ArrayList();
        // Without a node, no rows come back.
        for (UddiNode.Publisher publisher : node == null ? List.<UddiNode.Publisher>of() : node.getPublishers()) {
            Map<String, String> row = new HashMap<>();
            row.put("refId", publisher.getName());
            row.put("name", publisher.getName());
            // The tier column holds the tier's display name, looked up by the publisher's tier id
            // in the node's id-to-name map.
            row.put("tier", node.getTiers().get(publisher.getTier()));
            // Node and publisher names are joined with a slash; for example, node n1 and publisher
            // alice give n1/alice.
            row.put("uddiContext", node.getName() + "/" + publisher.getName());
            rows.add(row);
        }
        return rows;
    }
}
