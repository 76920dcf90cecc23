/*
 * Exercises the about and welcome pages and the role mapping step, with its user and group lookup,
 * against the shared embedded console. A users file with an administrator, a monitor and a user
 * holding two roles is written once per class. The build and module-folder properties are set by
 * single tests and cleared after all of them. Most tests log on through a browser that keeps its
 * session, post the step's table, then drive the lookup panel through several requests whose state
 * lives in that session.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;

/**
 * Part 008: the about and welcome portlets, and the role mapping step of the application install
 * wizard with its lookup of users and groups, requested through the started console.
 */
class Part008Test {

    private static final String DIR = "/com.ibm.ws.console.tam/";
    private static final String FORM = "TAMMapRolesToUsersForm";
    private static final String YES = "AppDeploymentOption.Yes";
    private static final String NO = "AppDeploymentOption.No";
    private static final String GROUPS = "???en_US.appmanagement.tam.lookup.groups???";
    private static final String USERS = "???en_US.appmanagement.tam.lookup.users???";
    private static final String SEARCH = "???en_US.appmanagement.tam.button.search???";

    /**
     * Static so the single BeforeAll can write the users file into it and every test sees the same
     * folder.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void settings() throws Exception {
        // Every password is "secret", the value both logon helpers send.
        Console.configure(dir.resolve("config"), dir.resolve("work"),
                "ada=secret,administrator\nmo=secret,monitor\nalan=secret,ops, monitor\n");
    }

    @AfterAll
    static void clear() {
        // Clears the users-file settings and the properties the about and welcome tests set.
        Console.clear("console.warRoot", "console.version", "console.buildNumber", "console.buildDate");
    }

    private static String text(HttpResponse<String> response) {
        assertEquals(200, response.statusCode());
        // Whitespace runs collapse to one space, so expected HTML can be written on one line
        // whatever the page's line breaks.
        return response.body().replaceAll("\\s+", " ");
    }

    /** The role mapping step with a title row and the roles admin (first option yes) and deployer (second option yes). */
    private static String roles(Console browser) {
        // Each column parameter repeats once per row, title row first. column1 gives admin YES and
        // deployer NO, so checkBoxes1 value 1 is checked, value 2 is not, and the form's
        // checkBoxes1 reads ["", "1", ""].
        return text(browser.get(DIR + "TAMMapRolesToUsers.do", "goalString", "Map the roles of shop",
                "column0", "Role", "column0", "admin", "column0", "deployer",
                "column1", "Everyone?", "column1", YES, "column1", NO,
                "column2", "All users?", "column2", NO, "column2", YES,
                "column3", "Groups", "column3", "ops", "column3", "",
                "column4", "Mapped?", "column4", "yes", "column4", "no"));
    }

    private static Console logon(String user) {
        Console browser = new Console();
        browser.get("/secure/securelogon.do", "action", "secure");
        // Stops after posting the credentials without requesting the redirect target, unlike
        // Console.logon.
        browser.post("/j_security_check", "j_username", user, "j_password", "secret");
        return browser;
    }

    @Test
    void aboutShowsTheConsolesBuildAndCopyright() {
        System.setProperty("console.version", "7.1.0.3");
        System.setProperty("console.buildNumber", "cf031205");
        System.setProperty("console.buildDate", "2/5/12");
        // The three build properties set above appear in the about text, and the AfterAll clears
        // them.
        String about = logon("ada").get("/about.do").body();
        assertTrue(about.contains("<HTML lang=\"en_US\">"));
        assertTrue(about.contains("<textarea dir=\"ltr\""));
        assertTrue(about.contains("Administration Console, 7.1.0.3\nBuild Number: cf031205\nBuild Date: 2/5/12\n"));
        assertTrue(about.contains("Product numbers 5724-i63, 5724-H88, 5655-N01. (C) Copyright 2005, 2006. All rights reserved."));
        // A right-to-left language such as he switches the text area's direction.
        assertTrue(logon("ada").language("he").get("/about.do").body().contains("<textarea dir=\"rtl\""));
    }

