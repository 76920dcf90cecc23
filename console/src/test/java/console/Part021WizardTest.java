/*
 * Drives the security pages of one console over a temporary configuration whose cell holds a
 * disabled security.xml with two SSL aliases, an LDAP and a file repository, and one dynamic SSL
 * selection. Each test gets fresh configuration and work folders and a new session for the
 * administrator ada, so edits written to the per-user working copy under work/wstemp/ada never
 * carry from one test to the next. The helpers page, step and view send GET or POST requests
 * through that session. step walks the wizard by posting its button under installAction and
 * returns either the redirect target or the page body, so a test can assert on whichever the
 * server answered with.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 021: the security wizard, the federated repositories' pages and the part's generic
 * layouts, requested through the started console by a logged-on administrator.
 */
class Part021WizardTest {

    /**
     * Path of the security module's actions; the helpers below put it in front of each action
     * name, as in DIR + "stepsLayout.do".
     */
    private static final String DIR = "/com.ibm.ws.console.security/";
    /**
     * The Next button's label exactly as the pages render it; step posts it as the installAction
     * value, so it has to match the rendered label character for character.
     */
    private static final String NEXT = "???en_US.button.next???";

    /**
     * Fresh temporary folders for each test: root is the configuration handed to
     * Console.configure, and work receives the per-user working copy that the assertions read
     * back.
     */
    private Path root;
    private Path work;
    private Console browser;

    /**
     * Runs before every test, so each test starts from the untouched security.xml and an empty
     * working copy.
     */
    @BeforeEach
    void configuration() throws Exception {
        root = Files.createTempDirectory("config");
        work = Files.createTempDirectory("work");
        // One user line: ada with the administrator role, the only account these tests log on as.
        Console.configure(root, work, "ada=secret,administrator\n");
        // The two strings go to Part021SecurityTest.security, and its result becomes
        // cells/localCell/security.xml; the escaped &lt; in baseEntry and selectionInfoValues
        // checks that entities are decoded on reading and escaped again on output.
        Files.writeString(Files.createDirectories(root.resolve("cells/localCell")).resolve("security.xml"), Part021SecurityTest.security(
                "xmi:id=\"Security_1\" enabled=\"false\"",
                "<repertoire xmi:id=\"SSLConfig_1\" alias=\"CellSSL\"/><repertoire xmi:id=\"SSLConfig_2\" alias=\"NodeSSL\"/>"
                + "<repositories xmi:id=\"Repository_1\" id=\"LDAP1\" baseEntry=\"o=a&lt;b\" dirType=\"AD\" host=\"ldap1\" sslConfig=\"NodeSSL\"/>"
                + "<repositories xmi:id=\"Repository_2\" id=\"InternalFileRepository\" baseEntry=\"o=file\"/>"
                + "<dynamicSSLConfigSelections xmi:id=\"Selection_1\" name=\"outbound\" selectionInfoValues=\"IIOP,host1,* HTTP,a&lt;b,443\"/>"));
        // A new session for each test, so wizard state held in a session never crosses tests.
        browser = new Console().logon("ada");
    }

    /**
     * Pairs with Console.configure in the setup and runs even when a test fails.
     */
    @AfterEach
    void clearSettings() {
        Console.clear();
    }

