/*
 * The only added behaviour is reset, which sets limitPoolSize to the text "false" before each
 * request fills the form; it touches no other property.
 */
package com.ibm.ws.console.servermanagement.webcontainer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The session pool size settings (servermanagement.PoolSizeForm, kept in the session): its check box
 * is cleared before each request fills it, so a post without it counts as unticked.
 */
public class PoolSizeForm extends DynaActionForm {

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        set("limitPoolSize", "false");
    }
}
