/*
 * Immutable layout node: a row or column flag and a list of child elements that are Windows or
 * nested Containers. getWindow searches the tree depth-first.
 */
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

    /** The window with the id among the elements, in this container or one inside it; null when none. */
    public Window getWindow(String objectID) {
        for (Object element : elements) {
            // A child container is searched recursively and its match, if any, stands in for it.
            // For example, searching [W1, C2=[W2]] for W2's id checks W1, then finds W2 inside C2.
            Window window = element instanceof Container ? ((Container) element).getWindow(objectID) : (Window) element;
            if (window != null && window.getObjectID().equals(objectID)) {
                return window;
            }
        }
        return null;
    }
}
