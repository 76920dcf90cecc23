/*
 * Drives the part's SSL, key store, key set, certificate, schedule and authentication mechanism
 * pages through a started console. Every test starts from DOCUMENT written into the cell's
 * security.xml; a test may call document() again before logging on to replace it. Most pages are
 * requested with parameters that both fill the session's form and press its buttons, so later
 * requests in the same session see that state; saved changes are read back from ada's working copy
 * through copy(). Certificate tests create PKCS12 files with the JDK keytool in the configuration
 * root and check the stores afterwards with keytool exit codes or java.security.KeyStore.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 021: the SSL, key store, key set, certificate, schedule and authentication mechanism pages
 * through the started console, fed from the cell's security.xml of the user's working copy.
 */
class Part021SslTest {

    private static final String DIR = "/com.ibm.ws.console.security/";
    /**
     * SSLConfig_1 points at CellKeys, selects TrustManager_1 and one cipher, SSL_OLD, for tests to
     * remove; the key set group selects KeySet_1 only. The monitor's email list is space separated
     * and one entry contains escaped angle brackets, as does the second entry of the login module
     * order.
     */
    private static final String DOCUMENT = "<repertoire xmi:id=\"SSLConfig_1\" alias=\"CellSSL\" type=\"JSSE\" keyStoreName=\"CellKeys\""
            + " selectedTrustManagers=\"TrustManager_1\" selectedCiphers=\"SSL_OLD\"/><repertoire xmi:id=\"SSLConfig_2\" alias=\"NodeSSL\"/>"
            + "<keyStores xmi:id=\"KeyStore_1\" name=\"CellKeys\" hardwareCrypto=\"true\"/><keyStores xmi:id=\"KeyStore_2\" name=\"NodeKeys\"/>"
            + "<keySets xmi:id=\"KeySet_1\" name=\"CellLTPAKeys\"/><keySets xmi:id=\"KeySet_2\" name=\"NodeLTPAKeys\"/>"
            + "<keySetGroups xmi:id=\"KeySetGroup_1\" name=\"CellLTPAKeySetGroup\" autoGenerate=\"true\" selectedKeySets=\"KeySet_1\"/>"
            + "<trustManagers xmi:id=\"TrustManager_1\" name=\"IbmX509\"/><trustManagers xmi:id=\"TrustManager_2\" name=\"IbmPKIX\"/>"
            + "<keyManagers xmi:id=\"KeyManager_1\" name=\"IbmX509\" selectedImplementation=\"custom\" className=\"a.Keys\"/>"
            + "<wsCertificateExpirationMonitor xmi:id=\"CertExpMonitor_1\" emailValues=\"admin@example.org &lt;ops&gt;@example.org\"/>"
            + "<jaasEntries xmi:id=\"JAAS_1\" alias=\"WEB_INBOUND\" orderList=\"ltpa &lt;map&gt;\"/>";

    private Path root;
    private Path work;

    @BeforeEach
    void configuration() throws Exception {
        root = Files.createTempDirectory("config");
        work = Files.createTempDirectory("work");
        // Only an administrator and a monitor here; ada makes every saved change the tests check.
        Console.configure(root, work, "ada=secret,administrator\nmo=secret,monitor\n");
        // Writes the default document before each test.
        document(DOCUMENT);
    }

    @AfterEach
    void clearSettings() {
        Console.clear("console.processType");
    }

    /**
     * Overwrites the cell document, always with root id Security_1, so refIds and parentRefIds in
     * the tests resolve against it.
     */
    private void document(String content) throws Exception {
        Files.writeString(Files.createDirectories(root.resolve("cells/localCell")).resolve("security.xml"),
                Part021SecurityTest.security("xmi:id=\"Security_1\"", content));
    }

    /**
     * Reads ada's working copy; it exists only after one of ada's apply or OK requests has saved
     * something.
     */
    private String copy() throws Exception {
        return Files.readString(work.resolve("wstemp/ada/cells/localCell/security.xml"));
    }

    private static String page(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body();
    }

