/*
 * Struts bean for one action set button and the roles that may use it.
 */
package com.ibm.ws.console.core.item;

/**
 * One button of a page's action set: the action it submits (also its label's message key) and the
 * roles that may use it.
 */
public class ActionSetItem {

    private String action;
    /**
     * Starts empty, so an item whose roles are never set lists no roles.
     */
    private String[] roles = new String[0];

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getRoles() {
        return roles;
    }

    /** A definition's "a,b,c" comes as one element: each role of the list counts. */
    public void setRoles(String[] roles) {
        // ["a,b", "c"] is joined to "a,b,c" and split to [a, b, c]; an empty array gives a single
        // empty role.
        this.roles = String.join(",", roles).split(",");
    }
}
