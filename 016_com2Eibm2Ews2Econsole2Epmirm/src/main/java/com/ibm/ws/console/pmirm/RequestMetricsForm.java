/*
 * Resets the request metrics form's two check boxes and its multi-select before Struts fills them
 * from a post.
 */
package com.ibm.ws.console.pmirm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The request metrics settings form (pmirm.RequestMetricsForm, kept in the session): its check
 * boxes and the components' multi-select are cleared before each request fills it, so what a page
 * posts without them counts as unticked or none chosen.
 */
public class RequestMetricsForm extends DynaActionForm {

    /**
     * enabledComponents becomes an empty array, not null, so a post with nothing chosen still
     * gives a String[] with zero elements.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        set("enableLog", Boolean.FALSE);
        set("enableARM", Boolean.FALSE);
        set("enabledComponents", new String[0]);
    }
}
