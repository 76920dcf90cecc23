/*
 * Shows the cell's SIP routing rules in order and moves one of them. Each request reads
 * sipproxy.xml and finds the rule whose xmi:id the radiobutton names. When Moveup or Movedown was
 * pressed and that neighbour exists, it swaps the two rules in the DOM and writes the document
 * back, only after a swap. It then rebuilds the form's rows from the list in its new order.
 */
package com.ibm.ws.console.sipproxy.proxysettings.routingrule.order;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.console.core.ConfigDocuments;
import com.ibm.ws.console.sipproxy.proxysettings.routingrule.RoutingRuleDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The SIP proxy's routing rules in the order it tries them: the SIPRoutingRule elements (xmi:id,
 * clusterName, enabled, conditions one a line) of the cell's sipproxy.xml, read from the session's
 * working copy (cell context "currentCellContext"). Move up and Move down swap the rule chosen
 * (radiobutton) with the one before or after it there.
 */
public class RoutingRuleOrderAction extends Action {

    static final String XMI = "http://www.omg.org/XMI";
    static final String DOCUMENT = "sipproxy.xml";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RoutingRuleOrderDetailForm order = (RoutingRuleOrderDetailForm) form;
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        List<Element> rules = new ArrayList<>();
        Document xml = ConfigDocuments.read(cell, DOCUMENT);
        rules.addAll(ConfigDocuments.elements(xml, "SIPRoutingRule"));
        String chosen = request.getParameter("radiobutton");
        // Stays -1 when nothing is chosen or no rule has that id; the loop does not stop at a
        // match, so with a repeated id the last match is used.
        int index = -1;
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).getAttributeNS(XMI, "id").equals(chosen)) {
                index = i;
            }
        }
        // Moveup is checked first. For index 2, Moveup gives 1 and Movedown 3. Index 0 with Moveup
        // gives -1, and the last rule with Movedown gives the list size; the range test below
        // rejects both.
        int other = request.getParameter("Moveup") != null ? index - 1 : request.getParameter("Movedown") != null ? index + 1 : -1;
        if (index >= 0 && other >= 0 && other < rules.size()) {
            Element first = rules.get(Math.min(index, other));
            Element second = rules.get(Math.max(index, other));
            Node parent = second.getParentNode();
            // The two rules are neighbours in the list, so moving the later one before the earlier
            // one swaps them in the document; the list is then swapped too so the rows match.
            parent.insertBefore(second, first);
            rules.set(Math.min(index, other), second);
            rules.set(Math.max(index, other), first);
            ConfigDocuments.write(cell, DOCUMENT, xml);
        }
        // Keeps the chosen rule selected after it moves.
        if (chosen != null) {
            order.setRefIdSelected(chosen);
        }
        List<RoutingRuleDetailForm> rows = new ArrayList<>();
        for (Element rule : rules) {
            RoutingRuleDetailForm row = new RoutingRuleDetailForm();
            row.setRefId(rule.getAttributeNS(XMI, "id"));
            row.setCluster(rule.getAttribute("clusterName"));
            row.setEnabled(Boolean.parseBoolean(rule.getAttribute("enabled")));
            row.setConditions(rule.getAttribute("conditions"));
            rows.add(row);
        }
        order.getOrderList().clear();
        order.getOrderList().addAll(rows);
        return new ActionForward(mapping.getParameter());
    }
}