    /**
     * Each missing fragment becomes the failure message, so the report shows which part was
     * absent.
     */
    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    @Test
    void selectionListsShowTheDocumentsConfigurations() {
        Console browser = new Console().logon("ada");
        // NodeSSL is chosen through the parameter, so it is the selected option and CellSSL is a
        // plain one.
        assertContains(page(browser, "sslConfigGetLayout", "sslConfig", "NodeSSL"),
                "<option value=\"CellSSL\">CellSSL</option>", "<option value=\"NodeSSL\" selected=\"selected\">NodeSSL</option>");
        assertContains(page(browser, "endpointSSLConfigLayout", "sslConfig", "CellSSL"),
                "<option value=\"CellSSL\" selected=\"selected\">CellSSL</option>", "name=\"manageCerts\"");
        // sslDefinition "specific" checks that radio; parentRefId ends up in the secure-endpoint
        // tree link along with the cell context.
        String managed = page(browser, "managedSSLConfigLayout", "sslDefinition", "specific", "sslConfig", "NodeSSL", "parentRefId", "Security_1");
        assertContains(managed, "value=\"specific\" checked=\"checked\"", "<option value=\"CellSSL\" id=\"sslConfig\">CellSSL</option>",
                "<option value=\"NodeSSL\" selected=\"selected\" id=\"sslConfig\">NodeSSL</option>",
                "forwardName=SecureEndpointTree.config.view&resourceUri=security.xml&parentRefId=Security_1&contextId=cells%3AlocalCell");
        // Key store options come from the document's keyStores names, and the JSSE type adds the
        // get-certificates button.
        assertContains(page(browser, "keyStoreGetLayout", "type", "JSSE", "keyStoreName", "NodeKeys"),
                "<option value=\"CellKeys\">CellKeys</option>", "<option value=\"NodeKeys\" selected=\"selected\">NodeKeys</option>", "name=\"getCerts\"");
        assertContains(page(browser, "authMechKeyLayout", "keySetGroup", "CellLTPAKeySetGroup"),
                "<option value=\"CellLTPAKeySetGroup\" selected=\"selected\">CellLTPAKeySetGroup</option>", "name=\"generate\"");
    }

    @Test
    void sslConfigurationIsReadAndWrittenInTheWorkingCopy() throws Exception {
        Console browser = new Console().logon("ada");
        // With refId SSLConfig_1 the selected key store is taken from that configuration's
        // keyStoreName, CellKeys.
        assertContains(page(browser, "keyStoreGetLayout", "refId", "SSLConfig_1"), "<option value=\"CellKeys\" selected=\"selected\">CellKeys</option>");
        // Trust managers selected in the document are on the remove list, the others on the add
        // list, with the id as value and the name as label.
        assertContains(page(browser, "trustManagerAddDeleteLayout"), "<option value=\"TrustManager_2\" id=\"addTrust\">IbmPKIX</option>",
                "<option value=\"TrustManager_1\" id=\"remTrust\">IbmX509</option>");
        // Adding TrustManager_2 moves it from the add list to the remove list.
        String trust = page(browser, "trustManagerAddDeleteLayout", "AddTrustManagers", "Add", "addTrustManagerOptionValues", "TrustManager_2");
        assertContains(trust, "<option value=\"TrustManager_2\" id=\"remTrust\">IbmPKIX</option>");
        assertFalse(trust.contains("id=\"addTrust\">IbmPKIX"));
        // the ciphers offered are the ones this runtime supports; the page's multiple choice posts several
        String cipher = page(browser, "cipherAddDeleteLayout", "RemoveCiphers", "Remove", "removeSelectedCiphers", "SSL_OLD");
        assertContains(cipher, "<option value=\"TLS_AES_128_GCM_SHA256\" id=\"addCipher\">");
        assertFalse(cipher.contains("SSL_OLD"));
        // The repeated parameter posts two values at once, as the page's multiple select does.
        assertContains(page(browser, "cipherAddDeleteLayout", "AddCiphers", "Add", "addCipherOptionValues", "TLS_AES_128_GCM_SHA256",
                "addCipherOptionValues", "TLS_AES_256_GCM_SHA384"), "<option value=\"TLS_AES_256_GCM_SHA384\" id=\"remCipher\">");
        // Apply saves the session's pending lists along with the level; selected ids are joined
        // with spaces in the order they were added, e.g. TrustManager_1 then TrustManager_2.
        page(browser, "cipherGroupUpdateLayout", "securityLevel", "LOW", "apply", "Apply");
        assertContains(copy(), "securityLevel=\"LOW\"", "selectedTrustManagers=\"TrustManager_1 TrustManager_2\"",
                "selectedCiphers=\"TLS_AES_128_GCM_SHA256 TLS_AES_256_GCM_SHA384\"");
    }

