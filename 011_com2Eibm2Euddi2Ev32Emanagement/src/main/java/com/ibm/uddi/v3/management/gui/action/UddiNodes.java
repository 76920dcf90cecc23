/*
 * Shared helpers for the UDDI actions that resolve the node and item a request refers to. node
 * records the selection in the session's uddiNodeDetailForm, so later requests without a
 * uddiContext stay on the same node.
 */
package com.ibm.uddi.v3.management.gui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.uddi.v3.management.gui.forms.UddiNodeDetailForm;

import uddihost.UddiNode;

/**
 * The registry node the pages work on. A page's uddiContext is the node's name, followed for one of
 * its publishers or policy groups by "/" and the publisher's name or group's id.
 */
final class UddiNodes {

    private UddiNodes() {
    }

    /**
     * The node the request's uddiContext names, else the node open in the session's
     * uddiNodeDetailForm, else the registry's first; null when there is none. The session's
     * uddiNodeDetailForm is set to it and its state.
     */
    static UddiNode node(HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        UddiNodeDetailForm open = (UddiNodeDetailForm) session.getAttribute("uddiNodeDetailForm");
        if (open == null) {
            open = new UddiNodeDetailForm();
            session.setAttribute("uddiNodeDetailForm", open);
        }
        String context = request.getParameter("uddiContext");
        // Only the part before the first "/" names the node. For example, "nodeA/pub1" gives
        // nodeA; with no parameter, the name saved in the session form is used.
        String name = context != null ? context.split("/", 2)[0] : open.getUddiContext();
        // An empty name falls back to the registry's first node, when there is one.
        if (name.isEmpty() && !UddiNode.getNodeNames().isEmpty()) {
            name = UddiNode.getNodeNames().get(0);
        }
        UddiNode node = UddiNode.getNode(name);
        // An unknown name returns null and leaves the session form unchanged. Otherwise the form
        // records the node's name and a status key of "node.state." followed by its state.
        if (node != null) {
            open.setUddiContext(node.getName());
            open.setStatusKey("node.state." + node.getState());
        }
        return node;
    }

    /** The publisher or policy group the request's uddiContext names after its node, or null. */
    static String item(HttpServletRequest request) {
        String context = request.getParameter("uddiContext");
        // Limit 2 keeps later slashes in the item. For example, "nodeA/a/b" gives "a/b", and
        // "nodeA" alone gives null.
        return context == null || !context.contains("/") ? null : context.split("/", 2)[1];
    }
}
