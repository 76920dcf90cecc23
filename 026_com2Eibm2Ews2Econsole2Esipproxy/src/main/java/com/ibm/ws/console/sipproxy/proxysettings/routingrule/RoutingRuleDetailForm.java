/*
 * Carries one routing rule's values for its detail page and its order page, with getCluster1 and
 * getEnabled1 giving the table its text forms. The conditions are held as a single string, lines
 * and all, exactly as posted.
 */
package com.ibm.ws.console.sipproxy.proxysettings.routingrule;

import org.apache.struts.action.ActionForm;

/**
 * A routing rule of the SIP proxy: the conditions a message must meet (one a line), the cluster the
 * matching messages go to and whether the rule is enabled. The rule's order page lists the rules
 * by their configuration id (refId) with the cluster and the enabled state as text.
 */
public class RoutingRuleDetailForm extends ActionForm {

    private String refId = "";
    private String conditions = "";
    private String cluster = "";
    private boolean enabled;

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /** The cluster as a table shows it: its name, or "" when the rule names none. */
    public String getCluster1() {
        // cluster starts as "", so it can only be null after setCluster(null), and this getter
        // turns that back into "".
        return cluster == null ? "" : cluster;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The enabled state as a table shows it: "true" or "false". */
    public String getEnabled1() {
        // Example: enabled true gives "true"; a new form gives "false".
        return String.valueOf(enabled);
    }
}
