/*
 * Drives the part's security configuration pages through a started console, logging on as users
 * who hold different roles. Before each test, fresh temporary configuration and work directories
 * are created, the three users are registered, and the cell's security.xml is written from
 * security(). Tests then check status codes, fragments of the rendered HTML, and the working copy
 * each user's changes are written to under work/wstemp/<user>. System properties set by a test are
 * JVM-wide, so clearSettings removes them after every test. page() is the shared helper: it
 * asserts a 200 and returns the body.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.core.form.ErrorForm;

/** Part 021: the security configuration pages, requested through the started console by logged-on users. */
class Part021SecurityTest {

    /**
     * URL prefix every page of the part is requested under; page() appends the page name and
     * ".do".
     */
    private static final String DIR = "/com.ibm.ws.console.security/";

    /**
     * Root of the configuration tree; the cell document lives at cells/localCell/security.xml
     * beneath it.
     */
    private Path root;
    /**
     * Work directory; tests read a user's saved changes back from
     * wstemp/<user>/cells/localCell/security.xml under it.
     */
    private Path work;

    @BeforeEach
    void configuration() throws Exception {
        // New directories for each test, so a working copy written by one test is never seen by
        // the next.
        root = Files.createTempDirectory("config");
        work = Files.createTempDirectory("work");
        // Each line is name=password,role: ada is an administrator, mo a monitor and cf a
        // configurator, which decides whether pages are editable or read-only.
        Console.configure(root, work, "ada=secret,administrator\nmo=secret,monitor\ncf=secret,configurator\n");
        // Security is enabled, secureApps is off and the protocol is CSI, with two SSL
        // configurations, two key stores (the first carrying a password attribute the report must
        // show) and one key set.
        Files.writeString(Files.createDirectories(root.resolve("cells/localCell")).resolve("security.xml"), security(
                "xmi:id=\"Security_1\" enabled=\"true\" secureApps=\"false\" activeProtocol=\"CSI\"",
                "<repertoire xmi:id=\"SSLConfig_1\" alias=\"CellSSL\"/><repertoire xmi:id=\"SSLConfig_2\" alias=\"NodeSSL\"/>"
                + "<keyStores xmi:id=\"KeyStore_1\" name=\"CellKeys\" password=\"s3cret\"/><keyStores xmi:id=\"KeyStore_2\" name=\"NodeKeys\"/>"
                + "<keySets xmi:id=\"KeySet_1\" name=\"LTPAKeys\"/>"));
    }

    @AfterEach
    void clearSettings() {
        // These keys are set by individual tests; without clearing them, a zos node type or a
        // changed cell name would alter the pages of later tests.
        Console.clear("console.security", "console.cellName", "console.cellType", "console.node.zn.os",
                "console.node.old.com.ibm.websphere.baseProductMajorVersion");
    }

    /**
     * Wraps the given root attributes and child elements in a security:Security root with the xmi
     * and security namespaces; Part021SslTest reuses it. For example,
     * security("xmi:id=\"Security_1\"", "") gives an empty root carrying only that id.
     */
    static String security(String attributes, String content) {
        return "<security:Security xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:security=\"http://cynovik/config/security.xmi\" " + attributes + ">" + content + "</security:Security>";
    }

