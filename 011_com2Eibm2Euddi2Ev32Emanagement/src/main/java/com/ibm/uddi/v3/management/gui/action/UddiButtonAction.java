/*
 * Prepares the button section of the node page. When the activate button was pressed, it activates
 * the selected node. In every case it fills the tier choice of the session's uddiUserDetailForm
 * from UddiUserAction.tiers, then forwards to the path in the mapping's parameter.
 */
package com.ibm.uddi.v3.management.gui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;

import uddihost.UddiNode;

/**
 * The node's button section: activate activates the node; the tier choice offers the node's tiers
 * (the session's uddiUserDetailForm's tierProperty).
 */
public class UddiButtonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UddiNode node = UddiNodes.node(request);
        if (node != null && request.getParameter("activate") != null) {
            node.activate();
            // Called again after activation so the session's uddiNodeDetailForm status key
            // reflects the node's new state.
            UddiNodes.node(request);
        }
        HttpSession session = request.getSession();
        UddiUserDetailForm user = (UddiUserDetailForm) session.getAttribute("uddiUserDetailForm");
        // The form is created on first use, so the tier property can be set even when no user page
        // was shown before.
        if (user == null) {
            user = new UddiUserDetailForm();
            session.setAttribute("uddiUserDetailForm", user);
        }
        user.getTierProperty().setValidValues(UddiUserAction.tiers(node));
        return new ActionForward(mapping.getParameter());
    }
}
