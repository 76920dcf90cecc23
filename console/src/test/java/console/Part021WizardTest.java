package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.security.DynamicSSLConfigSelectionDetailForm;
import com.ibm.ws.console.security.IdMgrLDAPRepositoryDetailForm;
import com.ibm.ws.console.security.IdMgrRealmDetailForm;
import com.ibm.ws.console.security.IdMgrRepoReferenceCollectionForm;
import com.ibm.ws.console.security.IdMgrRepoReferenceDetailForm;
import com.ibm.ws.console.security.SecurityWizardForm;

/**
 * Part 021: the security wizard, the federated repositories' pages and the part's generic
 * layouts, requested through the started console.
 */
class Part021WizardTest {

    private static final String DIR = "/com.ibm.ws.console.security/";
    private static final String PACKAGE = "com.ibm.ws.console.security.";
    private static final String BEAN = "org.apache.struts.taglib.html.BEAN";

    @AfterEach
    void clearSettings() {
        System.clearProperty("console.security");
    }

    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body();
    }

    private static String view(Console browser, String definition) {
        return browser.get("/test/view.do", "definition", definition).body();
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    private static String between(String page, String from, String to) {
        int start = page.indexOf(from);
        return page.substring(start, page.indexOf(to, start));
    }

    @Test
    void wizardShowsTheStepTheFormIsAt() {
        Console browser = new Console();
        String select = page(browser, "stepsLayout", "currentStepsListIndex", "1", "activeUserRegistry", "LDAP");
        assertContains(select, "action=\"/ibm/console" + DIR + "stepsLayout.do\"",
                "<div class=\"wizard-tabs-on\">???en_US.step.string??? 2: ???en_US.SecurityWizard.registryPage.displayName???",
                "name=\"activeUserRegistry\" value=\"LDAP\" checked=\"checked\" id=\"LDAP\"");
        assertFalse(select.contains("value=\"WIM\" checked"));
        String extent = page(browser, "stepsLayout", "currentStepsListIndex", "0", "secureApps", "true");
        assertContains(extent, "name=\"secureApps\" value=\"on\" checked=\"checked\"", "name=\"enforceJava2Security\" value=\"on\" onclick");
        assertContains(page(browser, "stepsLayout", "currentStepsListIndex", "3", "displayPassword", "s3cret"),
                "name=\"displayPassword\" size=\"30\" value=\"s3cret\"", "name=\"displayConfirmPassword\"");
    }

    @Test
    void registryStepShowsThePageOfTheChosenRegistry() {
        Console browser = new Console();
        String ldap = page(browser, "ConfigureRegistry", "activeUserRegistry", "ldap", "host", "dir.example", "adminId", "admin");
        assertContains(ldap, "???en_US.SecurityWizard.ldapPage.description???", "<option value=\"ACTIVE_DIRECTORY\">",
                "name=\"host\" size=\"30\" value=\"dir.example\" class=\"textEntryRequired\"", "name=\"adminId\" size=\"30\" value=\"admin\"");
        assertEquals(7, ((Vector<?>) browser.session().getAttribute("valueVector")).size());
        String local = page(browser, "ConfigureRegistry", "activeUserRegistry", "LOCAL");
        assertContains(local, "???en_US.SecurityWizard.localOSPage.description???", "name=\"adminId\"");
        assertFalse(local.contains("name=\"host\""));
        String custom = page(browser, "ConfigureRegistry", "activeUserRegistry", "Custom", "name10", "k", "value10", "v");
        assertContains(custom, "name=\"name10\" size=\"30\" value=\"k\"", "name=\"value10\" size=\"30\" value=\"v\"", "name=\"ignoreCase\"");
        assertContains(page(browser, "ConfigureRegistry", "activeUserRegistry", "WIM"),
                "type=\"password\" name=\"adminDisplayPassword\"", "type=\"password\" name=\"adminDisplayConfirmPassword\"");
    }

    @Test
    void summaryShowsTheRegistryPropertiesInATextArea() {
        Console browser = new Console();
        SecurityWizardForm form = new SecurityWizardForm();
        browser.session().setAttribute(PACKAGE + "SecurityWizardForm", form);
        String empty = page(browser, "ConfirmEnableSecurity");
        assertContains(empty, "???en_US.Security.values???");
        assertFalse(empty.contains("table-row"));
        form.setOptionsList(new ArrayList<>(List.of("Registry", "???en_US.UserRegistry.properties.displayName???")));
        form.setValuesList(new ArrayList<>(List.of("<LDAP>", "a=1\nb<2")));
        String summary = page(browser, "ConfirmEnableSecurity");
        assertContains(summary, "<td class=\"collection-table-text\">Registry</td>",
                "<td class=\"collection-table-text\">&lt;LDAP&gt;</td>", "readonly=\"true\">a=1\nb&lt;2</textarea>");
        assertEquals(1, summary.split("<textarea").length - 1);
    }

    @Test
    void ldapRepositoryShowsItsServerAndSecuritySections() {
        Console browser = new Console();
        IdMgrLDAPRepositoryDetailForm form = new IdMgrLDAPRepositoryDetailForm();
        browser.session().setAttribute(BEAN, form);
        browser.session().setAttribute("listDirectoryTypes", new Vector<>(List.of("IDS", "AD")));
        browser.session().setAttribute("listDirectoryTypeDescriptions", new Vector<>(List.of("Type.IDS", "Type.AD")));
        browser.session().setAttribute("refVal", new Vector<>(List.of("NodeSSL", "CellSSL")));
        browser.session().setAttribute("refDesc", new Vector<>(List.of("Node SSL", "Cell SSL")));
        String body = page(browser, "IdMgrLDAPRepoLayout", "dirType", "AD", "host", "ldap1", "referal", "follow",
                "certMapping", "exactdn", "sslConfig", "CellSSL");
        assertContains(body, "<option value=\"AD\" selected=\"selected\">???en_US.Type.AD???</option>",
                "name=\"host\" size=\"30\" value=\"ldap1\"", "name=\"failoverHost\" size=\"23\"",
                "<option value=\"exactdn\" selected=\"selected\">", "value=\"managed\" checked=\"checked\"",
                "<option value=\"CellSSL\" selected=\"selected\" id=\"sslConfig\">Cell SSL</option>");
        // the referral choice offers its own two values, not the directory types listed before it
        String referral = between(body, "<select name=\"referal\"", "</select>");
        assertContains(referral, "<option value=\"ignore\">", "<option value=\"follow\" selected=\"selected\">");
        assertFalse(referral.contains("AD"));
    }

    @Test
    void readOnlyRepositorySettingsCannotBeChanged() {
        Console browser = new Console();
        browser.session().setAttribute(PACKAGE + "IdMgrLDAPRepositoryDetailForm", new IdMgrLDAPRepositoryDetailForm());
        String ldap = view(browser, "test.security.IdMgrLDAPRepoLayout.readOnly");
        assertContains(ldap, "<select name=\"dirType\" disabled=\"disabled\"", "name=\"failoverHost\" size=\"23\" value=\"\" readonly=\"readonly\"",
                "name=\"bindDN\" size=\"30\" value=\"\" readonly=\"readonly\"", "???en_US.IdMgr.LDAP.CentrallyManaged.displayName???");
        assertFalse(ldap.contains("type=\"radio\""));
        String editable = page(browser, "IdMgrLDAPPerformanceCaches", "cacheAttributes", "true", "cacheAttributesSize", "4000");
        assertContains(editable, "name=\"cacheAttributes\" value=\"on\" checked=\"checked\" onclick",
                "name=\"cacheAttributesSize\" size=\"8\" value=\"4000\" class=\"textEntry\"");
        String caches = view(browser, "test.security.IdMgrLDAPPerformanceCaches.readOnly");
        assertContains(caches, "cacheAttributesTimeoutUnit');\" disabled=\"disabled\" id=\"cacheAttributes\">",
                "name=\"cacheAttributesSize\" size=\"8\" value=\"4000\" readonly=\"readonly\"");
        assertContains(page(browser, "IdMgrLDAPPerformanceContextPool", "contextPoolMaximumSize", "9"),
                "name=\"contextPoolMaximumSize\" size=\"8\" value=\"9\"");
        assertContains(page(browser, "IdMgrLDAPPerformanceSearch", "searchTime", "true"),
                "name=\"searchTime\" value=\"on\" checked=\"checked\"");
    }

    @Test
    void realmTakesRepositoriesOnlyWhileItIsNew() {
        Console browser = new Console();
        browser.session().setAttribute("listRepositories", new Vector<>(List.of("InternalFileRepository", "LDAP1")));
        String saved = page(browser, "IdMgrSubpopulationRepository", "repositoryId", "LDAP1");
        assertContains(saved, "<select name=\"repositoryId\" disabled=\"disabled\"", "<option value=\"LDAP1\" selected=\"selected\">LDAP1</option>",
                "<input type=\"submit\" disabled name=\"addRepository\"");
        ((IdMgrRealmDetailForm) browser.session().getAttribute(PACKAGE + "IdMgrRealmDetailForm")).setTempResourceUri("wimconfig.xml.tmp");
        String created = page(browser, "IdMgrSubpopulationRepository");
        assertContains(created, "<select name=\"repositoryId\" id=\"repositoryId\">", "<input type=\"submit\" name=\"addRepository\"");
        assertContains(page(browser, "IdMgrVRLayout"), "<td valign=\"top\">");
    }

    @Test
    void realmListsItsRepositoriesInTheCollectionTable() {
        System.setProperty("console.security", "false");
        Console browser = new Console();
        IdMgrRepoReferenceCollectionForm collection = new IdMgrRepoReferenceCollectionForm();
        IdMgrRepoReferenceDetailForm ldap = new IdMgrRepoReferenceDetailForm();
        ldap.setRefId("RepoRef_1");
        ldap.setResourceUri("wimconfig.xml");
        ldap.setContextId("cells:c1");
        ldap.setRepositoryId("LDAP1");
        ldap.setBaseEntry("o=a<b");
        ldap.setSelectedObjectIds(new String[] {"RepoRef_1"});
        IdMgrRepoReferenceDetailForm file = new IdMgrRepoReferenceDetailForm();
        file.setRefId("builtin_file");
        file.setRepositoryId("InternalFileRepository");
        collection.setContents(new ArrayList<>(List.of(ldap, file)));
        browser.session().setAttribute(PACKAGE + "IdMgrRepoReferenceCollectionForm", collection);
        String realm = page(browser, "IdMgrRepoReferenceCollection", "searchFilter", "");
        assertContains(realm, "name=\"button.add\"", "<input type=\"hidden\" name=\"RepoRef_1\" value=\"cells:c1\"/>",
                "name=\"selectedObjectIds\" value=\"RepoRef_1\" checked=\"checked\"", "o=a&lt;b", "InternalFileRepository");
        assertFalse(realm.contains("value=\"builtin_file\""));
        String sorted = page(browser, "collectionTableLayoutNoPrefs", "searchFilter", "", "column", "baseEntry", "order", "DSC");
        assertContains(sorted, "<A HREF=\"collectionTableLayoutNoPrefs.do?SortAction=true&col=baseEntry&order=ASC\">",
                "Sort_desc2.gif", "col=repositoryId&order=ASC\"><IMG SRC=\"/ibm/console/images/Sort_none.gif\"");
        assertFalse(sorted.contains("Persistence.none"));
        collection.setContents(new ArrayList<>());
        assertContains(page(browser, "collectionTableLayoutNoPrefs", "searchFilter", ""),
                "<tr class='table-row'><td>???en_US.Persistence.none???</td></tr>");
    }

    @Test
    void selectionEntriesAreEditableUnlessReadOnly() {
        Console browser = new Console();
        DynamicSSLConfigSelectionDetailForm form = new DynamicSSLConfigSelectionDetailForm();
        form.setSelectionInfoValues(new ArrayList<>(List.of("IIOP,host1,*", "HTTP,a<b,443")));
        browser.session().setAttribute(PACKAGE + "DynamicSSLConfigSelectionDetailForm", form);
        String editable = page(browser, "dynamicSelectAddDeleteLayout", "newSelectInfo", "IIOP,h2,*", "removeSelectionInfos", "IIOP,host1,*");
        assertContains(editable, "name=\"newSelectInfo\" size=\"30\" value=\"IIOP,h2,*\"", "name=\"AddInfo\"", "name=\"RemoveInfo\"",
                "<select name=\"removeSelectionInfos\" multiple=\"multiple\" size=\"5\"><option value=\"IIOP,host1,*\" selected=\"selected\">",
                ">HTTP,a&lt;b,443</option>");
        String readOnly = view(browser, "test.security.dynamicSelectAddDeleteLayout.readOnly");
        assertContains(readOnly, "<select name=\"removeSelectionInfos\" multiple=\"multiple\" size=\"5\" disabled=\"disabled\">");
        assertFalse(readOnly.contains("newSelectInfo"));
        assertFalse(readOnly.contains("AddInfo"));
    }

    @Test
    void treeListsEachItemUnderItsParent() {
        Console browser = new Console();
        assertContains(page(browser, "treeLayout"), "node0 = addRoot('images/security.gif', \"<b>???en_US.Security.displayName???</b>\",'');");
        String tree = view(browser, "test.security.treeLayout");
        assertContains(tree, "node1 = addItem(node0, \"/ibm/console/images/cell.gif\", 'c1', \"/ibm/console/cell.do?name=c%201\");",
                "node2 = addItem(node1, \"/ibm/console/images/onepix.gif\", '???en_US.Node.displayName???', \"http://example.invalid/n\");");
    }
}
