/*
 * Holds one role-mapping step's state between the wizard's pages and the actions that read it.
 * Struts calls reset, then fills the setters from a post's parameters, and the pages read the
 * getters back. The five columns and backupList are never cleared here, so they keep whatever was
 * last set across posts, while reset empties the choices each post makes. Every array field starts
 * as an empty array rather than null, so a page can iterate it before anything is set.
 */
package com.ibm.ws.console.appmanagement.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The application install wizard's form for a step that maps the application's security roles to
 * users and groups: the roles table (one array per column, entry 0 holding the column's title),
 * the rows chosen, and the lookup of users or groups for the chosen roles. Lists start empty.
 */
public class AppInstallForm extends ActionForm {

    /** The heading of the step: what it is for. */
    private String goalString;
    /** The roles. Entry 0 of each column is the column's title, entry i the value of row i. */
    private String[] column0 = new String[0];
    /** A yes or no option of each role (AppDeploymentOption.Yes or .No), shown as a check box. */
    private String[] column1 = new String[0];
    /** A second yes or no option of each role, shown as a check box. */
    private String[] column2 = new String[0];
    /** The groups of each role, shown as text. */
    private String[] column3 = new String[0];
    /** A yes or no option of each role's groups, shown as text. */
    private String[] column4 = new String[0];
    /** The chosen rows: each an index into the columns. */
    private String[] checkBoxes = new String[0];
    /** For each row, its index when its column1 option is yes, else empty. */
    private String[] checkBoxes1 = new String[0];
    /** For each row, its index when its column2 option is yes, else empty. */
    private String[] checkBoxes2 = new String[0];
    /** The label of the lookup button pressed: what to look up (users or groups). */
    private String lookup;
    /** The most entries a search returns. */
    private String resAuth;
    /** The search string. */
    private String selectedItem;
    /** The entries chosen in the list of found users or groups. */
    private String[] selectedList = new String[0];
    /** The entries chosen in the list of selected users or groups. */
    private String[] selectedList2 = new String[0];
    /** The users or groups selected so far; they stay when a new search replaces the found ones. */
    private String[] backupList = new String[0];

    /**
     * Clears what a post sends only when chosen: the step's check boxes when the step is sent, the
     * lookup panel's list choices on every post.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before copying a post's parameters in, and browsers send nothing for
        // an unchecked box. Clearing here is what turns a post with every box unchecked into empty
        // arrays. A path ending in /lookupPanel skips this step, so a lookup post keeps the step's
        // chosen rows and yes options as they were.
        if (!mapping.getPath().endsWith("/lookupPanel")) {
            checkBoxes = new String[0];
            checkBoxes1 = new String[0];
            checkBoxes2 = new String[0];
        }
        // These are cleared on every post, the lookup panel's included, so an entry not chosen
        // again in this post does not stay chosen from the last one.
        selectedList = new String[0];
        selectedList2 = new String[0];
    }

    public String getGoalString() {
        return goalString;
    }

    public void setGoalString(String goalString) {
        this.goalString = goalString;
    }

    public String[] getColumn0() {
        return column0;
    }

    /**
     * The array is stored as given, not copied. The same holds for every array setter here, so a
     * caller that changes the array later changes the form.
     */
    public void setColumn0(String[] column0) {
        this.column0 = column0;
    }

    public String[] getColumn1() {
        return column1;
    }

    public void setColumn1(String[] column1) {
        this.column1 = column1;
    }

    public String[] getColumn2() {
        return column2;
    }

    public void setColumn2(String[] column2) {
        this.column2 = column2;
    }

    public String[] getColumn3() {
        return column3;
    }

    public void setColumn3(String[] column3) {
        this.column3 = column3;
    }

    public String[] getColumn4() {
        return column4;
    }

    public void setColumn4(String[] column4) {
        this.column4 = column4;
    }

    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    /**
     * Entries arrive as the posted strings; nothing here parses them or checks them against the
     * columns' length.
     */
    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    public String[] getCheckBoxes1() {
        return checkBoxes1;
    }

    public void setCheckBoxes1(String[] checkBoxes1) {
        this.checkBoxes1 = checkBoxes1;
    }

    public String[] getCheckBoxes2() {
        return checkBoxes2;
    }

    public void setCheckBoxes2(String[] checkBoxes2) {
        this.checkBoxes2 = checkBoxes2;
    }

    public String getLookup() {
        return lookup;
    }

    public void setLookup(String lookup) {
        this.lookup = lookup;
    }

    public String getResAuth() {
        return resAuth;
    }

    /**
     * The value is kept as posted text; nothing here parses it as a number.
     */
    public void setResAuth(String resAuth) {
        this.resAuth = resAuth;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String[] getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(String[] selectedList) {
        this.selectedList = selectedList;
    }

    public String[] getSelectedList2() {
        return selectedList2;
    }

    public void setSelectedList2(String[] selectedList2) {
        this.selectedList2 = selectedList2;
    }

    public String[] getBackupList() {
        return backupList;
    }

    /**
     * reset never touches this list, so it holds across posts until a caller sets a new one.
     */
    public void setBackupList(String[] backupList) {
        this.backupList = backupList;
    }
}