    /**
     * GETs a security action with name/value pairs and fails the test, naming the page, unless the
     * answer is 200; the body is returned for substring checks.
     */
    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body();
    }

    /**
     * Builds the parameter list as installAction, then the button label, then the caller's pairs;
     * for step(NEXT, "secureApps", "on") that is installAction=Next and secureApps=on, posted to
     * stepsLayout.do.
     */
    private String step(String button, String... params) {
        String[] all = new String[params.length + 2];
        all[0] = "installAction";
        all[1] = button;
        System.arraycopy(params, 0, all, 2, params.length);
        HttpResponse<String> response = browser.post(DIR + "stepsLayout.do", all);
        // A 302 means the wizard has left its steps, so the Location is returned and callers check
        // how it ends; a missing header gives an empty string, which fails those endsWith checks.
        return response.statusCode() == 302 ? response.headers().firstValue("Location").orElse("") : response.body();
    }

    /**
     * Renders the named layout definition through the test view action; the status is not checked,
     * so a failing render shows up only as missing text.
     */
    private static String view(Console browser, String definition) {
        return browser.get("/test/view.do", "definition", definition).body();
    }

    /**
     * Checks each fragment on its own and uses it as the failure message, so a failure names the
     * exact text that is missing.
     */
    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    /**
     * Cuts the page from the first from up to the next to after it; if either marker is absent an
     * index is -1 and substring throws, which fails the test.
     */
    private static String between(String page, String from, String to) {
        int start = page.indexOf(from);
        return page.substring(start, page.indexOf(to, start));
    }

    /**
     * The highlighted-tab marker for a 1-based step number; tab(2) ends in " 2:", the form shown
     * when currentStepsListIndex is 1, so the list index is always one less than the step shown.
     */
    private static String tab(int step) {
        return "<div class=\"wizard-tabs-on\">???en_US.step.string??? " + step + ":";
    }

    /**
     * Walks the whole wizard: the global security page's button redirects into step 1, Next
     * carries each step's fields forward, Previous goes back to step 2 with LDAP still checked,
     * and Finish redirects back after writing security.xml into ada's working copy.
     */
    @Test
    void wizardGoesToItsSummaryAndFinishWritesTheWorkingCopy() throws Exception {
        // the global security page's wizard button starts the wizard
        assertTrue(browser.post(DIR + "securityConfigGenPropLayout.do", "enable", "x").headers().firstValue("Location").orElse("")
                .endsWith(DIR + "stepsLayout.do"));
        assertContains(page(browser, "stepsLayout"), tab(1), "name=\"secureApps\"");
        assertContains(step(NEXT, "secureApps", "on"), tab(2), "name=\"activeUserRegistry\" value=\"LDAP\"");
        assertContains(step(NEXT, "activeUserRegistry", "LDAP"), tab(3), "name=\"host\"");
        assertContains(step("???en_US.button.previous???"), tab(2), "name=\"activeUserRegistry\" value=\"LDAP\" checked=\"checked\"");
        // After Previous the form is on step 2, so Next has to be posted again to reach the
        // registry step before that step's fields are sent.
        step(NEXT, "activeUserRegistry", "LDAP");
        // Step 3's LDAP fields are posted with the Next that leaves it, and the answer has to be
        // step 4, the password step.
        assertContains(step(NEXT, "host", "dir.example", "port", "389", "adminId", "admin", "ldapType", "ACTIVE_DIRECTORY"), tab(4), "name=\"displayPassword\"");
        // Both password fields match, so Next lands on the summary, step 5, which echoes the
        // choices as table cells.
        String summary = step(NEXT, "displayPassword", "pw", "displayConfirmPassword", "pw");
        assertContains(summary, tab(5), "<td class=\"collection-table-text\">LDAP</td>", "<td class=\"collection-table-text\">dir.example</td>",
                "<td class=\"collection-table-text\">true</td>", "name=\"installAction\" value=\"???en_US.button.finish???\"");
        // Finish leaves the steps with a redirect to the global security page rather than with a
        // page body.
        assertTrue(step("???en_US.button.finish???").endsWith(DIR + "securityConfigGenPropLayout.do"));
        assertContains(page(browser, "securityConfigGenPropLayout"), "name=\"enabled\" value=\"on\" checked");
        String copy = Files.readString(work.resolve("wstemp/ada/cells/localCell/security.xml"));
        // enforceJava2Security was never posted, so it is written as false; activeUserRegistry
        // refers to a generated UserRegistry_ id, so only that prefix is checked.
        assertContains(copy, "enabled=\"true\" secureApps=\"true\" enforceJava2Security=\"false\"", "activeUserRegistry=\"UserRegistry_",
                "type=\"LDAP\" adminId=\"admin\" ldapType=\"ACTIVE_DIRECTORY\" host=\"dir.example\" port=\"389\"");
        // the task is over: the wizard starts again at its first step
        assertContains(page(browser, "stepsLayout"), tab(1));
    }

    /**
     * Cancel after one step has to forget secureApps, so a fresh step 1 shows the box unticked.
     */
    @Test
    void cancelDropsTheWizardsChoices() {
        page(browser, "stepsLayout");
        step(NEXT, "secureApps", "on");
        assertTrue(step("???en_US.button.cancel???").endsWith(DIR + "securityConfigGenPropLayout.do"));
        String first = page(browser, "stepsLayout");
        assertContains(first, tab(1));
        assertFalse(first.contains("name=\"secureApps\" value=\"on\" checked"));
    }

    @Test
    void summaryShowsTheCustomRegistrysPropertiesInATextArea() {
        // currentStepsListIndex 3 opens step 4 directly, with the custom registry class and two
        // numbered name/value pairs already on the form; the value <2 checks escaping.
        page(browser, "stepsLayout", "currentStepsListIndex", "3", "activeUserRegistry", "CUSTOM", "name1", "a", "value1", "1",
                "name2", "b", "value2", "<2", "customRegistryClassName", "my.Registry");
        // Next from step 4 gives the summary, where the pairs become one line each: a=1 and
        // b=&lt;2.
        String summary = step(NEXT);
        assertContains(summary, "<td class=\"collection-table-text\">my.Registry</td>", "readonly=\"true\">a=1\nb=&lt;2</textarea>");
        // Counts textarea openings: a body with one "<textarea" splits into two pieces, so length
        // - 1 is 1 and both properties have to share a single area.
        assertEquals(1, summary.split("<textarea").length - 1);
    }

    @Test
    void wizardShowsTheStepTheFormIsAt() {
        // The posted index picks the tab: 1 highlights step 2 with LDAP checked, and no other
        // registry choice may be checked alongside it.
        String select = page(browser, "stepsLayout", "currentStepsListIndex", "1", "activeUserRegistry", "LDAP");
        assertContains(select, "action=\"/ibm/console" + DIR + "stepsLayout.do\"",
                "<div class=\"wizard-tabs-on\">???en_US.step.string??? 2: ???en_US.SecurityWizard.registryPage.displayName???",
                "name=\"activeUserRegistry\" value=\"LDAP\" checked=\"checked\" id=\"LDAP\"");
        assertFalse(select.contains("value=\"WIM\" checked"));
        // A posted secureApps of true renders the box checked with value on, while
        // enforceJava2Security, which is not posted, stays unticked.
        String extent = page(browser, "stepsLayout", "currentStepsListIndex", "0", "secureApps", "true");
        assertContains(extent, "name=\"secureApps\" value=\"on\" checked=\"checked\"", "name=\"enforceJava2Security\" value=\"on\" onclick");
        // The password step shows the posted password back as the value of displayPassword.
        assertContains(page(browser, "stepsLayout", "currentStepsListIndex", "3", "displayPassword", "s3cret"),
                "name=\"displayPassword\" size=\"30\" value=\"s3cret\"", "name=\"displayConfirmPassword\"");
    }

    @Test
    void registryStepShowsThePageOfTheChosenRegistry() {
        // The registry value is matched regardless of case: ldap, LOCAL, Custom and WIM each
        // select their own page, and posted fields are echoed into it.
        String ldap = page(browser, "ConfigureRegistry", "activeUserRegistry", "ldap", "host", "dir.example", "adminId", "admin");
        assertContains(ldap, "???en_US.SecurityWizard.ldapPage.description???", "<option value=\"ACTIVE_DIRECTORY\">",
                "name=\"host\" size=\"30\" value=\"dir.example\" class=\"textEntryRequired\"", "name=\"adminId\" size=\"30\" value=\"admin\"");
        // The LDAP page leaves a Vector of seven entries in the session under valueVector; the
        // count is pinned so that any change to it shows up here.
        assertEquals(7, ((Vector<?>) browser.session().getAttribute("valueVector")).size());
        String local = page(browser, "ConfigureRegistry", "activeUserRegistry", "LOCAL");
        assertContains(local, "???en_US.SecurityWizard.localOSPage.description???", "name=\"adminId\"");
        // The local registry page has an admin field but no host field, unlike the LDAP page.
        assertFalse(local.contains("name=\"host\""));
        // Custom pairs are numbered fields; pair 10 shows that numbers past a single digit are
        // read back.
        String custom = page(browser, "ConfigureRegistry", "activeUserRegistry", "Custom", "name10", "k", "value10", "v");
        assertContains(custom, "name=\"name10\" size=\"30\" value=\"k\"", "name=\"value10\" size=\"30\" value=\"v\"", "name=\"ignoreCase\"");
        assertContains(page(browser, "ConfigureRegistry", "activeUserRegistry", "WIM"),
                "type=\"password\" name=\"adminDisplayPassword\"", "type=\"password\" name=\"adminDisplayConfirmPassword\"");
    }

    @Test
    void ldapRepositoryShowsAndSavesTheDocumentsSettings() throws Exception {
        // refId selects the repository by its xmi:id, so the page shows Repository_1's dirType,
        // host and SSL alias as selected, while referal and certMapping come from the request.
        String body = page(browser, "IdMgrLDAPRepoLayout", "refId", "Repository_1", "referal", "follow", "certMapping", "exactdn");
        assertContains(body, "<option value=\"AD\" selected=\"selected\">???en_US.IdMgr.LDAP.dirType.AD???</option>",
                "name=\"host\" size=\"30\" value=\"ldap1\"", "name=\"failoverHost\" size=\"23\"",
                "<option value=\"exactdn\" selected=\"selected\">", "<option value=\"NodeSSL\" selected=\"selected\" id=\"sslConfig\">NodeSSL</option>",
                "<option value=\"CellSSL\" id=\"sslConfig\">CellSSL</option>");
        // the referral choice offers its own two values, not the directory types listed before it
        String referral = between(body, "<select name=\"referal\"", "</select>");
        // Cutting out just the referal select stops the AD option of the directory type select
        // from satisfying these checks.
        assertContains(referral, "<option value=\"ignore\">", "<option value=\"follow\" selected=\"selected\">");
        assertFalse(referral.contains("AD"));
        // Saving the server page writes the new host into ada's working copy of security.xml.
        page(browser, "IdMgrLDAPRepoLDAPServer", "host", "ldap2", "save", "Save");
        assertTrue(Files.readString(work.resolve("wstemp/ada/cells/localCell/security.xml")).contains("host=\"ldap2\""));
        // The read-only definition renders the same fields as disabled or readonly and leaves out
        // the radio buttons.
        String ldap = view(browser, "test.security.IdMgrLDAPRepoLayout.readOnly");
        assertContains(ldap, "<select name=\"dirType\" disabled=\"disabled\"", "name=\"failoverHost\" size=\"23\" value=\"\" readonly=\"readonly\"",
                "???en_US.IdMgr.LDAP.CentrallyManaged.displayName???");
        assertFalse(ldap.contains("type=\"radio\""));
    }

    @Test
    void performanceSettingsAreEditableUnlessReadOnly() {
        // Posted cache settings are echoed: true ticks the box, and the size fills a textEntry
        // field.
        String editable = page(browser, "IdMgrLDAPPerformanceCaches", "cacheAttributes", "true", "cacheAttributesSize", "4000");
        assertContains(editable, "name=\"cacheAttributes\" value=\"on\" checked=\"checked\" onclick",
                "name=\"cacheAttributesSize\" size=\"8\" value=\"4000\" class=\"textEntry\"");
        // The read-only view still shows the size of 4000 posted just before, now as a readonly
        // field.
        String caches = view(browser, "test.security.IdMgrLDAPPerformanceCaches.readOnly");
        assertContains(caches, "name=\"cacheAttributesSize\" size=\"8\" value=\"4000\" readonly=\"readonly\"");
        assertContains(page(browser, "IdMgrLDAPPerformanceContextPool", "contextPoolMaximumSize", "9"),
                "name=\"contextPoolMaximumSize\" size=\"8\" value=\"9\"");
        assertContains(page(browser, "IdMgrLDAPPerformanceSearch", "searchTime", "true"), "name=\"searchTime\" value=\"on\" checked=\"checked\"");
    }

    @Test
    void realmTakesTheDocumentsRepositoriesOnlyWhileItIsNew() {
        // A repositoryId without tempResourceUri is a saved realm, so its select and add button
        // are disabled; naming a temporary resource makes the realm new and both become editable.
        String saved = page(browser, "IdMgrSubpopulationRepository", "repositoryId", "LDAP1");
        assertContains(saved, "<select name=\"repositoryId\" disabled=\"disabled\"", "<option value=\"LDAP1\" selected=\"selected\">LDAP1</option>",
                "<option value=\"InternalFileRepository\">", "<input type=\"submit\" disabled name=\"addRepository\"");
        String created = page(browser, "IdMgrSubpopulationRepository", "tempResourceUri", "wimconfig.xml.tmp");
        assertContains(created, "<select name=\"repositoryId\" id=\"repositoryId\">", "<input type=\"submit\" name=\"addRepository\"");
        assertContains(page(browser, "IdMgrVRLayout"), "<td valign=\"top\">");
    }

    @Test
    void realmListsSortsAndRemovesTheDocumentsRepositories() throws Exception {
        // Lists the document's repositories with their xmi:ids as checkbox values, a hidden scope
        // field for each, and the escaped baseEntry.
        String realm = page(browser, "IdMgrRepoReferenceCollection");
        assertContains(realm, "action=\"/ibm/console" + DIR + "IdMgrRepoReferenceCollection.do\"", "name=\"button.add\"", "<input type=\"hidden\" name=\"Repository_1\" value=\"cells:localCell\"/>",
                "name=\"selectedObjectIds\" value=\"Repository_1\"", "o=a&lt;b", "InternalFileRepository");
        // Sorting baseEntry in descending order puts o=file before o=a&lt;b, since f comes after
        // a, and the header link offers ascending order next.
        String sorted = page(browser, "collectionTableLayoutNoPrefs", "col", "baseEntry", "order", "DSC");
        assertContains(sorted, "<A HREF=\"collectionTableLayoutNoPrefs.do?SortAction=true&col=baseEntry&order=ASC\">", "Sort_desc2.gif");
        assertTrue(sorted.indexOf("o=file") < sorted.indexOf("o=a&lt;b"));
        // Removing both selected repositories leaves only the table's none row and deletes every
        // repositories element from ada's working copy.
        String removed = browser.post(DIR + "IdMgrRepoReferenceCollection.do", "button.remove", "Remove", "selectedObjectIds", "Repository_1",
                "selectedObjectIds", "Repository_2").body();
        assertContains(removed, "<tr class='table-row'><td>???en_US.Persistence.none???</td></tr>");
        assertFalse(Files.readString(work.resolve("wstemp/ada/cells/localCell/security.xml")).contains("repositories"));
    }

    @Test
    void selectionEntriesComeFromTheDocumentAndAreAddedAndRemoved() {
        // refId Selection_1 splits selectionInfoValues at the space into two options, the second
        // escaped again as a&lt;b.
        String entries = page(browser, "dynamicSelectAddDeleteLayout", "refId", "Selection_1", "newSelectInfo", "IIOP,h2,*");
        assertContains(entries, "name=\"newSelectInfo\" size=\"30\" value=\"IIOP,h2,*\"", "name=\"AddInfo\"", "name=\"RemoveInfo\"",
                "<option value=\"IIOP,host1,*\">", ">HTTP,a&lt;b,443</option>");
        // Add and Remove go in one request: the new entry is added and both old ones are removed,
        // the removal naming the decoded a<b form.
        String changed = page(browser, "dynamicSelectAddDeleteLayout", "AddInfo", "Add", "newSelectInfo", "IIOP,h2,*",
                "RemoveInfo", "Remove", "removeSelectionInfos", "IIOP,host1,*", "removeSelectionInfos", "HTTP,a<b,443");
        assertContains(changed, "<option value=\"IIOP,h2,*\">");
        assertFalse(changed.contains("host1"));
        // The read-only definition disables the list and leaves out the add button.
        String readOnly = view(browser, "test.security.dynamicSelectAddDeleteLayout.readOnly");
        assertContains(readOnly, "<select name=\"removeSelectionInfos\" multiple=\"multiple\" size=\"5\" disabled=\"disabled\">");
        assertFalse(readOnly.contains("AddInfo"));
    }

    @Test
    void treeListsEachItemUnderItsParent() {
        // The tree's root is node0; the view's items are numbered on from it, each addItem names
        // its parent node, and the space in the cell name is encoded as %20 in its link.
        assertContains(page(browser, "treeLayout"), "node0 = addRoot('images/security.gif', \"<b>???en_US.Security.displayName???</b>\",'');");
        String tree = view(browser, "test.security.treeLayout");
        assertContains(tree, "node1 = addItem(node0, \"/ibm/console/images/cell.gif\", 'c1', \"/ibm/console/cell.do?name=c%201\");",
                "node2 = addItem(node1, \"/ibm/console/images/onepix.gif\", '???en_US.Node.displayName???', \"http://example.invalid/n\");");
    }
}
