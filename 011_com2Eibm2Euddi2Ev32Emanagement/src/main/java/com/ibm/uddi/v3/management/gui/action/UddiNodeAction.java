/*
 * Runs UddiNodes.node only to refresh the session's uddiNodeDetailForm with the selected node and
 * its state, then forwards to the mapping's parameter path.
 */
package com.ibm.uddi.v3.management.gui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** The node's links and tabs: shows them for the node's state (uddiNodeDetailForm). */
public class UddiNodeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UddiNodes.node(request);
        return new ActionForward(mapping.getParameter());
    }
}
