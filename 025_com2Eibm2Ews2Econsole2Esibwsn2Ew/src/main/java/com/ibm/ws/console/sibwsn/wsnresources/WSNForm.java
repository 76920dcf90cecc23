/*
 * A dynamic Struts form for the notification service pages that changes two things about how a
 * request fills it.
 */
package com.ibm.ws.console.sibwsn.wsnresources;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A form of the notification service pages with its properties from its form-bean. Its check boxes
 * (Boolean properties) are cleared before each request fills it, so a box posted without a value is
 * off; its lists are set by the action only, never from the request's values.
 */
public class WSNForm extends DynaActionForm {

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Every Boolean property is set false before population, so a check box absent from the
        // post stays off.
        for (DynaProperty property : getDynaClass().getDynaProperties()) {
            if (property.getType() == Boolean.class) {
                set(property.getName(), Boolean.FALSE);
            }
        }
    }

    public void set(String name, Object value) {
        // A String aimed at a List-typed property is dropped; all other values pass to
        // DynaActionForm as usual.
        if (!(value instanceof String) || !List.class.isAssignableFrom(getDynaProperty(name).getType())) {
            super.set(name, value);
        }
    }
}