    @Test
    void keyStoresAndManagersAreReadAndWrittenInTheWorkingCopy() throws Exception {
        Console browser = new Console().logon("ada");
        // The store's hardwareCrypto="true" in the document shows as a checked box.
        assertContains(page(browser, "keyStoreHardwareCryptoLayout", "refId", "KeyStore_1"), "name=\"hardwareCrypto\" value=\"on\" checked=\"checked\"");
        // Apply writes to KeyStore_1, the store selected by the previous refId; hardwareCrypto is
        // not posted, so it is saved as false.
        page(browser, "sslManagedHost", "managed", "on", "hostList", "h1,h2", "apply", "Apply");
        assertContains(copy(), "name=\"CellKeys\" managed=\"true\" hostList=\"h1,h2\" hardwareCrypto=\"false\"");
        assertContains(page(browser, "keyManagerImplLayout", "refId", "KeyManager_1"), "value=\"custom\" checked=\"checked\"", "value=\"a.Keys\"");
        // The GET with refId picks TrustManager_2; the next post's OK saves the implementation and
        // class name to that manager.
        page(browser, "trustManagerImplLayout", "refId", "TrustManager_2");
        page(browser, "trustManagerImplLayout", "selectedImplementation", "custom", "className", "a.Trust", "OK", "OK");
        assertContains(copy(), "name=\"IbmPKIX\" selectedImplementation=\"custom\"", "className=\"a.Trust\"");
    }

    @Test
    void keySetGroupListsItsKeySetsByName() throws Exception {
        Console browser = new Console().logon("ada");
        // The key sets the group selects appear on the remove list and the rest on the add list,
        // with the id as value and the name as label.
        assertContains(page(browser, "keySetAddDeleteLayout", "refId", "KeySetGroup_1"), "<option value=\"KeySet_2\" id=\"addKeys\">NodeLTPAKeys</option>",
                "<option value=\"KeySet_1\" id=\"removeKeys\">CellLTPAKeys</option>");
        // /test/view.do renders the named definition directly; the read-only variant has no add
        // list and a disabled remove list.
        String readOnly = browser.get("/test/view.do", "definition", "security.keySetAddDeleteLayout.readOnly").body();
        assertFalse(readOnly.contains("addKeys"));
        assertContains(readOnly, "<select name=\"removeSelectedKeySets\" multiple=\"multiple\" size=\"5\" disabled=\"disabled\" id=\"removeKeys\">");
        page(browser, "keySetAddDeleteLayout", "RemoveKeySets", "Remove", "removeSelectedKeySets", "KeySet_1");
        // Nothing has been saved yet, so the group page loaded by refId still shows autoGenerate
        // checked.
        assertTrue(page(browser, "keySetGroupAutoGenLayout", "refId", "KeySetGroup_1").contains("name=\"autoGenerate\" value=\"on\" checked=\"checked\""));
        // the group's page posted without its check box and without the key set removed
        page(browser, "keySetAddDeleteLayout", "RemoveKeySets", "Remove", "removeSelectedKeySets", "KeySet_1");
        page(browser, "keySetGroupAutoGenLayout", "OK", "OK");
        assertContains(copy(), "autoGenerate=\"false\" selectedKeySets=\"\"");
    }

    @Test
    void providerIsReadOnlyInFipsModeAndKeyFilesForSystemSsl() throws Exception {
        Console plain = new Console().logon("ada");
        assertContains(page(plain, "sslProviderLayout", "selectedProvider", "custom", "provider", "MyJSSE"),
                "value=\"custom\" checked=\"checked\"", "name=\"provider\" size=\"30\" value=\"MyJSSE\"");
        // A useFIPS property set to TRUE and a key store named as a key database file.
        document("<properties xmi:id=\"Property_1\" name=\"com.ibm.security.useFIPS\" value=\"TRUE\"/>"
                + "<keyStores xmi:id=\"KeyStore_1\" name=\"key.kdb\"/>");
        // The monitor sees the document just written; with FIPS on, the provider is shown as
        // read-only text with no radio buttons.
        Console fips = new Console().logon("mo");
        String provider = page(fips, "sslProviderLayout", "selectedProvider", "known", "providerList", "IBMJSSE2");
        assertContains(provider, "<DIV CLASS=\"readOnlyElement\" ID=\"providerList\">\n            IBMJSSE2");
        assertFalse(provider.contains("type=\"radio\""));
        // Type SSSL shows a key file label instead of a key store and offers no get-certificates
        // button.
        String system = page(fips, "keyStoreGetLayout", "type", "SSSL", "keyStoreName", "key.kdb");
        assertContains(system, "???en_US.SystemSSLConfig.keyFileName.displayName???", "<option value=\"key.kdb\" selected=\"selected\">");
        assertFalse(system.contains("getCerts"));
    }