    /**
     * params are alternating names and values; the page name doubles as the assertion message, so
     * a failure names the page.
     */
    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body();
    }

    @Test
    void everyPageOfThePartComesUpOnItsOwn() throws Exception {
        // An administrator gets 200 from every page, the report included; a monitor gets the
        // report's redirect, 302, and 200 from the rest.
        assertPagesComeUp("ada", 200);
        assertPagesComeUp("mo", 302);
        // a cell whose security document is not written yet: the report fails, the pages show empty lists
        Files.delete(root.resolve("cells/localCell/security.xml"));
        System.setProperty("console.workspaceRoot", Files.createTempDirectory("work").toString());
        assertPagesComeUp("ada", 302);
        // a new installation: an empty cell folder, then no cell folder at all
        Files.createDirectories(root.resolve("cells/empty"));
        // A cell folder without a document and then a cell name with no folder at all; the
        // ordinary pages must still answer 200.
        System.setProperty("console.cellName", "empty");
        assertPagesComeUp("ada", 302);
        System.setProperty("console.cellName", "none");
        assertPagesComeUp("ada", 302);
    }

    /** Requests each page of the part in a new session of the user; report is the status the report answers with. */
    private static void assertPagesComeUp(String user, int report) throws Exception {
        // The path is relative to the console module, so the test must run with that module as its
        // working directory; the struts file lists every action path of the part.
        String config = Files.readString(Path.of("../021_com2Eibm2Ews2Econsole2Esecurity/src/main/resources/META-INF/resources/WEB-INF/struts-config-021.xml"));
        // Captures each action path, e.g. /com.ibm.ws.console.security/securityConfigReport, to
        // which ".do" is added.
        Matcher path = Pattern.compile("path=\"(/com.ibm.ws.console.security/\\w+)\"").matcher(config);
        while (path.find()) {
            // A new Console for each page, so no page relies on form state left in the session by
            // an earlier one.
            HttpResponse<String> response = new Console().logon(user).get(path.group(1) + ".do");
            // Only paths ending in Report take the report status: securityConfigReport expects
            // report, securityConfigGenPropLayout expects 200.
            assertEquals(path.group(1).endsWith("Report") ? report : 200, response.statusCode(), path.group(1));
            // Rendering failures can arrive inside a 200 body, so the text is also checked for
            // exceptions and missing-bean messages.
            assertFalse(response.body().contains("Exception") || response.body().contains("Cannot find bean"), path.group(1));
        }
    }

    @Test
    void globalSecurityShowsTheFormsSettingsToEditors() {
        Console browser = new Console().logon("ada");
        // Chooses the LDAP registry and the old-nodes display; refId names the root element the
        // page's links point at.
        String body = page(browser, "securityConfigGenPropLayout", "selectUserRegistry", "LDAP", "displayOldNodes", "true", "refId", "Security_1");
        assertTrue(body.contains("<form name=\"com.ibm.ws.console.security.SecurityDetailForm\" method=\"post\" action=\"/ibm/console" + DIR + "securityConfigGenPropLayout.do\""));
        // its buttons post to itself: the scripts its fields and sections call come with it
        assertTrue(body.contains("src=\"/ibm/console/scripts/menu_functions.js\""));
        assertTrue(body.contains("<option value=\"LDAP\" selected=\"selected\">"));
        // the protocol comes from the cell's security document, the context from the logon
        assertTrue(body.contains("<option value=\"CSI\" selected=\"selected\">"));
        // The link carries the cell context from the logon, URL-encoded as cells%3AlocalCell,
        // together with the refId.
        assertTrue(body.contains("resourceUri=security.xml&parentRefId=Security_1&contextId=cells%3AlocalCell&perspective=tab.configuration"));
        // The page embeds the value the session holds under the CSRF token attribute.
        assertTrue(body.contains(String.valueOf(browser.session().getAttribute("com.ibm.ws.console.CSRFToken"))));
        assertTrue(body.contains("name=\"setAsCurrent\""));
        assertTrue(body.contains("forwardName=IBMic.config.view"));
        String admin = page(browser, "adminSecurityLayout");
        assertTrue(admin.contains("/ibm/console/userGroupCmd.do?forwardName=console.users.main"));
        // The user-and-group link target on the administrative security page itself answers 200.
        assertEquals(200, browser.get("/userGroupCmd.do", "forwardName", "console.users.main").statusCode());
    }

    @Test
    void globalSecurityIsReadOnlyWithoutAnAdministratorRole() {
        Console browser = new Console().logon("mo");
        String body = page(browser, "securityConfigGenPropLayout", "selectUserRegistry", "LOCAL", "displayOldNodes", "false");
        // The read-only rendering writes an uppercase SELECTED, unlike the editable
        // selected="selected".
        assertTrue(body.contains("<option value=\"LOCAL\" SELECTED>"));
        assertTrue(body.contains("DISABLED"));
        // A monitor gets no set-as-current button, no user and group link and no
        // configuration-view link.
        assertFalse(body.contains("name=\"setAsCurrent\""));
        assertFalse(body.contains("userGroupCmd.do"));
        assertFalse(body.contains("forwardName=IBMic.config.view"));
    }

    @Test
    void checkBoxesShownDisabledKeepTheirValues() throws Exception {
        // a configurator's apply keeps administrative security on: its box is the administrator's
        Console configurator = new Console().logon("cf");
        assertTrue(page(configurator, "securityConfigGenPropLayout").contains("name=\"apply\""));
        // Only secureApps is posted; enabled is not, yet the copy keeps enabled="true" because
        // that box belongs to the administrator and keeps its value.
        configurator.post(DIR + "securityConfigGenPropLayout.do", "secureApps", "on", "apply", "x");
        String copy = Files.readString(work.resolve("wstemp/cf/cells/localCell/security.xml"));
        assertTrue(copy.contains("enabled=\"true\"") && copy.contains("secureApps=\"true\""), copy);
        // a monitor's configure shows the read-only settings as they are
        Console monitor = new Console().logon("mo");
        // The GET puts the form in the monitor's session before configure is posted.
        page(monitor, "securityConfigGenPropLayout");
        assertTrue(monitor.post(DIR + "securityConfigGenPropLayout.do", "configure", "x").body()
                .contains("name=\"enabled\" value=\"on\" checked=\"checked\""));
    }

    @Test
    void setAsCurrentPutsTheRegistryChosenInUse() throws Exception {
        // Replaces the document: UR_1 of type LDAP is active and UR_2 is of type LOCAL.
        Files.writeString(root.resolve("cells/localCell/security.xml"), security("xmi:id=\"Security_1\" activeUserRegistry=\"UR_1\"",
                "<userRegistries xmi:id=\"UR_1\" type=\"LDAP\"/><userRegistries xmi:id=\"UR_2\" type=\"LOCAL\"/>"));
        Console browser = new Console().logon("ada");
        assertTrue(page(browser, "securityConfigGenPropLayout").contains("name=\"displayActiveUserRegistry\" size=\"60\" value=\"LDAP\""));
        // Choosing LOCAL and pressing setAsCurrent makes the copy name the matching registry's id,
        // UR_2.
        String body = browser.post(DIR + "securityConfigGenPropLayout.do", "selectUserRegistry", "LOCAL", "setAsCurrent", "x").body();
        assertTrue(body.contains("name=\"displayActiveUserRegistry\" size=\"60\" value=\"LOCAL\""));
        assertTrue(Files.readString(work.resolve("wstemp/ada/cells/localCell/security.xml")).contains("activeUserRegistry=\"UR_2\""));
    }

    @Test
    void toolbarAppliesAndResetsTheGlobalSecurityForm() throws Exception {
        Console browser = new Console().logon("ada");
        assertTrue(page(browser, "buttonLayoutCaption").contains("action=\"toolbar.do\""));
        assertTrue(page(browser, "appSecurityLayout", "refId", "Security_1").contains("name=\"secureApps\" value=\"on\" onclick"));
        // The post only fills the session's form; nothing reaches the working copy until the
        // toolbar's Apply.
        browser.post(DIR + "securityConfigGenPropLayout.do", "enabled", "on", "secureApps", "on", "activeProtocol", "BOTH",
                "displayOldNodes", "true");
        browser.post(DIR + "toolbar.do", "definitionName", "security.buttonLayoutCaption", "Apply", "Apply");
        String copy = Files.readString(work.resolve("wstemp/ada/cells/localCell/security.xml"));
        assertTrue(copy.contains("secureApps=\"true\"") && copy.contains("enabled=\"true\"") && copy.contains("activeProtocol=\"BOTH\""));
        // a page posted without the check box clears it
        assertFalse(browser.post(DIR + "appSecurityLayout.do").body().contains("value=\"on\" checked"));
        // CSI is posted but never applied, so Reset brings back BOTH from the applied copy.
        browser.post(DIR + "securityConfigGenPropLayout.do", "activeProtocol", "CSI");
        String reset = browser.post(DIR + "toolbar.do", "definitionName", "security.buttonLayoutCaption", "Reset", "Reset").body();
        assertTrue(reset.contains("<option value=\"BOTH\" selected=\"selected\">"));
    }

    @Test
    void forwardCmdShowsTheDefinitionNamed() {
        Console browser = new Console().logon("ada");
        String shown = browser.get(DIR + "com.ibm.ws.console.security.forwardCmd.do", "forwardName", "security.treeLayout").body();
        // A message key without text renders as ???locale.key???, which shows the named definition
        // was rendered.
        assertTrue(shown.contains("???en_US.Security.displayName???"));
        // An unknown forward name still answers 200; here the path carries no part prefix.
        assertEquals(200, browser.get("/com.ibm.ws.console.security.forwardCmd.do", "forwardName", "no.such.view").statusCode());
    }

    @Test
    void serverSecurityFollowsTheNodeOfItsContext() {
        // Properties keyed by node name: node zn reports a zos operating system, node old a base
        // product major version of 5.
        System.setProperty("console.node.zn.os", "zos");
        System.setProperty("console.node.old.com.ibm.websphere.baseProductMajorVersion", "5");
        Console browser = new Console().logon("ada");
        String zos = page(browser, "serverEnableSecurityLayout", "contextId", "cells:c1:nodes:zn:servers:s1", "action", "Edit");
        assertTrue(zos.contains("forwardName=ZosSecurityOptions.config.view&#38;sfname=properties&resourceUri=security.xml&parentRefId=&contextId=cells%3Ac1%3Anodes%3Azn%3Aservers%3As1"));
        assertTrue(zos.contains("forwardName=Security.AdminOnly.Property.content.main"));
        // Without a contextId this page still shows the zos transport link, so the zn context of
        // the earlier request is kept.
        assertTrue(page(browser, "serverEnableAuthLayout", "displaySAS", "true").contains("forwardName=ZSASTransport.config.view"));
        // Creating a new entry shows no forward links at all.
        String created = page(browser, "serverEnableSecurityLayout", "action", "New");
        assertFalse(created.contains("forwardName="));
        // Node old is not zos, so the general configuration view appears instead of the zos
        // transport.
        String other = page(browser, "serverEnableAuthLayout", "contextId", "cells:c1:nodes:old:servers:s1");
        assertTrue(other.contains("forwardName=IBMic.config.view"));
        assertFalse(other.contains("ZSASTransport"));
    }

    @Test
    void radioLayoutsCheckTheFormsChoiceInTheirForm() {
        Console browser = new Console().logon("ada");
        String web = page(browser, "webAuthBehavior", "behavior", "always");
        assertTrue(web.contains("action=\"/ibm/console" + DIR + "webAuthBehavior.do\""));
        assertTrue(web.contains("value=\"always\" checked=\"checked\""));
        assertFalse(web.contains("value=\"lazy\" checked=\"checked\""));
        String provider = page(browser, "enableAuthRadioButtonLayout", "authorizationProvider", "external");
        assertTrue(provider.contains("value=\"external\" checked=\"checked\""));
        // The saf choice appears only after the cell type is set to zoscell.
        assertFalse(provider.contains("value=\"saf\""));
        System.setProperty("console.cellType", "zoscell");
        assertTrue(page(browser, "enableAuthRadioButtonLayout").contains("value=\"saf\""));
        String registry = page(browser, "registryServerIdLayout", "specifyId", "specify", "thisPage", "LDAPUserRegistry.config.view");
        assertTrue(registry.contains("value=\"specify\" checked=\"checked\""));
        assertTrue(registry.contains("UserRegistry.specifyId.displayName"));
    }

    @Test
    void buttonsShowOnlyForTheirRoles() {
        assertFalse(page(new Console().logon("mo"), "buttonLayoutCaption").contains("name=\"Apply\""));
        String body = page(new Console().logon("ada"), "buttonLayoutCaption");
        assertTrue(body.contains("name=\"Apply\""));
        assertTrue(body.contains("name=\"Reset\""));
    }

    @Test
    void securityReportIsTheAdministratorsOnly() throws Exception {
        // a session without a user (security off: the container asks for no logon)
        assertEquals("/ibm/console/unsecure/invalidSession.jsp", Console.securityOff(() ->
                new Console().get(DIR + "securityConfigReport.do").headers().firstValue("Location").orElse("")));
        // the global security panel's status button opens the report's window
        Matcher status = Pattern.compile("window.open\\('([^']*)'").matcher(page(new Console().logon("ada"), "securityConfigGenPropLayout"));
        assertTrue(status.find());
        String report = new Console().logon("ada").get(DIR + status.group(1)).body();
        // Report rows are element path, attribute and value; a key store is addressed by its name
        // in brackets, and its password attribute is shown as stored.
        assertTrue(report.contains("<tr><td>/Security</td><td>enabled</td><td>true</td></tr>"));
        assertTrue(report.contains("<tr><td>/Security/keyStores[CellKeys]</td><td>password</td><td>s3cret</td></tr>"));
        Console monitor = new Console().logon("mo");
        HttpResponse<String> refused = monitor.get(DIR + status.group(1));
        // A monitor is redirected to the error page, and the session's errorForm carries 403.
        assertEquals("/ibm/console/error.jsp", refused.headers().firstValue("Location").orElse(""));
        assertEquals(403, ((ErrorForm) monitor.session().getAttribute("errorForm")).getErrorCode());
        // With the document gone, even an administrator's request gets the error page, this time
        // with 404.
        Files.delete(root.resolve("cells/localCell/security.xml"));
        Console admin = new Console().logon("ada");
        assertEquals("/ibm/console/error.jsp", admin.get(DIR + "securityConfigReport.do").headers().firstValue("Location").orElse(""));
        assertEquals(404, ((ErrorForm) admin.session().getAttribute("errorForm")).getErrorCode());
    }

    @Test
    void ldapSslSwitchNamesItsProperty() {
        String body = page(new Console().logon("ada"), "ldapSSLEnabledLayout", "sslEnabled", "true");
        // The switch's enableDisable argument begins with the property name sslEnabled and a
        // colon.
        assertTrue(body.contains("enableDisable(\"sslEnabled:"));
    }
}