    @Test
    void welcomeListsTheDeployedModulesWithLinksAndVersions() throws Exception {
        Path wars = dir.resolve("wars");
        Files.createDirectories(wars.resolve("a.war/moduleVersion"));
        // a.war is served under this host's context and has a version page, so its row links to
        // its page id and shows the version text.
        Files.writeString(wars.resolve("a.war/module.properties"),
                "displayName=Servers\ndisplayName_de=Server\nmoduleName=servers\npageId=page.servers\ncontextRoot=ibm/console\n");
        Files.writeString(wars.resolve("a.war/moduleVersion/versioninfo.jsp"), "version 2.0.1\n");
        Files.createDirectories(wars.resolve("b.war"));
        // b.war has no version page and an empty page id, so its name shows without a link and its
        // module name stands for the version.
        Files.writeString(wars.resolve("b.war/module.properties"), "displayName=Logs\nmoduleName=logs 6.1\npageId=\n");
        // a web context this host does not serve: the module's name stands for its version
        Files.createDirectories(wars.resolve("c.war/moduleVersion"));
        Files.writeString(wars.resolve("c.war/module.properties"), "displayName=Jobs\nmoduleName=jobs\ncontextRoot=jobmgr\n");
        Files.writeString(wars.resolve("c.war/moduleVersion/versioninfo.jsp"), "version 9\n");
        System.setProperty("console.warRoot", wars.toString());

        String welcome = text(logon("ada").get("/welcome.do"));
        assertTrue(welcome.contains("<a href=\"/ibm/console/navigation.do?wpageID=page.servers&mRef=a.war\">Servers</a> </td>"
                + " <td class=\"portlet-table-body\">version 2.0.1 </td>"));
        assertTrue(welcome.contains("<td class=\"portlet-table-body\"> Logs </td> <td class=\"portlet-table-body\"> logs 6.1 </td>"));
        assertTrue(welcome.contains("<td class=\"portlet-table-body\"> Jobs </td> <td class=\"portlet-table-body\"> jobs </td>"));
        // Accept-Language de picks the displayName_de entry.
        assertTrue(text(logon("ada").language("de").get("/welcome.do")).contains(">Server</a>"));
        // right to left: the version comes first, in the header and in the rows
        String rtl = text(logon("ada").language("ar").get("/welcome.do"));
        assertTrue(rtl.indexOf(">Version</td>") < rtl.indexOf(">Module</td>"));
        assertTrue(rtl.contains("<td align=\"right\" class=\"portlet-table-body\">logs 6.1</td>"));

        // A folder that does not exist leaves the table with its header and no rows.
        System.setProperty("console.warRoot", dir.resolve("none").toString());
        String empty = text(logon("ada").get("/welcome.do"));
        assertTrue(empty.contains(">Version</td>"));
        assertFalse(empty.contains("wpsTableRow"));
    }

