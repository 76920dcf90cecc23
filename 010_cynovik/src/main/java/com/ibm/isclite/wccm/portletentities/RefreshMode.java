/*
 * Refresh modes with their text forms; toString returns the text, so NONE_LITERAL prints as
 * "none".
 */
package com.ibm.isclite.wccm.portletentities;

/**
 * Refresh modes of a portlet window; NONE_LITERAL ("none") means it is not refreshed.
 */
public enum RefreshMode {

    NONE_LITERAL("none");

    private final String literal;

    RefreshMode(String literal) {
        this.literal = literal;
    }

    public String toString() {
        return literal;
    }
}
