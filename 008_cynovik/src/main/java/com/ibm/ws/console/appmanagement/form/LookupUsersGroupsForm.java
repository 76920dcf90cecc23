/*
 * Carries two result lists from the lookup to the page; both start empty rather than null, and the
 * setters keep the arrays they are given.
 */
package com.ibm.ws.console.appmanagement.form;

import org.apache.struts.action.ActionForm;

/**
 * The users and groups that a lookup in the user registry found, for the lookup panel to offer.
 */
public class LookupUsersGroupsForm extends ActionForm {

    private String[] users = new String[0];
    private String[] groups = new String[0];

    public String[] getUsers() {
        return users;
    }

    public void setUsers(String[] users) {
        this.users = users;
    }

    public String[] getGroups() {
        return groups;
    }

    public void setGroups(String[] groups) {
        this.groups = groups;
    }
}
