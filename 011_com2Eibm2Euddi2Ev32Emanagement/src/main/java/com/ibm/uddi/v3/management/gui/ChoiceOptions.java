/*
 * Holds the keys and display texts of a select list as two lists matched by index. Both lists are
 * copied, so later changes to the caller's lists do not affect it.
 */
package com.ibm.uddi.v3.management.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The options of a select list, by index: each option's key (the value the list submits) and the
 * text shown for it.
 */
public class ChoiceOptions implements Serializable {

    private final List keys;
    private final List values;

    /**
     * Takes the options' keys and their texts, the text of key i at index i.
     */
    public ChoiceOptions(List keys, List values) {
        this.keys = new ArrayList(keys);
        this.values = new ArrayList(values);
    }

    /** The number of options. */
    public int getSize() {
        // The size counts the keys only. getKey and getValue throw IndexOutOfBoundsException for
        // an index outside either list.
        return keys.size();
    }

    /** The key of the option at the index. */
    public Object getKey(int index) {
        return keys.get(index);
    }

    /** The text of the option at the index. */
    public Object getValue(int index) {
        return values.get(index);
    }
}
