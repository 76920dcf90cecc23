package com.ibm.isclite.runtime.topology;

import java.util.List;

/**
 * A layout element of a page that lays out its elements (windows and containers) one under the
 * other (a row container) or side by side (a column container).
 */
public class Container {

    private final boolean row;
    private final List elements;

    public Container(boolean row, List elements) {
        this.row = row;
        this.elements = elements;
    }

    public boolean isRow() {
        return row;
    }

    public List getElements() {
        return elements;
    }
}
