package com.ibm.ws.console.tpv.form;

/**
 * A node of the performance viewer's navigation tree (a server, a module or a submodule): the
 * name it shows and whether its data are selected for viewing.
 */
public class TpvTreeNodeItem {

    private final String name;
    private final boolean selected;

    public TpvTreeNodeItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public String toString() {
        return name;
    }
}