    @Test
    void readOnlySslDefinitionShowsTheChosenConfiguration() {
        Console browser = new Console().logon("ada");
        // The chosen definition stays in the session, and the read-only view rendered afterwards
        // reflects it.
        page(browser, "managedSSLConfigLayout", "sslDefinition", "specific", "sslConfig", "NodeSSL");
        String specific = browser.get("/test/view.do", "definition", "security.managedSSLConfigLayout.readOnly").body();
        assertContains(specific, "<DIV CLASS=\"readOnlyElement\" ID=\"sslConfig\">\n            NodeSSL");
        assertFalse(specific.contains("SecureEndpointTree.config.view"));
        // With "managed" chosen, the read-only view shows the endpoint tree link and no read-only
        // configuration name.
        page(browser, "managedSSLConfigLayout", "sslDefinition", "managed");
        String managed = browser.get("/test/view.do", "definition", "security.managedSSLConfigLayout.readOnly").body();
        assertContains(managed, "SecureEndpointTree.config.view");
        assertFalse(managed.contains("readOnlyElement"));
    }

    @Test
    void expirationMonitorListsItsEmailsAndSchedule() throws Exception {
        Console browser = new Console().logon("ada");
        // The stored list is split on spaces; the entity-decoded entry is escaped again when
        // written as an option.
        String email = page(browser, "emailLayout", "refId", "CertExpMonitor_1");
        assertContains(email, "<option value=\"admin@example.org\" id=\"emails\">admin@example.org</option>", "&lt;ops&gt;@example.org</option>");
        // Add and Remove are pressed in one request, together with a new SMTP server.
        String added = page(browser, "emailLayout", "Add", "Add", "newEmail", "sec@example.org", "Remove", "Remove", "removeEmails", "admin@example.org",
                "smtpServer", "mail.example.org");
        assertContains(added, "<option value=\"sec@example.org\" id=\"emails\">", "value=\"mail.example.org\"");
        assertFalse(added.contains("admin@example.org"));
        // Apply saves enabled, the server and the remaining addresses joined by spaces, the newly
        // added one last.
        page(browser, "certExpEnableLayout", "enabled", "on", "apply", "Apply");
        assertContains(copy(), "enabled=\"true\"", "smtpServer=\"mail.example.org\"", "@example.org sec@example.org\"");
        assertFalse(copy().contains("admin@example.org"));
        // The day schedule shows the expiration interval field with the posted number of days.
        String schedule = page(browser, "certExpScheduleLayout", "schedule", "day", "days", "14");
        assertContains(schedule, "???en_US.CertExpMonitor.expirationInterval.displayName???", "name=\"days\" size=\"2\" value=\"14\"");
        // The hour set on the shared schedule page shows up in the monitor's read-only schedule,
        // read-only and without the am/pm clock choice.
        page(browser, "scheduleLayout", "hour", "6");
        String readOnly = browser.get("/test/view.do", "definition", "security.certExpScheduleLayout.readOnly").body();
        assertContains(readOnly, "name=\"hour\" size=\"2\" value=\"6\" readonly=\"readonly\" class=\"textEntryReadOnly\"",
                "value=\"interval\" onclick=\"enableDisable('schedule1:dayOfWeek:weeks,schedule2:days')\" disabled=\"disabled\"");
        assertFalse(readOnly.contains("name=\"clock\""));
        // The key set group's schedule carries the clock choice that the monitor's read-only
        // schedule lacks.
        String keySets = page(browser, "keySetGroupScheduleLayout", "hour", "7", "clock", "pm", "schedule", "interval", "dayOfWeek", "3");
        assertContains(keySets, "name=\"hour\" size=\"2\" value=\"7\" class=\"textEntryRequired\"", "value=\"pm\" checked=\"checked\"",
                "value=\"interval\" checked=\"checked\"", "<option value=\"3\" selected=\"selected\">");
        assertTrue(page(browser, "keySetGroupConfigGenPropLayout").contains("onclick=\"clickEnableKeySetGrpSchedule();\""));
        assertTrue(page(browser, "certExpConfigGenPropLayout").contains("onclick=\"clickEnableCertExpChecking();\""));
    }

