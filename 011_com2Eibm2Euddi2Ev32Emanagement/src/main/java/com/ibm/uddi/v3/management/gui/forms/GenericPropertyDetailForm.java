/*
 * Holds one field's display state for the console pages: label, help text, value, units, flags and
 * an optional choice list. It is a plain Struts form bean with no validation of its own, and it is
 * extended for entitlements and configuration properties.
 */
package com.ibm.uddi.v3.management.gui.forms;

import org.apache.struts.action.ActionForm;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;

/**
 * One property shown as a field: its label (name) and description, its value and units, whether
 * it is required or read-only, and, for a choice, its valid values (message keys when
 * usingMessageKeys is set).
 */
public class GenericPropertyDetailForm extends ActionForm {

    /**
     * Text values start as empty strings rather than null.
     */
    private String name = "";
    private String description = "";
    private String value = "";
    private String units = "";
    /**
     * A field is optional and editable until a setter says otherwise.
     */
    private boolean required;
    private boolean readOnly;
    /**
     * Null until set; UddiUserAction treats a null tier choice list as a form it has not loaded
     * yet.
     */
    private ChoiceOptions validValues;
    private boolean usingMessageKeys;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** The choices of the property, or null when any value may be typed. */
    public ChoiceOptions getValidValues() {
        return validValues;
    }

    public void setValidValues(ChoiceOptions validValues) {
        this.validValues = validValues;
    }

    public boolean isUsingMessageKeys() {
        return usingMessageKeys;
    }

    public void setUsingMessageKeys(boolean usingMessageKeys) {
        this.usingMessageKeys = usingMessageKeys;
    }
}
