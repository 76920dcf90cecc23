/*
 * Carries the rows and column definitions for the object adder table.
 */
package com.ibm.ws.console.core.abstracted;

import javax.management.ObjectName;

/**
 * The configuration objects a task has added so far, shown by the object adder page as a table:
 * one column per attribute of the objects, headed by the message key at the same place.
 */
public class ObjectAdderJSPCollection {

    private final ObjectName[] collection;
    /**
     * Parallel to attributeArray: the label key at index i heads the column of the attribute at
     * index i.
     */
    private final String[] labelKeyArray;
    private final String[] attributeArray;

    public ObjectAdderJSPCollection(ObjectName[] collection, String[] labelKeyArray, String[] attributeArray) {
        // The arrays are kept as passed, not copied, so later changes by the caller show in the
        // table.
        this.collection = collection;
        this.labelKeyArray = labelKeyArray;
        this.attributeArray = attributeArray;
    }

    public ObjectName[] getCollection() {
        return collection;
    }

    public String[] getLabelKeyArray() {
        return labelKeyArray;
    }

    public String[] getAttributeArray() {
        return attributeArray;
    }
}
