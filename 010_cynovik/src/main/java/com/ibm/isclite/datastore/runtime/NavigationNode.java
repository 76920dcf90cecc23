/*
 * Immutable holder of one flag that is fixed at construction. NavigationAction builds every page's
 * node with the flag false.
 */
package com.ibm.isclite.datastore.runtime;

/**
 * The navigation entry a page was opened from. A node with form persistence keeps the values of
 * the forms on its page while the user moves between pages.
 */
public class NavigationNode {

    private final boolean formPersistence;

    public NavigationNode(boolean formPersistence) {
        this.formPersistence = formPersistence;
    }

    public boolean isFormPersistence() {
        return formPersistence;
    }
}
