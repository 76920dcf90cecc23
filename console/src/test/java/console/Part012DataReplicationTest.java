/*
 * Requests the data replication pages against a cell whose multibroker.xml holds three domains.
 * Domain d1 has two brokers: b1 on n1's existing server s2, and b2 naming s9 on n2, which has no
 * servers folder. There is also a domain with no entries, and d2 with DES encryption and broker
 * b3. Setup runs once for the class because the cell files stay unchanged; the regenerate test
 * writes only to bob's working copy under work/wstemp. The page helper asserts a 200 and returns
 * the raw body, so expected fragments keep the page's own white space.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 012: the data replication pages, requested through the started console by a logged-on
 * user; the replication domains come from the multibroker.xml of the test's cell.
 */
class Part012DataReplicationTest {

    private static final String D = "/com.ibm.ws.console.datareplication/";

    @TempDir
    static Path dir;

    @BeforeAll
    static void configuration() throws Exception {
        // Neither user has the administrator role.
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret\nbob=secret\n");
        // Node n1 gets server folders s1 and s2, while n2 gets none. The routing checks below
        // depend on this layout.
        Path cell = Files.createDirectories(dir.resolve("config/cells/localCell"));
        Files.createDirectories(cell.resolve("nodes/n1/servers/s1"));
        Files.createDirectories(cell.resolve("nodes/n1/servers/s2"));
        Files.createDirectories(cell.resolve("nodes/n2"));
        Files.writeString(cell.resolve("multibroker.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:multibroker=\"urn:mb\">"
                + "<multibroker:MultibrokerDomain name=\"d1\" numberOfPartitions=\"3\"><entries brokerName=\"b1\" nodeName=\"n1\""
                + " serverName=\"s2\"/><entries brokerName=\"b2\" nodeName=\"n2\" serverName=\"s9\"/></multibroker:MultibrokerDomain>"
                + "<multibroker:MultibrokerDomain name=\"empty\"/>"
                + "<multibroker:MultibrokerDomain name=\"d2\" encryptionType=\"DES\"><entries brokerName=\"b3\"/></multibroker:MultibrokerDomain></xmi:XMI>");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get(D + page + ".do", params);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part + " in " + page);
        }
    }

    @Test
    void pagesShowTheCellsDomainsAndTheFormsSettings() {
        Console browser = new Console().logon("ada");
        // Posted values come back as the chosen options. The script variable joins domains with
        // ":::" and lists each as its name followed by its broker names, so the domain without
        // entries is left out. Routing defaults to domain.
        String replication = page(browser, "replication", "messageBrokerDomainName", "d2", "preferredLocalDRSBrokerName", "b2");
        assertContains(replication, "var theentries = \"d1,b1,b2:::d2,b3\"", "<option value=\"d2\" selected=\"selected\">d2</option>",
                "<option value=\"b2\" selected=\"selected\">b2</option>", "name=\"routing\" value=\"domain\" checked=\"checked\"");
        assertFalse(replication.contains("\"empty\""));

        // The web container variant adds each domain's partition count after its name, written as
        // null for d2, which sets none.
        String web = page(browser, "webcontainer/replication", "routing", "other", "connectionPointPort", "7873");
        assertContains(web, "var theentries = \"d1,3,b1,b2:::d2,null,b3\"", "name=\"routing\" value=\"other\" checked=\"checked\"",
                "name=\"connectionPointPort\" size=\"20\" value=\"7873\"");
        // numReplicas 0 ticks the radio of value 0, and the separate text field keeps 4.
        assertContains(page(browser, "webcontainer/partitionOnEntry", "numReplicas", "0", "numReplicasValue", "4"),
                "value=\"0\" checked=\"checked\"", "name=\"numReplicasValue\" size=\"20\" value=\"4\"");

        // the routing entry offers the servers of its node with its own chosen
        assertContains(page(browser, "corelateServers", "domainName", "d1", "brokerName", "b1"), "<option value=\"s1\">s1</option>",
                "<option value=\"s2\" selected=\"selected\">s2</option>");
        // Broker b2's node n2 has no servers, so a value holding the noServers key replaces the
        // select, and no server of n1 leaks in.
        String none = page(browser, "corelateServers", "domainName", "d1", "brokerName", "b2");
        assertContains(none, "value='???en_US.MultiBrokerRoutingEntry.noServers???'>");
        assertFalse(none.contains("<select") || none.contains("s1"));
        // An unknown broker still returns a page, but it offers no servers.
        assertContains(page(browser, "corelateServers", "domainName", "d1", "brokerName", "b9"), "<title>");
        assertFalse(page(browser, "corelateServers", "domainName", "d1", "brokerName", "b9").contains("<select"));
    }

    @Test
    void regenerateGivesTheFormsDomainANewKeyInTheWorkingCopy() throws Exception {
        Console browser = new Console().logon("bob");
        // Domain d2's type comes from the file.
        assertContains(page(browser, "webcontainer/encryptionType", "messageBrokerDomainName", "d2"), "<option value=\"DES\" selected=\"selected\">");
        // Domain d1 sets no encryptionType, so NONE is selected.
        String encryption = page(browser, "webcontainer/encryptionType", "messageBrokerDomainName", "d1");
        // a browser ignores the page's inner form: the regenerate button posts the outer one, with the type chosen
        assertContains(encryption, "<option value=\"NONE\" selected=\"selected\">",
                "<form name=\"datareplication.DRSSettingsForm\" method=\"post\" action=\"/ibm/console" + D + "webcontainer/dataReplicationDomainDetail.do\">");
        // (?s) lets .* span lines, so the whole body is replaced by the hidden csrfid value.
        String token = encryption.replaceFirst("(?s).*name=\"csrfid\" value=\"([^\"]*)\".*", "$1");

        // With a forged token the post does not apply the chosen type.
        assertFalse(browser.post(D + "webcontainer/dataReplicationDomainDetail.do", "csrfid", "forged").body().contains("TRIPLE_DES"));
        // With the page's token and the button named after the detail action, the type is applied
        // and the key is regenerated.
        assertContains(browser.post(D + "webcontainer/dataReplicationDomainDetail.do", "encryptionType", "TRIPLE_DES", "csrfid", token,
                "dataReplicationDomainDetail.do", "Regenerate").body(), "<option value=\"TRIPLE_DES\" selected=\"selected\">");
        // The key is 32 characters of the base64 alphabet on d1's element. The two alternatives
        // allow the attribute either before or after the name.
        String copy = Files.readString(dir.resolve("work/wstemp/bob/cells/localCell/multibroker.xml"));
        assertTrue(copy.matches("(?s).*name=\"d1\"[^>]*encryptionKey=\"[A-Za-z0-9+/]{32}\".*|.*encryptionKey=\"[A-Za-z0-9+/]{32}\"[^>]*name=\"d1\".*"), copy);
        // The cell's own file stays untouched; only the working copy changed.
        assertFalse(Files.readString(dir.resolve("config/cells/localCell/multibroker.xml")).contains("encryptionKey"));
        // A new session for bob reads his working copy and so keeps TRIPLE_DES.
        assertContains(page(new Console().logon("bob"), "webcontainer/encryptionType", "messageBrokerDomainName", "d1"),
                "<option value=\"TRIPLE_DES\" selected=\"selected\">");
    }

    @Test
    void domainsWithoutReplicatorsAreLinkedToTheirSettings() {
        Console browser = new Console().logon("ada");
        // The not-defined message is a link that forwards to the domain's main settings.
        assertContains(page(browser, "replication"), "forwardName=MultibrokerDomain.content.main\">???en_US.error.replicators.not.defined???</a>");
        assertContains(page(browser, "webcontainer/replication"), "???en_US.error.replicators.not.defined???");
        // The forward command resolves that name to a page listing domain d1.
        assertContains(browser.get("/com.ibm.ws.console.datareplication.forwardCmd.do", "forwardName", "MultibrokerDomain.content.main").body(),
                "<option value=\"d1\">d1</option>");

        // A Console that never logs on, with security off for the call, finds no domains. It shows
        // the noDomains key and no routing choice.
        String noCell = Console.securityOff(() -> page(new Console(), "replication"));
        assertContains(noCell, "???en_US.DRSSettings.noDomains.error???");
        assertFalse(noCell.contains("name=\"routing\""));
    }

    @Test
    void readOnlySettingsDisableEveryField() {
        // With the read-only definition, every radio, the select, the port field and the remaining
        // control carry disabled.
        String page = new Console().logon("ada").get("/test/view.do", "definition", "test012.replication.readOnly").body();
        assertContains(page, "var theentries = \"d1,b1,b2:::d2,b3\"", "value=\"domain\" checked=\"checked\" disabled=\"disabled\"",
                "value=\"other\" disabled=\"disabled\"", "onchange=\"changeServers(this.form)\" disabled=\"disabled\"",
                "name=\"connectionPointPort\" size=\"20\" value=\"\" disabled=\"disabled\"", "disabled=\"true\">");
    }
}
