/*
 * Clears every Boolean property of a form-bean-driven form before Struts fills it. It walks the
 * dynamic properties instead of naming them, so a Boolean property added to the form-bean is
 * covered too.
 */
package com.ibm.ws.console.eventinfrastructure;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * An event infrastructure profile's form (properties from its form-bean), whose check boxes are
 * cleared before each request fills it, so a box posted without a value is off.
 */
public class ProfileDetailForm extends DynaActionForm {

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        for (DynaProperty property : getDynaClass().getDynaProperties()) {
            // Compares with Boolean.class exactly, so a property declared as primitive boolean is
            // left as it is.
            if (property.getType() == Boolean.class) {
                set(property.getName(), Boolean.FALSE);
            }
        }
    }
}
