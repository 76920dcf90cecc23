/*
 * Backs the rule-order page: a row list that RoutingRuleOrderAction clears and refills on every
 * request, plus the perspective and the selected rule id, both starting empty.
 */
package com.ibm.ws.console.sipproxy.proxysettings.routingrule.order;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The order in which the SIP proxy tries its routing rules: the rules (RoutingRuleDetailForms) in
 * that order (filled by its action, never from the request), the configuration id of the rule
 * selected to move up or down (refIdSelected) and the perspective the page is shown in.
 */
public class RoutingRuleOrderDetailForm extends ActionForm {

    /**
     * Final and exposed only through its getter, so callers change its contents but never replace
     * it.
     */
    private final List orderList = new ArrayList();
    private String perspective = "";
    private String refIdSelected = "";

    public List getOrderList() {
        return orderList;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getRefIdSelected() {
        return refIdSelected;
    }

    public void setRefIdSelected(String refIdSelected) {
        this.refIdSelected = refIdSelected;
    }
}