    @Test
    void relatedLinksLeadToTheMonitorAndTheAuthenticationMechanism() throws Exception {
        // The monitor is enabled with an SMTP server, and one key set group exists for the
        // authentication mechanism page.
        document("<wsCertificateExpirationMonitor xmi:id=\"M_1\" enabled=\"true\" smtpServer=\"mail.example.org\"/>"
                + "<keySetGroups xmi:id=\"KeySetGroup_1\" name=\"CellLTPAKeySetGroup\"/>");
        Console browser = new Console().logon("ada");
        // Takes the related link to the monitor's view from the secure communications page.
        Matcher link = Pattern.compile("href=\"(com.ibm.ws.console.security.forwardCmd.do\\?forwardName=CertExpMonitor[^\"]*)\"")
                .matcher(page(browser, "communicationsConfigGenPropLayout"));
        assertTrue(link.find());
        // The link's &#38; entities are turned back into & so its query splits into separate
        // parameters.
        assertContains(browser.get(DIR + link.group(1).replace("&#38;", "&")).body(), "value=\"mail.example.org\"", "checked=\"checked\"");
        page(browser, "certExpConfigGenPropLayout", "smtpServer", "smtp.example.org", "apply", "Apply");
        assertContains(copy(), "smtpServer=\"smtp.example.org\"");
        // The authentication mechanism view lists the document's key set groups.
        assertContains(browser.get(DIR + "com.ibm.ws.console.security.forwardCmd.do", "forwardName", "AuthMechanism.config.view").body(),
                "<option value=\"CellLTPAKeySetGroup\"");
    }

    /**
     * Runs the JDK keytool with the arguments followed by the store password, from the
     * configuration root, so relative store files are created beside the cell document. The array
     * holds the program, the arguments and two extra slots: two arguments make five entries.
     * Returns keytool's exit code, 0 on success.
     */
    private int keytool(String... args) throws Exception {
        String[] command = new String[args.length + 3];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        command[args.length + 1] = "-storepass";
        command[args.length + 2] = "secret1";
        return new ProcessBuilder(command).directory(root.toFile()).inheritIO().start().waitFor();
    }

