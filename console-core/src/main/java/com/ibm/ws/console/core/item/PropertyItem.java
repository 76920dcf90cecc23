/*
 * Holds, as plain strings, the settings of one detail-form field or category start; its setters
 * fill it and its getters read it back. Flags such as required, read-only and multi-select are
 * stored as the text "true" or "false" rather than as booleans. Every field except icon and
 * categoryId starts as an empty string or "false", so only those two getters can return null
 * before their setters run.
 */
package com.ibm.ws.console.core.item;

/**
 * One field of a detail form: the form bean property it shows (attribute), its label and
 * description (message keys), the kind of control (type: Text, TextMedium, TextLong, TextArea,
 * checkbox, Password, Custom, jsp, select, Dynamicselect, Radio), and for selections the values
 * and their descriptions. An item with a categoryId is no field but the start of a category of
 * the fields that follow it.
 */
public class PropertyItem {

    private String attribute = "";
    private String label = "";
    private String description = "";
    private String type = "";
    private String units = "";
    /**
     * Kept as text; like the other flags it starts as "false", so an item whose required value is
     * never set reads as not required.
     */
    private String required = "false";
    private String readOnly = "false";
    /**
     * Starts empty rather than null, so an item that is no selection still gives a string to split
     * or compare.
     */
    private String enumValues = "";
    private String enumDesc = "";
    /**
     * Unlike the other strings, icon starts as null, which per its getter's comment stands for
     * every product.
     */
    private String icon;
    private String multiSelect = "false";
    /**
     * Null until set, so a plain field item never carries a category id.
     */
    private String categoryId;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** The units shown after the field; for the types Custom and jsp the page that draws it. */
    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * The values of a selection, separated by commas; for Dynamicselect the name of the session
     * attribute holding them.
     */
    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    /** The descriptions of the values, in the same order and form as the values. */
    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    /** The product the field belongs to (ND, PME); none for every product. */
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /** "true" when a selection takes several values. */
    public String isMultiSelect() {
        // Despite the "is" prefix this returns the stored String, "false" unless set, so test it
        // against "true" rather than using it as a boolean.
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
