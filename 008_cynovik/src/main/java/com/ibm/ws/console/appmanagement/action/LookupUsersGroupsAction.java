/*
 * Serves two mappings, told apart by whether the mapping's path ends in /lookupPanel. The
 * AppInstallForm carries state from one request to the next. Its backupList holds the selected
 * list; it is reset when a lookup starts and saved after every move on the panel. The session's
 * LookupUsersGroupsForm holds the last search results, and its presence marks a lookup as started.
 * column3 receives the mapping only when OK is pressed.
 */
package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm;

/**
 * The role mapping step and its lookup panel. The step's Save keeps its ticked options in the
 * roles' columns; a lookup button of the step (request parameter lookup) opens the panel for the
 * roles chosen; the panel's buttons (parameter arrow) search the
 * console's user registry, the users file of the form logon (console.usersFile, default
 * users.properties of console.configRoot; user=password[,role...] a line, the roles being the
 * groups), for the pattern typed (* and ? as wildcards) and put what they found in the session's
 * LookupUsersGroupsForm, move entries between the found and the selected lists, or go back to the
 * step: OK maps the groups selected to the roles chosen, Cancel leaves the roles as they were.
 * Without a lookup started the panel leads back to the step.
 */
public class LookupUsersGroupsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AppInstallForm form = (AppInstallForm) actionForm;
        String arrow = request.getParameter("arrow");
        // This branch serves the role mapping step itself, not the panel.
        if (!mapping.getPath().endsWith("/lookupPanel")) {
            if (request.getParameter("lookup") == null) {
                // Save is recognised by comparing the button's text with the message for the
                // request's locale, so the label must match what the page displayed.
                if (getResources(request).getMessage(request.getLocale(), "appmanagement.tam.button.save")
                        .equals(request.getParameter("installAction"))) {
                    options(form.getColumn1(), form.getCheckBoxes1());
                    options(form.getColumn2(), form.getCheckBoxes2());
                }
                return new ActionForward(mapping.getParameter());
            }
            // A new lookup starts with an empty selected list and an empty search result.
            form.setBackupList(new String[0]);
            request.getSession().setAttribute("LookupUsersGroupsForm", new LookupUsersGroupsForm());
            return new ActionForward("tam.lookupPanel");
        }
        // The form is missing from the session when no lookup was started here. In that case, and
        // on Cancel, the flow returns to the step without touching column3 or backupList.
        if (request.getSession().getAttribute("LookupUsersGroupsForm") == null
                || arrow != null && arrow.equals(getResources(request).getMessage(request.getLocale(), "button.cancel"))) {
            return new ActionForward("tam.TAMMapRolesToUsers");
        }
        // Copied into a list so that entries can be added and removed before it is written back.
        List<String> chosen = new ArrayList<>(Arrays.asList(form.getBackupList()));
        if (">>".equals(arrow)) {
            // Appends each found entry that is not yet chosen, keeping the order of selection and
            // never adding the same entry twice.
            for (String entry : form.getSelectedList()) {
                if (!chosen.contains(entry)) {
                    chosen.add(entry);
                }
            }
        } else if ("<<".equals(arrow)) {
            // Removes every occurrence of each entry marked in the selected list.
            chosen.removeAll(Arrays.asList(form.getSelectedList2()));
        } else if (arrow != null && arrow.equals(getResources(request).getMessage(request.getLocale(), "button.ok"))) {
            // The mapping is applied only for a group lookup; OK on a user lookup leaves the roles
            // unchanged.
            if (form.getLookup().equalsIgnoreCase(getResources(request).getMessage(request.getLocale(),
                    "appmanagement.tam.lookup.groups"))) {
                for (String row : form.getCheckBoxes()) {
                    // Each ticked row holds a row index. Example: with chosen [admins, ops] and
                    // row "2" ticked, column3[2] becomes "admins, ops".
                    form.getColumn3()[Integer.parseInt(row)] = String.join(", ", chosen);
                }
            }
            return new ActionForward("tam.TAMMapRolesToUsers");
        } else if (arrow != null) {
            request.getSession().setAttribute("LookupUsersGroupsForm", search(form));
        }
        // The OK return above comes before this line, so only panel moves and searches save the
        // list.
        form.setBackupList(chosen.toArray(new String[0]));
        return new ActionForward(mapping.getParameter());
    }

    /** Save: each role's option is yes where its row's check box was ticked, else no. */
    private static void options(String[] column, String[] ticked) {
        // Row 0 is left unchanged; the rows from 1 up are each set.
        for (int row = 1; row < column.length; row++) {
            // Example: with column length 3 and ticked {"2"}, row 1 becomes No and row 2 becomes
            // Yes.
            column[row] = Arrays.asList(ticked).contains(String.valueOf(row)) ? "AppDeploymentOption.Yes" : "AppDeploymentOption.No";
        }
    }

    /** The users and the groups of the users file whose names match the pattern, at most resAuth of each. */
    private static LookupUsersGroupsForm search(AppInstallForm form) throws IOException {
        // An empty or missing pattern matches everything.
        String pattern = form.getSelectedItem() == null || form.getSelectedItem().isEmpty() ? "*" : form.getSelectedItem();
        // Every character other than a word character, * or ? becomes a single-character wildcard,
        // and so does ?, while * becomes .*. Example: "adm?n*" becomes "adm.n.*", which matches
        // admin and admins. A hyphen in "a-b" matches any character there.
        String regex = pattern.replaceAll("[^*?\\w]", ".").replace("?", ".").replace("*", ".*");
        // A value that is not all digits gives 0, and 0 means there is no limit.
        int limit = form.getResAuth() != null && form.getResAuth().matches("\\d+") ? Integer.parseInt(form.getResAuth()) : 0;
        File file = new File(System.getProperty("console.usersFile",
                new File(System.getProperty("console.configRoot", "config"), "users.properties").getPath()));
        Properties registry = new Properties();
        // A missing users file yields empty results rather than an error.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                registry.load(in);
            }
        }
        // TreeSets sort the names and drop duplicates, so a group shared by several users is
        // listed once.
        TreeSet<String> users = new TreeSet<>();
        TreeSet<String> groups = new TreeSet<>();
        for (String user : registry.stringPropertyNames()) {
            users.add(user);
            String[] entry = registry.getProperty(user).split(",");
            // Index 0 is the password, so it is skipped; the names after it are the user's groups,
            // trimmed.
            for (int i = 1; i < entry.length; i++) {
                groups.add(entry[i].trim());
            }
        }
        LookupUsersGroupsForm found = new LookupUsersGroupsForm();
        found.setUsers(matching(users, regex, limit));
        found.setGroups(matching(groups, regex, limit));
        return found;
    }

    private static String[] matching(TreeSet<String> names, String regex, int limit) {
        List<String> matching = new ArrayList<>();
        for (String name : names) {
            // String.matches must match the whole name. Example: with a limit of 2, the names a1,
            // a2 and a3 and the pattern a* give [a1, a2].
            if (name.matches(regex) && (limit == 0 || matching.size() < limit)) {
                matching.add(name);
            }
        }
        return matching.toArray(new String[0]);
    }
}
