/*
 * Immutable value for one tree node, filled once through the constructor and read when the tree is
 * drawn.
 */
package com.ibm.ws.console.tpv.form;

/**
 * A node of the performance viewer's navigation tree (a server, a module or a submodule): the
 * name it shows, whether its data are selected for viewing and the navigator command that
 * chooses it (null for none), or a page and the frame it opens in (a settings page).
 */
public class TpvTreeNodeItem {

    private final String name;
    private final boolean selected;
    private final String href;
    /**
     * Stored as given, with no check against href; it matters only when href names a page.
     */
    private final String target;

    public TpvTreeNodeItem(String name, boolean selected, String href, String target) {
        this.name = name;
        this.selected = selected;
        this.href = href;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getHref() {
        return href;
    }

    public String getTarget() {
        return target;
    }

    public String toString() {
        // Returns the name, so any component that shows a node through toString shows the same
        // label as getName.
        return name;
    }
}
