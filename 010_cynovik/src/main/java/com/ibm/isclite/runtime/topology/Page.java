/*
 * Immutable description of one console page. PageRenderTag and PageTitleTag read it from the
 * session to draw the layout and print the title.
 */
package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.datastore.runtime.NavigationNode;

/**
 * A console page: its id and title, the navigation node it was opened from and its layout, a
 * container of windows and further containers. The page the user is on is kept in the session
 * under "layoutBean".
 */
public class Page {

    private final String id;
    private final String title;
    private final NavigationNode node;
    /**
     * The root of the layout tree that PageRenderTag passes to ElementRenderTag.render.
     */
    private final Container layout;

    public Page(String id, String title, NavigationNode node, Container layout) {
        this.id = id;
        this.title = title;
        this.node = node;
        this.layout = layout;
    }

    public String getID() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public NavigationNode getNode() {
        return node;
    }

    public Container getLayout() {
        return layout;
    }
}
