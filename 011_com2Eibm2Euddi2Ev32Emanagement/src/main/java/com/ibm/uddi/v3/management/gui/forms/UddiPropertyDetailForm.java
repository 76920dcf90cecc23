/*
 * Adds the value's Java type to a property field, and that type decides how the field is shown.
 */
package com.ibm.uddi.v3.management.gui.forms;

/**
 * A property of the registry's configuration, with the Java type of its value
 * ("java.lang.Boolean" shows as a check box, other types as a text field unless it has valid
 * values).
 */
public class UddiPropertyDetailForm extends GenericPropertyDetailForm {

    /**
     * The type starts empty, which shows as a text field.
     */
    private String type = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
