/*
 * Lists the selected node's policy groups for the collection page. Each group is converted with
 * UddiPropertiesAction.detail, so each row carries the node/group uddiContext that its link sends
 * back.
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

import com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm;

import uddihost.UddiNode;

/** The node's policy groups (UddiPolicyGroupCollectionForm.contents), each linked by its uddiContext. */
public class UddiPolicyGroupCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UddiNode node = UddiNodes.node(request);
        ArrayList groups = new ArrayList();
        // With no node, the loop runs over an empty list, so the page gets an empty contents list
        // instead of failing.
        for (UddiNode.PolicyGroup group : node == null ? List.<UddiNode.PolicyGroup>of() : node.getPolicyGroups()) {
            // Rows keep the order that node.getPolicyGroups returns.
            groups.add(UddiPropertiesAction.detail(node, group));
        }
        ((DynaActionForm) form).set("contents", groups);
        return new ActionForward(mapping.getParameter());
    }
}
