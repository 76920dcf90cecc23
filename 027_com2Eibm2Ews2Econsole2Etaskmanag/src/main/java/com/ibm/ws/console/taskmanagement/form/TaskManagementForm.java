/*
 * Drops String values aimed at list properties, so request binding cannot replace the lists the
 * actions set.
 */
package com.ibm.ws.console.taskmanagement.form;

import java.util.List;

import org.apache.struts.action.DynaActionForm;

/**
 * A form of the task management pages with its properties from its form-bean, whose lists are set
 * by the actions only, never from the request's values.
 */
public class TaskManagementForm extends DynaActionForm {

    public void set(String name, Object value) {
        // Example: a String for actionList is ignored, while an ArrayList, or a String for a
        // String property, is stored.
        if (!(value instanceof String) || !List.class.isAssignableFrom(getDynaProperty(name).getType())) {
            super.set(name, value);
        }
    }

    public void set(String name, int index, Object value) {
        if (!(value instanceof String) || !List.class.isAssignableFrom(getDynaProperty(name).getType())) {
            super.set(name, index, value);
        }
    }
}
