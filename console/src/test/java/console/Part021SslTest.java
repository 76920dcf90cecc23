package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.security.CertExpMonitorDetailForm;
import com.ibm.ws.console.security.ExchangeCertsDetailForm;
import com.ibm.ws.console.security.ExchangeSignersDetailForm;
import com.ibm.ws.console.security.IdentityAssertionDetailForm;
import com.ibm.ws.console.security.JAASLoginModuleSetOrderDetailForm;
import com.ibm.ws.console.security.KeyManagerDetailForm;
import com.ibm.ws.console.security.KeySetGroupDetailForm;
import com.ibm.ws.console.security.SSLConfigDetailForm;
import com.ibm.ws.console.security.SecureEndpointDetailForm;
import com.ibm.ws.console.security.TrustManagerDetailForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/** Part 021: the SSL, certificate, schedule and authentication mechanism pages through the started console. */
class Part021SslTest {

    private static final String DIR = "/com.ibm.ws.console.security/";
    private static final String BEAN = "org.apache.struts.taglib.html.BEAN";

    @AfterEach
    void clearSettings() {
        System.clearProperty("console.security");
        System.clearProperty("console.configRoot");
        System.clearProperty("console.workspaceRoot");
        System.clearProperty("console.processType");
    }

    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body();
    }

    /** Hands the page its form in the session, also as the enclosing form tag's bean its radio buttons read. */
    private static <T> T form(Console browser, T form) {
        browser.session().setAttribute(form.getClass().getName(), form);
        browser.session().setAttribute(BEAN, form);
        return form;
    }

    private static List list(String... values) {
        return new ArrayList(Arrays.asList(values));
    }

    private static WorkSpace workspace(String document) throws Exception {
        Path root = Files.createTempDirectory("config");
        Files.writeString(Files.createDirectories(root.resolve("cells/c1")).resolve("security.xml"),
                "<security:Security xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:security=\"http://cynovik/config/security.xmi\">" + document + "</security:Security>");
        System.setProperty("console.configRoot", root.toString());
        System.setProperty("console.workspaceRoot", Files.createTempDirectory("workspace").toString());
        return new WorkSpace("admin");
    }

    @Test
    void sslPagesShowTheirFormsChoices() {
        Console browser = new Console();
        browser.session().setAttribute("sslConfigVal", new Vector(list("CellSSL", "NodeSSL")));
        browser.session().setAttribute("sslConfigDesc", new Vector(list("Cell default", "Node default")));
        browser.session().setAttribute("keyStoreVal", new Vector(list("CellKeys")));
        browser.session().setAttribute("keyStoreDesc", new Vector(list("Cell keys")));
        browser.session().setAttribute("refVal", new Vector(list("", "NodeSSL")));
        browser.session().setAttribute("refDesc", new Vector(list(" ", "Node default")));
        assertTrue(page(browser, "sslConfigGetLayout", "sslConfig", "NodeSSL").contains("<option value=\"NodeSSL\" selected=\"selected\">Node default</option>"));
        String endpoint = page(browser, "endpointSSLConfigLayout", "sslConfig", "CellSSL");
        assertTrue(endpoint.contains("<option value=\"CellSSL\" selected=\"selected\">Cell default</option>"));
        assertTrue(endpoint.contains("name=\"manageCerts\""));
        form(browser, new SecureEndpointDetailForm());
        String managed = page(browser, "managedSSLConfigLayout", "sslDefinition", "specific", "sslConfig", "NodeSSL",
                "contextId", "cells:c1:nodes:n1", "parentRefId", "Security_1", "resourceUri", "security.xml");
        assertTrue(managed.contains("value=\"specific\" checked=\"checked\""));
        assertTrue(managed.contains("<option value=\"\" id=\"sslConfig\">???en_US.none.text???</option>"));
        assertTrue(managed.contains("<option value=\"NodeSSL\" selected=\"selected\" id=\"sslConfig\">Node default</option>"));
        assertTrue(managed.contains("forwardName=SecureEndpointTree.config.view&resourceUri=security.xml&parentRefId=Security_1&contextId=cells%3Ac1%3Anodes%3An1"));
        String keyStore = page(browser, "keyStoreGetLayout", "type", "JSSE", "keyStoreName", "CellKeys");
        assertTrue(keyStore.contains("<option value=\"CellKeys\" selected=\"selected\">Cell keys</option>"));
        assertTrue(keyStore.contains("name=\"getCerts\""));
        String host = page(browser, "sslManagedHost", "managed", "true", "hostList", "h1,h2");
        assertTrue(host.contains("name=\"managed\" value=\"on\" checked=\"checked\""));
        assertTrue(host.contains("value=\"h1,h2\""));
        assertTrue(page(browser, "keyStoreHardwareCryptoLayout", "hardwareCrypto", "true")
                .contains("name=\"hardwareCrypto\" value=\"on\" checked=\"checked\" onclick=\"disablePasswords();\""));
        form(browser, new SSLConfigDetailForm());
        String provider = page(browser, "sslProviderLayout", "selectedProvider", "custom", "provider", "MyJSSE");
        assertTrue(provider.contains("value=\"custom\" checked=\"checked\""));
        assertTrue(provider.contains("name=\"provider\" size=\"30\" value=\"MyJSSE\""));
        assertTrue(page(browser, "cipherGroupUpdateLayout", "securityLevel", "LOW").contains("<option value=\"LOW\" selected=\"selected\">"));
        SSLConfigDetailForm ciphers = form(browser, new SSLConfigDetailForm());
        ciphers.setCipherOptionValues(list("SSL_A", "SSL_B"));
        ciphers.setSelectedCiphers(list("SSL_C"));
        String cipher = page(browser, "cipherAddDeleteLayout", "addCipherOptionValues", "SSL_B");
        assertTrue(cipher.contains("<option value=\"SSL_B\" selected=\"selected\" id=\"addCipher\">SSL_B</option>"));
        assertTrue(cipher.contains("<option value=\"SSL_C\" id=\"remCipher\">SSL_C</option>"));
        form(browser, new TrustManagerDetailForm());
        String trust = page(browser, "trustManagerImplLayout", "selectedImplementation", "custom", "className", "a.Trust");
        assertTrue(trust.contains("value=\"custom\" checked=\"checked\""));
        assertTrue(trust.contains("value=\"a.Trust\""));
        form(browser, new KeyManagerDetailForm());
        assertTrue(page(browser, "keyManagerImplLayout", "selectedImplementation", "standard", "algorithm", "IbmX509")
                .contains("value=\"standard\" checked=\"checked\""));
    }

    @Test
    void certificatePagesListTheStoresCertificates() {
        Console browser = new Console();
        ExchangeCertsDetailForm certs = new ExchangeCertsDetailForm();
        certs.setPersonalCertsA(list("alpha"));
        certs.setPersonalCertsB(list("beta", "gamma"));
        browser.session().setAttribute(ExchangeCertsDetailForm.class.getName(), certs);
        String exchange = page(browser, "exchangeCertsLayout", "addPersonalCertsB", "gamma");
        assertTrue(exchange.contains("<option value=\"alpha\">alpha</option>"));
        assertTrue(exchange.contains("<option value=\"gamma\" selected=\"selected\">gamma</option>"));
        assertTrue(exchange.contains("name=\"password\""));
        ExchangeSignersDetailForm signers = new ExchangeSignersDetailForm();
        signers.setPersonalCerts1(list("p1"));
        signers.setSignerCerts2(list("s2"));
        browser.session().setAttribute(ExchangeSignersDetailForm.class.getName(), signers);
        String signer = page(browser, "exchangeSignersLayout", "addPersonalCerts1", "p1");
        assertTrue(signer.contains("<select name=\"addPersonalCerts1\" multiple=\"multiple\" size=\"5\"><option value=\"p1\" selected=\"selected\">p1</option>"));
        assertTrue(signer.contains("<select name=\"selectedSignerCerts2\" multiple=\"multiple\" size=\"5\"><option value=\"s2\">s2</option>"));
        assertTrue(page(browser, "importCertGetLayout", "type", "PKCS12").contains("name=\"getCerts\" value=\"???en_US.PersonalCerts.importGetAliases.displayName???\""));
        assertTrue(page(browser, "retrieveSignerCertGetLayout").contains("name=\"retrieveInfo\""));
        System.setProperty("console.security", "false");
        String communications = page(browser, "communicationsConfigGenPropLayout", "fips", "true", "contextId", "cells:c1", "refId", "Security_1");
        assertTrue(communications.contains("name=\"fips\" value=\"on\" checked=\"checked\""));
        assertTrue(communications.contains("forwardName=CertExpMonitor.config.view&#38;sfname=wsCertificateExpirationMonitor&resourceUri=&parentRefId=Security_1&contextId=cells%3Ac1"));
        assertFalse(communications.contains("name=\"save\""));
        browser.session().setAttribute("lastPageKey", "SecureCommunications.config.view");
        assertTrue(page(browser, "communicationsConfigGenPropLayout").contains("name=\"save\""));
        System.setProperty("console.security", "true");
        String readOnly = page(browser, "communicationsConfigGenPropLayout");
        assertTrue(readOnly.contains("name=\"fips\" value=\"on\" checked=\"checked\" onclick=\"\" disabled=\"disabled\""));
        assertTrue(readOnly.contains("value=\"???en_US.button.back???\""));
        assertFalse(readOnly.contains("name=\"apply\""));
    }

    @Test
    void keySetsAndTrustManagersAreNamedFromTheWorkspacesDocument() throws Exception {
        Console browser = new Console();
        WorkSpace workSpace = workspace("<keySets xmi:id=\"KeySet_1\" name=\"CellLTPAKeys\"/><keySets xmi:id=\"KeySet_2\" name=\"NodeKeys\"/>"
                + "<trustManagers xmi:id=\"TrustManager_1\" name=\"IbmX509\"/><trustManagers xmi:id=\"TrustManager_2\" name=\"IbmPKIX\"/>");
        browser.session().setAttribute("workspace", workSpace);
        KeySetGroupDetailForm group = form(browser, new KeySetGroupDetailForm());
        group.setKeySetOptionValues(list("KeySet_2"));
        group.setSelectedKeySets(list("KeySet_1"));
        String keySets = page(browser, "keySetAddDeleteLayout", "contextId", "cells:c1", "resourceUri", "security.xml");
        assertTrue(keySets.contains("<option value=\"KeySet_2\" id=\"addKeys\">NodeKeys</option>"));
        assertTrue(keySets.contains("<option value=\"KeySet_1\" id=\"removeKeys\">CellLTPAKeys</option>"));
        HttpResponse<String> readOnly = browser.get("/test/view.do", "definition", "security.keySetAddDeleteLayout.readOnly");
        assertFalse(readOnly.body().contains("addKeys"));
        assertTrue(readOnly.body().contains("<select name=\"removeSelectedKeySets\" multiple=\"multiple\" size=\"5\" disabled=\"disabled\" id=\"removeKeys\">"));
        SSLConfigDetailForm ssl = form(browser, new SSLConfigDetailForm());
        ssl.setTrustManagerOptionValues(list("TrustManager_2"));
        ssl.setSelectedTrustManagers(list("TrustManager_1"));
        String trust = page(browser, "trustManagerAddDeleteLayout", "contextId", "cells:c1", "resourceUri", "security.xml",
                "removeSelectedTrustManagers", "TrustManager_1");
        assertTrue(trust.contains("<option value=\"TrustManager_2\" id=\"addTrust\">IbmPKIX</option>"));
        assertTrue(trust.contains("<option value=\"TrustManager_1\" selected=\"selected\" id=\"remTrust\">IbmX509</option>"));
        // an id the document does not hold names no key set
        group.setSelectedKeySets(list("KeySet_9"));
        assertEquals(500, browser.get(DIR + "keySetAddDeleteLayout.do").statusCode());
    }

    @Test
    void providerIsReadOnlyInFipsModeAndKeyFilesForSystemSsl() throws Exception {
        Console browser = new Console();
        browser.session().setAttribute("keyStoreVal", new Vector(list("key.kdb")));
        browser.session().setAttribute("keyStoreDesc", new Vector(list("key.kdb")));
        WorkSpace workSpace = workspace("<properties xmi:id=\"Property_1\" name=\"com.ibm.security.useFIPS\" value=\"TRUE\"/>");
        form(browser, new SSLConfigDetailForm());
        assertTrue(page(browser, "sslProviderLayout", "selectedProvider", "known", "providerList", "IBMJSSE2")
                .contains("<option value=\"IBMJSSE2\" selected=\"selected\">"));
        browser.session().setAttribute("currentCellContext", workSpace.findContext("cells/c1"));
        String fips = page(browser, "sslProviderLayout");
        assertTrue(fips.contains("<DIV CLASS=\"readOnlyElement\" ID=\"providerList\">\n            IBMJSSE2"));
        assertFalse(fips.contains("type=\"radio\""));
        assertTrue(page(browser, "sslProviderLayout", "selectedProvider", "custom", "provider", "MyJSSE")
                .contains("<DIV CLASS=\"readOnlyElement\" ID=\"provider\">\n            MyJSSE"));
        String system = page(browser, "keyStoreGetLayout", "type", "SSSL", "keyStoreName", "key.kdb");
        assertTrue(system.contains("???en_US.SystemSSLConfig.keyFileName.displayName???"));
        assertTrue(system.contains("<option value=\"key.kdb\" selected=\"selected\">"));
        assertFalse(system.contains("getCerts"));
    }

    @Test
    void readOnlySslDefinitionShowsTheChosenConfiguration() {
        Console browser = new Console();
        browser.session().setAttribute("refVal", new Vector(list("NodeSSL")));
        browser.session().setAttribute("refDesc", new Vector(list("Node default")));
        SecureEndpointDetailForm endpoint = form(browser, new SecureEndpointDetailForm());
        endpoint.setSslDefinition("specific");
        endpoint.setSslConfig("NodeSSL");
        String specific = browser.get("/test/view.do", "definition", "security.managedSSLConfigLayout.readOnly").body();
        assertTrue(specific.contains("<DIV CLASS=\"readOnlyElement\" ID=\"sslConfig\">\n            NodeSSL"));
        assertFalse(specific.contains("SecureEndpointTree.config.view"));
        endpoint.setSslDefinition("managed");
        String managed = browser.get("/test/view.do", "definition", "security.managedSSLConfigLayout.readOnly").body();
        assertTrue(managed.contains("SecureEndpointTree.config.view"));
        assertFalse(managed.contains("readOnlyElement"));
        assertFalse(managed.contains("<select"));
    }

    @Test
    void schedulesAndExpirationMonitorTakeTheFormsTimes() {
        Console browser = new Console();
        form(browser, new KeySetGroupDetailForm());
        String keySets = page(browser, "keySetGroupScheduleLayout", "hour", "7", "minute", "30", "clock", "pm", "schedule", "interval",
                "dayOfWeek", "3", "weeks", "2");
        assertTrue(keySets.contains("???en_US.WSKeySetGenerator.autoGenerationTime.displayName???"));
        assertTrue(keySets.contains("name=\"hour\" size=\"2\" value=\"7\" class=\"textEntryRequired\""));
        assertTrue(keySets.contains("value=\"pm\" checked=\"checked\""));
        assertTrue(keySets.contains("value=\"interval\" checked=\"checked\""));
        assertTrue(keySets.contains("<option value=\"3\" selected=\"selected\">"));
        assertTrue(keySets.contains("clickEnableKeySetGrpSchedule();\n</script>"));
        assertTrue(page(browser, "keySetGroupAutoGenLayout", "autoGenerate", "true")
                .contains("name=\"autoGenerate\" value=\"on\" checked=\"checked\" onclick=\"clickEnableKeySetGrpSchedule();\""));
        assertTrue(page(browser, "keySetGroupConfigGenPropLayout").contains("onclick=\"clickEnableKeySetGrpSchedule();\""));
        CertExpMonitorDetailForm monitor = form(browser, new CertExpMonitorDetailForm());
        monitor.setEmailValues(list("admin@example.org", "<ops>@example.org"));
        String schedule = page(browser, "certExpScheduleLayout", "schedule", "day", "days", "14");
        assertTrue(schedule.contains("???en_US.CertExpMonitor.expirationInterval.displayName???"));
        assertTrue(schedule.contains("name=\"days\" size=\"2\" value=\"14\""));
        assertFalse(schedule.contains("<td class=\"table-text\" scope=\"row\" valign=\"top\">\n   <table"));
        assertTrue(page(browser, "scheduleLayout", "minute", "05").contains("name=\"minute\" size=\"2\" value=\"05\""));
        assertTrue(page(browser, "certExpEnableLayout", "enabled", "true").contains("name=\"enabled\" value=\"on\" checked=\"checked\""));
        String general = page(browser, "certExpConfigGenPropLayout", "smtpServer", "smtp.example.org");
        assertTrue(general.contains("onclick=\"clickEnableCertExpChecking();\""));
        assertTrue(general.contains("name=\"smtpServer\"") && general.contains("value=\"smtp.example.org\""));
        String email = page(browser, "emailLayout", "removeEmails", "admin@example.org", "smtpServer", "mail.example.org");
        assertTrue(email.contains("<option value=\"admin@example.org\" selected=\"selected\" id=\"emails\">admin@example.org</option>"));
        assertTrue(email.contains("&lt;ops&gt;@example.org</option>"));
        assertTrue(email.contains("value=\"mail.example.org\""));
        monitor.setHour("6");
        String readOnly = browser.get("/test/view.do", "definition", "security.certExpScheduleLayout.readOnly").body();
        assertTrue(readOnly.contains("name=\"hour\" size=\"2\" value=\"6\" readonly=\"readonly\" class=\"textEntryReadOnly\""));
        assertFalse(readOnly.contains("name=\"clock\""));
        assertTrue(readOnly.contains("value=\"interval\" onclick=\"enableDisable('schedule1:dayOfWeek:weeks,schedule2:days')\" disabled=\"disabled\""));
    }

    @Test
    void authenticationMechanismFollowsRoleAndProcess() {
        System.setProperty("console.security", "false");
        Console browser = new Console();
        browser.session().setAttribute("refVal", new Vector(list("CellLTPAKeySetGroup")));
        browser.session().setAttribute("refDesc", new Vector(list("Cell LTPA keys")));
        String editable = page(browser, "authMechanismLayout", "timeout", "120", "keySetGroup", "CellLTPAKeySetGroup", "contextId", "cells:c1");
        assertTrue(editable.contains("<input type=\"hidden\" name=\"action\""));
        assertTrue(editable.contains("<option value=\"CellLTPAKeySetGroup\" selected=\"selected\">Cell LTPA keys</option>"));
        assertTrue(editable.contains("forwardName=KeySetGroup.content.main&amp;sfname=keySetGroups&resourceUri=&parentRefId=&contextId=cells%3Ac1"));
        assertTrue(editable.contains("name=\"timeout\" size=\"5\" value=\"120\" class=\"textEntry\""));
        assertTrue(editable.contains("name=\"displayConfirmPassword\""));
        assertTrue(editable.contains("name=\"swam\""));
        System.setProperty("console.processType", "DeploymentManager");
        assertFalse(page(browser, "authMechanismLayout").contains("name=\"swam\""));
        System.setProperty("console.security", "true");
        String readOnly = page(browser, "authMechanismLayout");
        assertFalse(readOnly.contains("name=\"action\""));
        assertFalse(readOnly.contains("name=\"generate\""));
        assertFalse(readOnly.contains("name=\"displayPassword\""));
        assertTrue(readOnly.contains("name=\"timeout\" size=\"5\" value=\"120\" readonly=\"readonly\""));
        assertTrue(readOnly.contains("value=\"???en_US.button.back???\""));
        assertTrue(page(browser, "authMechExpLayout", "cacheTimeoutMinutes", "10").contains("name=\"cacheTimeoutMinutes\" size=\"5\" value=\"10\""));
        assertTrue(page(browser, "authMechKeyLayout").contains("name=\"generate\""));
        assertTrue(page(browser, "authMechSSOLayout", "keyFile", "ltpa.keys").contains("value=\"ltpa.keys\""));
    }

    @Test
    void identityAssertionAndLoginOrderShowTheFormsChoices() {
        Console browser = new Console();
        form(browser, new IdentityAssertionDetailForm());
        String assertion = page(browser, "idAssertionLayout", "identityAssertion", "true", "useServerId", "false", "trustedId", "bob");
        assertTrue(assertion.contains("name=\"identityAssertion\" value=\"on\" checked=\"checked\""));
        assertTrue(assertion.contains("value=\"false\" checked=\"checked\" onclick=\"clickIdAssertion()\" id=\"useTrustedId\""));
        assertTrue(assertion.contains("name=\"trustedId\" size=\"30\" value=\"bob\""));
        JAASLoginModuleSetOrderDetailForm order = new JAASLoginModuleSetOrderDetailForm();
        order.setOrderList(list("ltpa", "<map>"));
        browser.session().setAttribute(JAASLoginModuleSetOrderDetailForm.class.getName(), order);
        String modules = page(browser, "setOrderLayout");
        assertTrue(modules.contains("TITLE=\"Select: ltpa\""));
        assertTrue(modules.contains("id=\"&lt;map&gt;\" value=\"&lt;map&gt;\""));
        assertTrue(modules.indexOf("ltpa") < modules.indexOf("&lt;map&gt;"));
    }
}
