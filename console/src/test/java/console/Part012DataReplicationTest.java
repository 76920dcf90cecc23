package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 012: the data replication pages, requested through the started console; the replication
 * domains come from the multibroker.xml of a cell made for the test.
 */
class Part012DataReplicationTest {

    private static final String D = "/com.ibm.ws.console.datareplication/";

    private static Path cell;

    @BeforeAll
    static void configuration() throws Exception {
        Path config = Files.createTempDirectory("config012");
        cell = Files.createDirectories(config.resolve("cells/localCell"));
        System.setProperty("console.configRoot", config.toString());
    }

    @AfterAll
    static void clear() {
        System.clearProperty("console.configRoot");
    }

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get(D + page + ".do", params);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    private static void domains(String domains) throws Exception {
        Files.writeString(cell.resolve("multibroker.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:multibroker=\"urn:mb\">" + domains + "</xmi:XMI>");
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    @Test
    void pagesShowTheDomainsAndTheFormsSettings() throws Exception {
        Console browser = new Console();
        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        domains("<multibroker:MultibrokerDomain name=\"d1\" numberOfPartitions=\"3\"><entries brokerName=\"b1\"/>"
                + "<entries brokerName=\"b2\"/></multibroker:MultibrokerDomain>"
                + "<multibroker:MultibrokerDomain name=\"d2\"><entries brokerName=\"b3\"/></multibroker:MultibrokerDomain>");
        String replication = page(browser, "replication", "messageBrokerDomainName", "d2", "preferredLocalDRSBrokerName", "b2");
        assertContains(replication, "var theentries = \"d1,b1,b2:::d2,b3\"", "<option value=\"d2\" selected=\"selected\">d2</option>",
                "<option value=\"b2\" selected=\"selected\">b2</option>", "name=\"routing\" value=\"domain\" checked=\"checked\"");
        assertFalse(replication.contains("error.replicators.not.defined"));

        String web = page(browser, "webcontainer/replication", "routing", "other", "connectionPointPort", "7873");
        assertContains(web, "var theentries = \"d1,3,b1,b2:::d2,null,b3\"", "name=\"routing\" value=\"other\" checked=\"checked\"",
                "name=\"connectionPointPort\" size=\"20\" value=\"7873\"");

        assertContains(page(browser, "webcontainer/partitionOnEntry", "numReplicas", "0", "numReplicasValue", "4"),
                "value=\"0\" checked=\"checked\"", "name=\"numReplicasValue\" size=\"20\" value=\"4\"");
        assertContains(page(browser, "webcontainer/encryptionType", "encryptionType", "TRIPLE_DES"),
                "<option value=\"TRIPLE_DES\" selected=\"selected\">",
                "value=\"" + browser.session().getAttribute("com.ibm.ws.console.CSRFToken") + "\"");

        MultiBrokerRoutingEntryDetailForm entry = new MultiBrokerRoutingEntryDetailForm();
        entry.setShowServers("true");
        entry.setServersList(new ArrayList(List.of("s1", "s2")));
        browser.session().setAttribute("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm", entry);
        assertContains(page(browser, "corelateServers", "servers", "s2"), "<option value=\"s1\">s1</option>",
                "<option value=\"s2\" selected=\"selected\">s2</option>");
    }

    @Test
    void domainsWithoutReplicatorsAreLeftOutAndLinkedToTheirSettings() throws Exception {
        Console browser = new Console();
        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        domains("<multibroker:MultibrokerDomain name=\"empty\"/><multibroker:MultibrokerDomain name=\"d1\">"
                + "<entries brokerName=\"b1\"/></multibroker:MultibrokerDomain>");
        String replication = page(browser, "replication");
        assertContains(replication, "var theentries = \"d1,b1\"", "<option value=\"b1\">b1</option>",
                "forwardName=MultibrokerDomain.content.main\">???en_US.error.replicators.not.defined???</a>");
        assertFalse(replication.contains("\"empty\""));
        assertContains(page(browser, "webcontainer/replication"), "var theentries = \"d1,null,b1\"", "???en_US.error.replicators.not.defined???");

        domains("<multibroker:MultibrokerDomain name=\"empty\"/>");
        assertContains(page(browser, "webcontainer/replication"), "var theentries = \"\"",
                "value=\"domain\" checked=\"checked\" disabled=\"disabled\"");

        browser.session().removeAttribute("workspace");
        String none = page(browser, "replication");
        assertContains(none, "???en_US.DRSSettings.noDomains.error???");
        assertFalse(none.contains("name=\"routing\""));
    }

    @Test
    void routingEntryShowsItsMessageOrItsServerWhenNoServersAreOffered() {
        Console browser = new Console();
        MultiBrokerRoutingEntryDetailForm entry = new MultiBrokerRoutingEntryDetailForm();
        entry.setServer("server1");
        entry.setMessage("No servers on node n1");
        browser.session().setAttribute("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm", entry);
        String message = page(browser, "corelateServers");
        assertContains(message, "value='No servers on node n1'>");
        assertFalse(message.contains("server1") || message.contains("<select"));
        entry.setMessage("");
        assertContains(page(browser, "corelateServers"), "SIZE=\"50\" value='server1'>");
    }

    @Test
    void readOnlySettingsDisableEveryField() throws Exception {
        Console browser = new Console();
        browser.session().setAttribute("workspace", new WorkSpace("admin"));
        domains("<multibroker:MultibrokerDomain name=\"d1\"><entries brokerName=\"b1\"/></multibroker:MultibrokerDomain>");
        String page = browser.get("/test/view.do", "definition", "test012.replication.readOnly").body();
        assertContains(page, "var theentries = \"d1,b1\"", "value=\"domain\" checked=\"checked\" disabled=\"disabled\"",
                "value=\"other\" disabled=\"disabled\"", "onchange=\"changeServers(this.form)\" disabled=\"disabled\"",
                "name=\"connectionPointPort\" size=\"20\" value=\"\" disabled=\"disabled\"", "disabled=\"true\">");
    }
}
