/*
 * Form bean behind the publisher pages, holding one publisher's edits, or a batch of publishers
 * being added, across several posts. UddiUserAction fills the lists and properties and reads them
 * back. Struts fills the plain fields and selections from each post after reset has cleared what
 * an unchecked box or an empty selection would otherwise leave behind. reset does not clear the
 * found and chosen lists, so they carry over between posts of the same form.
 */
package com.ibm.uddi.v3.management.gui.forms;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A registry publisher, or the publishers being added: the action ("New" or "Edit"), whether one
 * publisher is shown (its user name then stands on the page) and whether it is read-only; the
 * user name and its field's property, the tier, and the entitlements granted. When several users
 * are added, the users found (sourceList, by searchFilter with at most maxResults) and those
 * chosen (tempUsers), with the selections of both lists (usersToAdd, usersToRemove).
 */
public class UddiUserDetailForm extends ActionForm {

    /**
     * String fields start as empty strings, which UddiUserAction relies on when it tests userName
     * and searchFilter with isEmpty or parses maxResults.
     */
    private String action = "";
    private boolean singlePublisher;
    private boolean readOnly;
    private String userName = "";
    /**
     * Both property forms exist from construction, so the action can label and fill them without
     * creating them.
     */
    private GenericPropertyDetailForm userNameProperty = new GenericPropertyDetailForm();
    private GenericPropertyDetailForm tierProperty = new GenericPropertyDetailForm();
    /**
     * Raw lists: entitlements holds UddiEntitlementDetailForm items, while sourceList and
     * tempUsers hold user names. The action edits them in place through their getters, which have
     * no setters.
     */
    private List entitlements = new ArrayList();
    private String searchFilter = "";
    private String maxResults = "";
    private List sourceList = new ArrayList();
    private List tempUsers = new ArrayList();
    /**
     * Selections start as empty arrays, which the action's move loops over without a null check.
     */
    private String[] usersToAdd = new String[0];
    private String[] usersToRemove = new String[0];

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isSinglePublisher() {
        return singlePublisher;
    }

    public void setSinglePublisher(boolean singlePublisher) {
        this.singlePublisher = singlePublisher;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public GenericPropertyDetailForm getUserNameProperty() {
        return userNameProperty;
    }

    public void setUserNameProperty(GenericPropertyDetailForm userNameProperty) {
        this.userNameProperty = userNameProperty;
    }

    public GenericPropertyDetailForm getTierProperty() {
        return tierProperty;
    }

    public void setTierProperty(GenericPropertyDetailForm tierProperty) {
        this.tierProperty = tierProperty;
    }

    /** The entitlements, each a UddiEntitlementDetailForm; filled by the page's action. */
    public List getEntitlements() {
        return entitlements;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(String maxResults) {
        this.maxResults = maxResults;
    }

    /** The user names found; filled by the page's action. */
    public List getSourceList() {
        return sourceList;
    }

    /** The user names chosen so far; filled by the page's action. */
    public List getTempUsers() {
        return tempUsers;
    }

    public String[] getUsersToAdd() {
        return usersToAdd;
    }

    public void setUsersToAdd(String[] usersToAdd) {
        this.usersToAdd = usersToAdd;
    }

    public String[] getUsersToRemove() {
        return usersToRemove;
    }

    public void setUsersToRemove(String[] usersToRemove) {
        this.usersToRemove = usersToRemove;
    }

    /** A page's post clears the entitlements' check boxes and the lists' selections it sends again. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if ("POST".equals(request.getMethod())) {
            for (Object entitlement : entitlements) {
                // Editable entitlements drop to false because an unchecked box sends no parameter;
                // read-only ones keep their value.
                if (!((GenericPropertyDetailForm) entitlement).isReadOnly()) {
                    ((GenericPropertyDetailForm) entitlement).setValue("false");
                }
            }
            // Cleared so that a post with nothing selected does not move the previous selection
            // again.
            usersToAdd = new String[0];
            usersToRemove = new String[0];
        }
    }
}
