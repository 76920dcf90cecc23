package com.ibm.ws.console.sibwsn.wsnresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A form of the notification service pages with its properties from its form-bean, whose check
 * boxes (Boolean properties) are cleared before each request fills it, so a box posted without a
 * value is off.
 */
public class WSNCheckBoxForm extends DynaActionForm {

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        for (DynaProperty property : getDynaClass().getDynaProperties()) {
            if (property.getType() == Boolean.class) {
                set(property.getName(), Boolean.FALSE);
            }
        }
    }
}
