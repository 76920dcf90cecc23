/*
 * Keeps one state specification text per process in a map shared by the whole web application, so
 * every session sees the same text for a given node/process key. The process comes from the
 * session's selector form when there is one, otherwise from the form's own fields.
 */
package com.ibm.ws.console.rasdiag.action;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.ForwardAction;

import com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm;
import com.ibm.ws.console.rasdiag.forms.DPStateSpecCollectionForm;

/**
 * The state specification of the process chosen in the session's process selection: apply and OK
 * keep the specification sent for that process (in the application, by node/process, as the
 * running process would), clear empties the text, cancel and OK return to the state page;
 * otherwise the page shows what is kept for the process.
 */
public class StateSpecAction extends ForwardAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DPStateSpecCollectionForm spec = (DPStateSpecCollectionForm) form;
        DPProcessSelectorForm selector = (DPProcessSelectorForm) request.getSession()
                .getAttribute("com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm");
        if (selector != null) {
            spec.setProcessNode(selector.getProcessNode());
            spec.setProcessName(selector.getProcessName());
        }
        ServletContext application = getServlet().getServletContext();
        Map specs = (Map) application.getAttribute("com.ibm.ws.console.rasdiag.stateSpecs");
        // The map is made on first use and kept as an application attribute; it is a
        // ConcurrentHashMap because requests from many sessions read and write it.
        if (specs == null) {
            specs = new ConcurrentHashMap();
            application.setAttribute("com.ibm.ws.console.rasdiag.stateSpecs", specs);
        }
        // Node n1 and process s1 give the key n1/s1; with no selector and empty fields the key is
        // just "/".
        String process = spec.getProcessNode() + "/" + spec.getProcessName();
        if (request.getParameter("rasdiag.button.apply") != null || request.getParameter("rasdiag.button.ok") != null) {
            specs.put(process, spec.getStateSpec());
        } else if (request.getParameter("rasdiag.button.clearSpec") != null) {
            // Only the form text is cleared; the stored value stays until apply or OK stores the
            // empty text.
            spec.setStateSpec("");
        } else {
            spec.setStateSpec(specs.containsKey(process) ? (String) specs.get(process) : "");
        }
        // Checked after the store above, so OK saves first and then leaves, while cancel leaves
        // without storing.
        if (request.getParameter("rasdiag.button.ok") != null || request.getParameter("rasdiag.button.cancel") != null) {
            return new ActionForward("/com.ibm.ws.console.rasdiag/dpState.do", true);
        }
        return super.execute(mapping, form, request, response);
    }
}