    @Test
    void signersAreExchangedBetweenTheKeyStoresFiles() throws Exception {
        // cell.p12 gets a personal key pair; the signer is created in other.p12, exported, and
        // imported into node.p12 as a trusted certificate, and that import must succeed.
        keytool("-genkeypair", "-alias", "personal", "-keyalg", "RSA", "-dname", "CN=personal", "-keystore", "cell.p12", "-storetype", "PKCS12");
        keytool("-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-dname", "CN=signer", "-keystore", "other.p12", "-storetype", "PKCS12");
        keytool("-exportcert", "-alias", "signer", "-file", "signer.cer", "-keystore", "other.p12");
        assertEquals(0, keytool("-importcert", "-noprompt", "-alias", "signer", "-file", "signer.cer", "-keystore", "node.p12", "-storetype", "PKCS12"));
        // The document points both key stores at these files, with the password the stores were
        // created with.
        document("<keyStores xmi:id=\"KeyStore_1\" name=\"CellKeys\" location=\"" + root.resolve("cell.p12") + "\" password=\"secret1\"/>"
                + "<keyStores xmi:id=\"KeyStore_2\" name=\"NodeKeys\" location=\"" + root.resolve("node.p12") + "\" password=\"secret1\"/>");
        Console browser = new Console().logon("ada");
        // The first store's personal certificates feed addPersonalCerts1, and the second store's
        // signers feed selectedSignerCerts1.
        String signers = page(browser, "exchangeSignersLayout", "keyStoreName1", "CellKeys", "keyStoreName2", "NodeKeys");
        assertContains(signers, "<select name=\"addPersonalCerts1\" multiple=\"multiple\" size=\"5\"><option value=\"personal\">personal</option>",
                "<select name=\"selectedSignerCerts1\" multiple=\"multiple\" size=\"5\"><option value=\"signer\">signer</option>");
        String added = page(browser, "exchangeSignersLayout", "AddCertificatesTop", "Add", "addPersonalCerts1", "personal");
        // The check is narrowed to the signer select so the personal list above it cannot satisfy
        // it.
        String nodeSigners = added.substring(added.indexOf("name=\"selectedSignerCerts1\""));
        assertContains(nodeSigners.substring(0, nodeSigners.indexOf("</select>")), "<option value=\"personal\">personal</option>",
                "<option value=\"signer\">signer</option>");
        // keytool -list for a single alias exits 0 only if that alias exists, so the personal
        // certificate now sits in node.p12.
        assertEquals(0, keytool("-list", "-alias", "personal", "-keystore", "node.p12"));
        assertFalse(page(browser, "exchangeSignersLayout", "RemoveCertificatesTop", "Remove", "selectedSignerCerts1", "signer")
                .contains("value=\"signer\""));
        // Exit code 1 shows the removed signer is gone from node.p12.
        assertEquals(1, keytool("-list", "-alias", "signer", "-keystore", "node.p12"));
        // node.p12 holds only trusted certificates, so its personal list B is empty.
        String personal = page(browser, "exchangeCertsLayout", "keyStoreName1", "CellKeys", "keyStoreName2", "NodeKeys");
        assertContains(personal, "action=\"/ibm/console" + DIR + "exchangeCertsLayout.do\"",
                "<select name=\"addPersonalCertsA\" multiple=\"multiple\" size=\"5\"><option value=\"personal\">personal</option>",
                "<select name=\"addPersonalCertsB\" multiple=\"multiple\" size=\"5\"></select>");
        // Copying with the store password puts the personal entry into B, and the store then holds
        // it as a key entry.
        assertContains(page(browser, "exchangeCertsLayout", "AtoBCertificates", "Add", "addPersonalCertsA", "personal", "password", "secret1"),
                "<select name=\"addPersonalCertsB\" multiple=\"multiple\" size=\"5\"><option value=\"personal\">personal</option>");
        KeyStore node = KeyStore.getInstance(root.resolve("node.p12").toFile(), "secret1".toCharArray());
        assertTrue(node.isKeyEntry("personal"));
    }

    @Test
    void refusedExchangesShowTheReasonAndLeaveBothFiles() throws Exception {
        keytool("-genkeypair", "-alias", "personal", "-keyalg", "RSA", "-dname", "CN=cell", "-keystore", "cell.p12", "-storetype", "PKCS12");
        // cell.p12 also gets a secret key, emu_1, which is no personal certificate, while node.p12
        // gets its own personal plus other.
        keytool("-genseckey", "-alias", "emu_1", "-keyalg", "AES", "-keysize", "128", "-keystore", "cell.p12", "-storetype", "PKCS12");
        keytool("-genkeypair", "-alias", "personal", "-keyalg", "RSA", "-dname", "CN=node", "-keystore", "node.p12", "-storetype", "PKCS12");
        keytool("-genkeypair", "-alias", "other", "-keyalg", "RSA", "-dname", "CN=other", "-keystore", "node.p12", "-storetype", "PKCS12");
        document("<keyStores xmi:id=\"KeyStore_1\" name=\"CellKeys\" location=\"" + root.resolve("cell.p12") + "\" password=\"secret1\"/>"
                + "<keyStores xmi:id=\"KeyStore_2\" name=\"NodeKeys\" location=\"" + root.resolve("node.p12") + "\" password=\"secret1\"/>");
        // Byte snapshots taken before any exchange, to prove every refusal leaves both files
        // untouched.
        byte[] cell = Files.readAllBytes(root.resolve("cell.p12"));
        byte[] node = Files.readAllBytes(root.resolve("node.p12"));
        Console browser = new Console().logon("ada");
        // Neither exchange page lists the secret key.
        assertFalse(page(browser, "exchangeSignersLayout", "keyStoreName1", "CellKeys", "keyStoreName2", "NodeKeys").contains("emu_1"));
        assertFalse(page(browser, "exchangeCertsLayout", "keyStoreName1", "CellKeys", "keyStoreName2", "NodeKeys").contains("emu_1"));
        // Posting the secret key's name anyway is refused with a message, and the page is shown
        // again with its list.
        assertContains(page(browser, "exchangeSignersLayout", "AddCertificatesTop", "Add", "addPersonalCerts1", "emu_1"),
                "emu_1: CellKeys holds no personal certificate of that name", "name=\"addPersonalCerts1\"");
        // The refused name is HTML-escaped inside the message.
        assertContains(page(browser, "exchangeSignersLayout", "AddCertificatesTop", "Add", "addPersonalCerts1", "<x>"),
                "&lt;x&gt;: CellKeys holds no personal certificate");
        assertContains(page(browser, "exchangeSignersLayout", "AddCertificatesTop", "Add", "addPersonalCerts1", "personal"),
                "personal: NodeKeys holds its own key of that name");
        // A wrong password and an empty one both fail on reading the key, and the page is shown
        // again.
        assertContains(page(browser, "exchangeCertsLayout", "BtoACertificates", "Add", "addPersonalCertsB", "other", "password", "wrong"),
                "Get Key failed", "name=\"addPersonalCertsA\"");
        assertContains(page(browser, "exchangeCertsLayout", "BtoACertificates", "Add", "addPersonalCertsB", "other", "password", ""), "Get Key failed");
        assertContains(page(browser, "exchangeCertsLayout", "AtoBCertificates", "Add", "addPersonalCertsA", "personal", "password", "secret1"),
                "personal: NodeKeys holds its own key of that name");
        assertArrayEquals(cell, Files.readAllBytes(root.resolve("cell.p12")));
        assertArrayEquals(node, Files.readAllBytes(root.resolve("node.p12")));
        // Both files still match their snapshots and both still open with the store password: the
        // two exit codes sum to 0 only if each list succeeds.
        assertEquals(0, keytool("-list", "-keystore", "node.p12") + keytool("-list", "-keystore", "cell.p12"));
    }

