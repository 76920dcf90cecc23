/*
 * Every request puts two lists of value and name pairs into the session, one built from METHODS
 * and one from TYPES, and then forwards to the page named by the mapping's parameter. The lists
 * are rebuilt each time and replace whatever the session held under those names.
 */
package com.ibm.ws.console.sipproxy.proxysettings.routingrule.condition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Brings up a routing rule's condition with the choices its page offers in the session: the SIP
 * methods (SIPMethodMessageConditionForm.values) and the message headers a condition may test
 * (SIPMessageConditionForm.types), each with its value and name.
 */
public class RoutingRuleConditionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.getSession().setAttribute("SIPMethodMessageConditionForm.values", choices(RoutingRuleConditionDetailForm.METHODS));
        request.getSession().setAttribute("SIPMessageConditionForm.types", choices(RoutingRuleConditionDetailForm.TYPES));
        return new ActionForward(mapping.getParameter());
    }

    private static List<Map<String, String>> choices(List<String> values) {
        // For each entry v the map is {value=v, name=v}, so the page shows and posts the same
        // text, in the list's order. Map.of gives an unmodifiable map and throws on a null entry.
        List<Map<String, String>> choices = new ArrayList<>();
        for (String value : values) {
            choices.add(Map.of("value", value, "name", value));
        }
        return choices;
    }
}
