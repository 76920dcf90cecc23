/*
 * Session form for the properties page that keeps check boxes accurate across posts and accepts
 * indexes past the end of its lists.
 */
package com.ibm.uddi.v3.management.gui.forms;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The properties page's form (UddiPropertiesForm, kept in the session): a post clears the check
 * boxes it shows (java.lang.Boolean properties with no valid values) before the request fills them;
 * the fields of a page shown before another group was opened (the browser's back) that the open
 * group lacks take their values in a field of no property.
 */
public class UddiPropertiesForm extends DynaActionForm {

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Browsers send nothing for an unchecked box, so editable Boolean check boxes are set to
        // false first and only those still checked come back true; choice fields and read-only
        // fields keep their values.
        if ("POST".equals(request.getMethod())) {
            for (String list : new String[] {"standardDetailForms", "properties"}) {
                for (Object property : get(list) == null ? List.of() : (List) get(list)) {
                    UddiPropertyDetailForm field = (UddiPropertyDetailForm) property;
                    if ("java.lang.Boolean".equals(field.getType()) && field.getValidValues() == null && !field.isReadOnly()) {
                        field.setValue("false");
                    }
                }
            }
        }
    }

    public Object get(String name, int index) {
        List fields = (List) get(name);
        // A missing list or an index past its end yields a new detached field, so the request's
        // values for it are dropped instead of causing a failure.
        return fields != null && index < fields.size() ? fields.get(index) : new UddiPropertyDetailForm();
    }
}
