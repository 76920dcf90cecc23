package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.core.form.ErrorForm;
import com.ibm.ws.console.security.LocalOSUserRegistryDetailForm;
import com.ibm.ws.console.security.SecurityDetailForm;
import com.ibm.ws.console.security.UserRegistryDetailForm;

/** Part 021: the security configuration pages, requested through the started console. */
class Part021SecurityTest {

    private static final String DIR = "/com.ibm.ws.console.security/";
    private static final String FORM = "com.ibm.ws.console.security.SecurityDetailForm";
    private static final String BEAN = "org.apache.struts.taglib.html.BEAN";
    private static final String REGISTRY = "com.ibm.ws.console.security.UserRegistryDetailForm";

    @AfterEach
    void clearSettings() {
        System.clearProperty("console.security");
        System.clearProperty("console.cellType");
        System.clearProperty("console.configRoot");
        System.clearProperty("console.node.zn.os");
        System.clearProperty("console.node.old.com.ibm.websphere.baseProductMajorVersion");
    }

    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body();
    }

    @Test
    void globalSecurityShowsTheFormsSettingsToEditors() {
        System.setProperty("console.security", "false");
        Console browser = new Console();
        String body = page(browser, "securityConfigGenPropLayout", "selectUserRegistry", "LDAP", "activeProtocol", "CSI",
                "displayOldNodes", "true", "contextId", "cells:c1", "refId", "Security_1", "resourceUri", "security.xml");
        assertTrue(body.contains("<form name=\"" + FORM + "\" method=\"post\" action=\"/ibm/console" + DIR + "securityConfigGenPropLayout.do\""));
        assertTrue(body.contains("<option value=\"LDAP\" selected=\"selected\">"));
        assertTrue(body.contains("<option value=\"CSI\" selected=\"selected\">"));
        assertTrue(body.contains("resourceUri=security.xml&parentRefId=Security_1&contextId=cells%3Ac1&perspective=tab.configuration"));
        assertTrue(body.contains(String.valueOf(browser.session().getAttribute("com.ibm.ws.console.CSRFToken"))));
        assertTrue(body.contains("name=\"setAsCurrent\""));
        assertTrue(body.contains("userGroupCmd.do?forwardName=console.users.main"));
        assertTrue(body.contains("forwardName=IBMic.config.view"));
    }

    @Test
    void globalSecurityIsReadOnlyWithoutAnAdministratorRole() {
        Console browser = new Console();
        String body = page(browser, "securityConfigGenPropLayout", "selectUserRegistry", "LOCAL", "displayOldNodes", "false",
                "contextId", "cells:c1");
        assertTrue(body.contains("<option value=\"LOCAL\" SELECTED>"));
        assertTrue(body.contains("DISABLED"));
        assertFalse(body.contains("name=\"setAsCurrent\""));
        assertFalse(body.contains("userGroupCmd.do"));
        assertFalse(body.contains("forwardName=IBMic.config.view"));
    }

    @Test
    void serverSecurityFollowsTheNodeOfItsContext() {
        System.setProperty("console.node.zn.os", "zos");
        System.setProperty("console.node.old.com.ibm.websphere.baseProductMajorVersion", "5");
        Console browser = new Console();
        String zos = page(browser, "serverEnableSecurityLayout", "contextId", "cells:c1:nodes:zn:servers:s1", "action", "Edit");
        assertTrue(zos.contains("forwardName=ZosSecurityOptions.config.view&#38;sfname=properties&resourceUri=&parentRefId=&contextId=cells%3Ac1%3Anodes%3Azn%3Aservers%3As1"));
        assertTrue(zos.contains("forwardName=Security.AdminOnly.Property.content.main"));
        assertTrue(page(browser, "serverEnableAuthLayout", "displaySAS", "true").contains("forwardName=ZSASTransport.config.view"));
        String created = page(browser, "serverEnableSecurityLayout", "action", "New");
        assertFalse(created.contains("forwardName="));
        String other = page(browser, "serverEnableAuthLayout", "contextId", "cells:c1:nodes:old:servers:s1");
        assertTrue(other.contains("forwardName=IBMic.config.view"));
        assertFalse(other.contains("ZSASTransport"));
    }

    @Test
    void radioLayoutsCheckTheFormsChoice() {
        Console browser = new Console();
        SecurityDetailForm form = new SecurityDetailForm();
        browser.session().setAttribute(FORM, form);
        browser.session().setAttribute(BEAN, form);
        String web = page(browser, "webAuthBehavior", "behavior", "always");
        assertTrue(web.contains("value=\"always\" checked=\"checked\""));
        assertFalse(web.contains("value=\"lazy\" checked=\"checked\""));
        String provider = page(browser, "enableAuthRadioButtonLayout", "authorizationProvider", "external");
        assertTrue(provider.contains("value=\"external\" checked=\"checked\""));
        assertFalse(provider.contains("value=\"saf\""));
        System.setProperty("console.cellType", "zoscell");
        assertTrue(page(browser, "enableAuthRadioButtonLayout").contains("value=\"saf\""));
    }

    @Test
    void buttonsShowOnlyForTheirRoles() {
        Console browser = new Console();
        assertFalse(page(browser, "buttonLayoutCaption").contains("name=\"Apply\""));
        System.setProperty("console.security", "false");
        String body = page(browser, "buttonLayoutCaption");
        assertTrue(body.contains("name=\"Apply\""));
        assertTrue(body.contains("name=\"Reset\""));
    }

    @Test
    void securityReportTablesTheCellsSecurityDocument() throws Exception {
        Path root = Files.createTempDirectory("config");
        Path cell = Files.createDirectories(root.resolve("cells/localCell"));
        Files.writeString(cell.resolve("security.xml"), "<security:Security xmlns:security=\"urn:s\" enabled=\"true\">"
                + "<keySets name=\"CellLTPAKeySet\" aliasPrefix=\"LTPA&lt;1&gt;\"/></security:Security>");
        System.setProperty("console.configRoot", root.toString());
        Console browser = new Console();
        assertEquals("/ibm/console/invalidSession.jsp", browser.get(DIR + "securityConfigReport.do").headers().firstValue("Location").orElse(""));
        browser.session().setAttribute("user", "admin");
        String report = browser.get(DIR + "securityConfigReport.do").body();
        assertTrue(report.contains("<tr><td>/Security</td><td>enabled</td><td>true</td></tr>"));
        assertTrue(report.contains("<tr><td>/Security/keySets[CellLTPAKeySet]</td><td>aliasPrefix</td><td>LTPA&lt;1&gt;</td></tr>"));
        Files.delete(cell.resolve("security.xml"));
        HttpResponse<String> failed = browser.get(DIR + "securityConfigReport.do");
        assertEquals("/ibm/console/error.jsp", failed.headers().firstValue("Location").orElse(""));
        assertEquals(404, ((ErrorForm) browser.session().getAttribute("errorForm")).getErrorCode());
    }

    @Test
    void registryServerIdentityIsGeneratedOrSpecified() {
        System.setProperty("console.node.zn.os", "zos");
        Console browser = new Console();
        UserRegistryDetailForm form = new UserRegistryDetailForm();
        browser.session().setAttribute(REGISTRY, form);
        browser.session().setAttribute(BEAN, form);
        String body = page(browser, "registryServerIdLayout", "specifyId", "specify", "thisPage", "LDAPUserRegistry.config.view",
                "contextId", "cells:c1:nodes:zn");
        assertTrue(body.contains("value=\"specify\" checked=\"checked\""));
        assertTrue(body.contains("UserRegistry.specifyId.displayName"));
        // the local operating system's registry on z/OS only takes a specified identity
        LocalOSUserRegistryDetailForm local = new LocalOSUserRegistryDetailForm();
        browser.session().setAttribute(REGISTRY, local);
        browser.session().setAttribute(BEAN, local);
        String zos = page(browser, "registryServerIdLayout", "specifyId", "specify", "thisPage", "LocalOSUserRegistry.config.view",
                "contextId", "cells:c1:nodes:zn");
        assertTrue(zos.contains("value=\"specify\" checked=\"checked\""));
        assertTrue(zos.contains("UserRegistry.specifyIdzos.displayName"));
        assertFalse(zos.contains("UserRegistry.specifyId.displayName"));
    }

    @Test
    void ldapSslSwitchNamesItsProperty() {
        String body = page(new Console(), "ldapSSLEnabledLayout", "sslEnabled", "true");
        assertTrue(body.contains("enableDisable(\"sslEnabled:"));
    }
}