    @Test
    void generateAddsNewKeysToTheKeySetsOfTheGroup() throws Exception {
        // Creates ltpa.p12 as a PKCS12 store for the key sets to write into.
        keytool("-genkeypair", "-alias", "personal", "-keyalg", "RSA", "-dname", "CN=personal", "-keystore", "ltpa.p12", "-storetype", "PKCS12");
        // Three key sets share the store; the group selects only Shared and the pair set Pair.
        document("<keyStores xmi:id=\"KeyStore_1\" name=\"LTPAKeys\" location=\"" + root.resolve("ltpa.p12") + "\" password=\"secret1\"/>"
                + "<keySets xmi:id=\"KeySet_1\" name=\"Shared\" aliasPrefix=\"shared\" keyStoreName=\"LTPAKeys\"/>"
                + "<keySets xmi:id=\"KeySet_2\" name=\"Pair\" aliasPrefix=\"pair\" keyStoreName=\"LTPAKeys\" isKeyPair=\"true\"/>"
                + "<keySets xmi:id=\"KeySet_3\" name=\"Other\" aliasPrefix=\"other\" keyStoreName=\"LTPAKeys\"/>"
                + "<keySetGroups xmi:id=\"KeySetGroup_1\" name=\"LTPAGroup\" selectedKeySets=\"KeySet_1 KeySet_2\"/>");
        Console browser = new Console().logon("ada");
        assertTrue(page(browser, "authMechKeyLayout").contains("action=\"/ibm/console" + DIR + "authMechKeyLayout.do\""));
        // Generating twice gives shared_2 as a secret key, so aliases are the prefix plus a number
        // that grows with each run; Pair holds a private key entry, and Other, outside the group,
        // gets nothing.
        page(browser, "authMechKeyLayout", "keySetGroup", "LTPAGroup", "generate", "Generate keys");
        page(browser, "authMechKeyLayout", "keySetGroup", "LTPAGroup", "generate", "Generate keys");
        KeyStore keys = KeyStore.getInstance(root.resolve("ltpa.p12").toFile(), "secret1".toCharArray());
        assertTrue(keys.entryInstanceOf("shared_2", KeyStore.SecretKeyEntry.class));
        assertTrue(keys.entryInstanceOf("pair_1", KeyStore.PrivateKeyEntry.class));
        assertFalse(keys.containsAlias("other_1"));
    }