    @Test
    void roleMappingTablesTheRolesWithTheirOptions() {
        Console browser = logon("ada");
        String step = roles(browser);
        assertTrue(step.contains("<form name=\"" + FORM + "\" method=\"post\" action=\"/ibm/console" + DIR + "TAMMapRolesToUsers.do\" id=\"" + FORM + "\">"));
        assertTrue(step.contains("Map the roles of shop <br>"));
        assertTrue(step.contains("<input type=\"submit\" name=\"lookup\" value=\"" + GROUPS + "\""));
        assertTrue(step.contains("scope=\"col\">Role </th> <th class=\"column-head-name\" scope=\"col\">Everyone? </th>"));
        // The row selector carries the row index, with the title row as 0, so 2 is deployer.
        assertTrue(step.contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"2\""));
        assertTrue(step.contains("name=\"checkBoxes1\" value=\"1\" checked=\"checked\">"));
        assertTrue(step.contains("name=\"checkBoxes2\" value=\"1\">"));
        assertTrue(step.contains("name=\"checkBoxes2\" value=\"2\" checked=\"checked\">"));
        assertTrue(step.contains(">deployer </td>"));
        AppInstallForm form = (AppInstallForm) browser.session().getAttribute(FORM);
        // One entry per row: title "", admin "1" for its YES, deployer "" for its NO.
        assertEquals("[, 1, ]", Arrays.toString(form.getCheckBoxes1()));
    }

    /** Save and cancel are offered under security only to administrators and configurators. */
    @Test
    void roleMappingIsSavedOnlyByAdministrators() {
        // Without a logon, and for mo with only the monitor role, the save button is absent.
        assertFalse(roles(new Console()).contains("name=\"installAction\""));
        assertFalse(roles(logon("mo")).contains("name=\"installAction\""));
        Console ada = logon("ada");
        String step = roles(ada);
        assertTrue(step.contains("<input type=\"submit\" name=\"installAction\" value=\"???en_US.appmanagement.tam.button.save???\""));
        assertTrue(step.contains("???en_US.appmanagement.tam.securityroles.savewarning???"));
        // Save keeps the options ticked
        step = text(ada.post(DIR + "TAMMapRolesToUsers.do", "checkBoxes1", "2", "installAction", "???en_US.appmanagement.tam.button.save???"));
        // Only checkBoxes1=2 was posted. So deployer's option 1 becomes ticked, while admin's
        // option 1 and deployer's option 2 are unticked.
        assertTrue(step.contains("name=\"checkBoxes1\" value=\"1\">"));
        assertTrue(step.contains("name=\"checkBoxes1\" value=\"2\" checked=\"checked\">"));
        assertTrue(step.contains("name=\"checkBoxes2\" value=\"2\">"));
        System.setProperty("console.security", "false");
        try {
            // With security off, even a browser that never logged on is offered save.
            assertTrue(roles(new Console()).contains("name=\"installAction\""));
        } finally {
            System.clearProperty("console.security");
        }
    }

    @Test
    void lookupFindsTheUsersOfTheUsersFileMatchingThePattern() {
        Console browser = logon("ada");
        roles(browser);
        // checkBoxes=2 chooses the deployer row, and the panel lists only the chosen roles.
        String panel = text(browser.post(DIR + "TAMMapRolesToUsers.do", "checkBoxes", "2", "lookup", USERS));
        assertTrue(panel.contains("<form name=\"" + FORM + "\" method=\"post\" action=\"/ibm/console" + DIR + "lookupPanel.do\">"));
        assertTrue(panel.contains("<LI CLASS=\"black-bullet\">deployer</LI> </UL>"));
        assertFalse(panel.contains(">admin</LI>"));

        // An empty resAuth sets no limit, and a* matches ada and alan but not mo.
        String found = text(browser.post(DIR + "lookupPanel.do", "selectedItem", "a*", "resAuth", "", "arrow", SEARCH));
        assertTrue(found.contains("id=\"selectedList\"><option value='ada' > ada </option> <option value='alan' > alan </option></select>"));
        // >> copies the chosen users into the second list, and << takes them out of it.
        found = text(browser.post(DIR + "lookupPanel.do", "selectedList", "ada", "selectedList", "alan", "arrow", ">>"));
        assertTrue(found.contains("id=\"selectedList2\"><option value='ada' > ada </option> <option value='alan' > alan </option></select>"));
        found = text(browser.post(DIR + "lookupPanel.do", "selectedList2", "ada", "arrow", "<<"));
        assertTrue(found.contains("id=\"selectedList2\"><option value='alan' > alan </option></select>"));
        // at most resAuth entries
        found = text(browser.post(DIR + "lookupPanel.do", "selectedItem", "*", "resAuth", "1", "arrow", SEARCH));
        // With a limit of 1, ada alone is returned out of the three users.
        assertTrue(found.contains("id=\"selectedList\"><option value='ada' > ada </option></select>"));
    }

    @Test
    void groupsChosenInTheLookupAreMappedToTheChosenRoles() {
        Console browser = logon("ada");
        roles(browser);
        // Both rows are chosen before the lookup, so the groups found are mapped to both.
        browser.post(DIR + "TAMMapRolesToUsers.do", "checkBoxes", "1", "checkBoxes", "2", "lookup", GROUPS);
        String found = text(browser.post(DIR + "lookupPanel.do", "selectedItem", "m*", "arrow", SEARCH));
        assertTrue(found.contains("id=\"selectedList\"><option value='monitor' > monitor </option></select>"));
        browser.post(DIR + "lookupPanel.do", "selectedList", "monitor", "arrow", ">>");
        String step = text(browser.post(DIR + "lookupPanel.do", "arrow", "???en_US.button.ok???"));
        // split leaves three pieces for two occurrences, so monitor is mapped to both rows, and
        // ops no longer shows in any cell.
        assertEquals(3, step.split(">monitor </td>").length);
        assertFalse(step.contains(">ops </td>"));

        // Cancel leaves the table as it was, so ops, though moved to the second list, is not
        // mapped.
        browser.post(DIR + "TAMMapRolesToUsers.do", "checkBoxes", "1", "lookup", GROUPS);
        browser.post(DIR + "lookupPanel.do", "selectedList", "ops", "arrow", ">>");
        step = text(browser.post(DIR + "lookupPanel.do", "arrow", "???en_US.button.cancel???"));
        assertFalse(step.contains(">ops </td>"));
    }

    @Test
    void lookupPanelWithoutALookupLeadsBackToTheStep() {
        // Reaching the panel directly, with no lookup in the session, gives a page whose form
        // posts back to the step.
        String body = text(logon("ada").get(DIR + "lookupPanel.do"));
        assertTrue(body.contains("action=\"/ibm/console" + DIR + "TAMMapRolesToUsers.do\""));
    }
}