    @Test
    void authenticationMechanismFollowsRoleAndProcess() {
        Console browser = new Console().logon("ada");
        // The administrator's editable page has the action field, the group link, an editable
        // timeout, password confirmation and the swam choice.
        String editable = page(browser, "authMechanismLayout", "timeout", "120", "keySetGroup", "CellLTPAKeySetGroup");
        assertContains(editable, "<input type=\"hidden\" name=\"action\"", "<option value=\"CellLTPAKeySetGroup\" selected=\"selected\">CellLTPAKeySetGroup</option>",
                "forwardName=KeySetGroup.content.main&amp;sfname=keySetGroups&resourceUri=security.xml&parentRefId=&contextId=cells%3AlocalCell",
                "name=\"timeout\" size=\"5\" value=\"120\" class=\"textEntry\"", "name=\"displayConfirmPassword\"", "name=\"swam\"");
        // With the process type DeploymentManager, the swam choice is left out.
        System.setProperty("console.processType", "DeploymentManager");
        assertFalse(page(browser, "authMechanismLayout").contains("name=\"swam\""));
        // For the monitor the timeout becomes read-only, the action and password fields are
        // dropped, and a back button appears.
        String readOnly = page(new Console().logon("mo"), "authMechanismLayout", "timeout", "120");
        assertFalse(readOnly.contains("name=\"action\""));
        assertFalse(readOnly.contains("name=\"displayPassword\""));
        assertContains(readOnly, "name=\"timeout\" size=\"5\" value=\"120\" readonly=\"readonly\"", "value=\"???en_US.button.back???\"");
        assertTrue(page(browser, "authMechExpLayout", "cacheTimeoutMinutes", "10").contains("name=\"cacheTimeoutMinutes\" size=\"5\" value=\"10\""));
        assertTrue(page(browser, "authMechSSOLayout", "keyFile", "ltpa.keys").contains("value=\"ltpa.keys\""));
    }

    @Test
    void loginOrderMovesItsModulesAndIdentityAssertionShowsItsChoices() {
        Console browser = new Console().logon("ada");
        // The order list is split on spaces; the module with angle brackets is escaped in both its
        // id and its value.
        String modules = page(browser, "setOrderLayout", "refId", "JAAS_1");
        assertContains(modules, "TITLE=\"Select: ltpa\"", "id=\"&lt;map&gt;\" value=\"&lt;map&gt;\"");
        assertTrue(modules.indexOf("ltpa") < modules.indexOf("&lt;map&gt;"));
        // Moving the checked module up puts it ahead of ltpa in the rendered order.
        String moved = page(browser, "setOrderLayout", "Moveup", "Move up", "radiobutton", "<map>");
        assertTrue(moved.indexOf("&lt;map&gt;") < moved.indexOf("Select: ltpa"));
        // useServerId false checks the trusted-id radio, and the trusted id fills its text field.
        String assertion = page(browser, "idAssertionLayout", "identityAssertion", "true", "useServerId", "false", "trustedId", "bob");
        assertContains(assertion, "name=\"identityAssertion\" value=\"on\" checked=\"checked\"",
                "value=\"false\" checked=\"checked\" onclick=\"clickIdAssertion()\" id=\"useTrustedId\"", "name=\"trustedId\" size=\"30\" value=\"bob\"");
    }

    @Test
    void certificatePagesAndSecureCommunicationsShowTheirFields() {
        Console browser = new Console().logon("ada");
        assertTrue(page(browser, "exchangeCertsLayout").contains("name=\"password\""));
        assertTrue(page(browser, "importCertGetLayout", "type", "PKCS12").contains("name=\"getCerts\" value=\"???en_US.PersonalCerts.importGetAliases.displayName???\""));
        assertTrue(page(browser, "retrieveSignerCertGetLayout").contains("name=\"retrieveInfo\""));
        String communications = page(browser, "communicationsConfigGenPropLayout", "fips", "true", "refId", "Security_1");
        assertContains(communications, "name=\"fips\" value=\"on\" checked=\"checked\"",
                "forwardName=CertExpMonitor.config.view&#38;sfname=wsCertificateExpirationMonitor&resourceUri=security.xml&parentRefId=Security_1&contextId=cells%3AlocalCell");
        // The save button appears only when lastPageKey names the secure communications view.
        assertFalse(communications.contains("name=\"save\""));
        assertTrue(page(browser, "communicationsConfigGenPropLayout", "lastPageKey", "SecureCommunications.config.view").contains("name=\"save\""));
        // The monitor sees the FIPS box checked but disabled, and no apply button.
        String readOnly = page(new Console().logon("mo"), "communicationsConfigGenPropLayout", "fips", "true");
        assertContains(readOnly, "name=\"fips\" value=\"on\" checked=\"checked\" onclick=\"\" disabled=\"disabled\"");
        assertFalse(readOnly.contains("name=\"apply\""));
    }
}
