/*
 * Requests the SIP proxy pages through a logged-on console session and checks that each form shows
 * what the request filled into it. Dependent fields are enabled or disabled by the switch they
 * hang on. One class-wide temporary folder holds a sipproxy.xml with two routing rules, r1 before
 * r2, and reordering writes to ada's working copy under work/wstemp, not to the config folder.
 * Read-only views are fetched through a test view action by definition name, after a settings page
 * has left its form in the session.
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
 * Part 026: the SIP proxy pages, requested through the started console with the forms they read in
 * the session filled from the request; the routing rules from the configuration folder
 * (cells/localCell/sipproxy.xml), reordered in the user's working copy.
 */
class Part026SipProxyTest {

    /**
     * Serves both as the path segment of each page and as the start of the form names the pages
     * render.
     */
    private static final String D = "com.ibm.ws.console.sipproxy";

    @TempDir
    static Path dir;

    @BeforeAll
    static void configuration() throws Exception {
        Files.createDirectories(dir.resolve("config/cells/localCell"));
        // Rule r1 names cluster east and is enabled; r2 has no cluster, is disabled and stores its
        // header condition XML-escaped, which must reach the page escaped once.
        Files.writeString(dir.resolve("config/cells/localCell/sipproxy.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\">"
                + "<SIPRoutingRule xmi:id=\"r1\" clusterName=\"east\" enabled=\"true\" conditions=\"method=INVITE\"/>"
                + "<SIPRoutingRule xmi:id=\"r2\" enabled=\"false\" conditions=\"header &lt;to&gt;\"/></xmi:XMI>");
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret,administrator\n");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    /**
     * GETs a page with its parameters and fails unless the status is 200; unlike the POST helper
     * of the WSN tests, the body is not scanned for exceptions.
     */
    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    /**
     * Renders a named view definition, which reads whatever form the previous page left in the
     * session; the status is not checked.
     */
    private static String view(Console browser, String definition) {
        return browser.get("/test/view.do", "definition", definition).body();
    }

    @Test
    void settingsPagesEnableTheFieldsOfWhatIsSwitchedOn() {
        Console browser = new Console().logon("ada");
        // TLS enables the distinguished name field, and the form's name and action show the page
        // posting back to itself.
        String tls = page(browser, "Protocol", "protocol", "TLS", "distinguishedName", "CN=edge");
        assertTrue(tls.contains("<form name=\"" + D + ".proxysettings.externaldomain.ExternalDomainDetailForm\" method=\"post\" action=\"/ibm/console/" + D + "/Protocol.do\">"));
        assertTrue(tls.contains("name=\"protocol\" value=\"TLS\" checked=\"checked\""));
        assertTrue(tls.contains("name=\"distinguishedName\" value=\"CN=edge\" class=\"textEntry\""));
        // Switching to UDP keeps the name entered earlier in the session form but disables its
        // field.
        assertTrue(page(browser, "Protocol", "protocol", "UDP").contains("name=\"distinguishedName\" value=\"CN=edge\" disabled=\"disabled\""));

        String logging = page(browser, "Logging", "enableLogging", "true", "proxyMaxAccessLogSize", "20", "proxyAccessLog", "logs/sip.log");
        assertTrue(logging.contains("name=\"enableLogging\" value=\"true\" checked=\"checked\""));
        assertTrue(logging.contains("name=\"proxyMaxAccessLogSize\" value=\"20\" class=\"textEntry\""));
        assertTrue(logging.contains("name=\"proxyAccessLog\" value=\"logs/sip.log\" class=\"textEntry\""));
        // With logging off, the log path kept from the earlier request is shown disabled and the
        // checkbox unchecked.
        String off = page(browser, "Logging", "enableLogging", "false");
        assertTrue(off.contains("name=\"proxyAccessLog\" value=\"logs/sip.log\" disabled=\"disabled\""));
        assertFalse(off.contains("checked"));
        // A request without enableLogging unchecks it even after true was set, as an absent
        // checkbox value counts as off.
        page(browser, "Logging", "enableLogging", "true");
        assertFalse(page(browser, "Logging").contains("checked"));

        // Only the TCP fields follow enableTCPSprayer; the SSL and UDP fields stay disabled, and
        // UDPPort, never given, is empty.
        String sprayer = page(browser, "IPSprayer", "enableTCPSprayer", "true", "TCPHost", "sprayer.example", "TCPPort", "5060",
                "SSLHost", "tls.example");
        assertTrue(sprayer.contains("name=\"TCPHost\" value=\"sprayer.example\" class=\"textEntry\""));
        assertTrue(sprayer.contains("name=\"TCPPort\" value=\"5060\" class=\"textEntry\""));
        assertTrue(sprayer.contains("name=\"SSLHost\" value=\"tls.example\" disabled=\"disabled\""));
        assertTrue(sprayer.contains("name=\"UDPPort\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    void readOnlyPagesDisableEveryField() {
        Console browser = new Console().logon("ada");
        // Puts TLS in the session form; the read-only definition then shows the same choice with
        // every control disabled.
        page(browser, "Protocol", "protocol", "TLS");
        String protocol = view(browser, "test026.Protocol.readOnly");
        assertTrue(protocol.contains("value=\"TLS\" checked=\"checked\" onclick=\"toggleDistinguishedName()\" onkeypress=\"toggleDistinguishedName()\" disabled=\"disabled\""));
        // The name is empty because this session never set it.
        assertTrue(protocol.contains("name=\"distinguishedName\" value=\"\" disabled=\"disabled\""));
        page(browser, "Logging", "enableLogging", "true");
        String logging = view(browser, "test026.Logging.readOnly");
        assertTrue(logging.contains("onkeypress=\"toggleLogging()\" disabled=\"disabled\""));
        assertTrue(logging.contains("name=\"proxyAccessLog\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    void routingRulesComeInTheirOrderAndMoveUpAndDown() throws Exception {
        Console browser = new Console().logon("ada");
        // Conditions are given one per line and shown in that order, with the angle brackets
        // escaped.
        String conditions = page(browser, "Conditions1", "conditions", "method=INVITE\nheader <to>");
        assertTrue(conditions.indexOf("method=INVITE") < conditions.indexOf("header &lt;to&gt;"));
        // The rules are the action's, not taken from the request.
        String rules = page(browser, "SetOrderLayout", "orderList", "x");
        // Each rule's radio, cluster title, conditions and enabled flag appear in file order: r1
        // with true before r2 with false.
        assertTrue(rules.contains("<form name=\"" + D + ".proxysettings.routingrule.order.RoutingRuleOrderDetailForm\" method=\"post\" action=\"/ibm/console/" + D + "/SetOrderLayout.do\">"));
        assertTrue(rules.contains("TITLE=\"Select: east\">"));
        int first = rules.indexOf("id=\"r1\" value=\"r1\" />");
        int second = rules.indexOf("id=\"r2\" value=\"r2\" />");
        assertTrue(first > 0 && first < rules.indexOf("method=INVITE") && rules.indexOf("true\n", first) < second);
        assertTrue(rules.contains("header &lt;to&gt;") && rules.indexOf("false\n", second) > second);

        // Moving r2 up selects it in the returned page and rewrites the working copy's
        // sipproxy.xml with r2 first.
        String moved = browser.post("/" + D + "/SetOrderLayout.do", "radiobutton", "r2", "Moveup", "Move up").body();
        assertTrue(moved.indexOf("id=\"r2\" value=\"r2\" CHECKED />") < moved.indexOf("id=\"r1\" value=\"r1\" />"));
        Path copy = dir.resolve("work/wstemp/ada/cells/localCell/sipproxy.xml");
        assertTrue(Files.readString(copy).indexOf("xmi:id=\"r2\"") < Files.readString(copy).indexOf("xmi:id=\"r1\""));
        // The first rule cannot move up, the last cannot move down.
        browser.post("/" + D + "/SetOrderLayout.do", "radiobutton", "r1", "Movedown", "Move down");
        assertTrue(Files.readString(copy).indexOf("xmi:id=\"r2\"") < Files.readString(copy).indexOf("xmi:id=\"r1\""));
        // Moving r1 up from second place restores the original order.
        browser.post("/" + D + "/SetOrderLayout.do", "radiobutton", "r1", "Moveup", "Move up");
        assertTrue(Files.readString(copy).indexOf("xmi:id=\"r1\"") < Files.readString(copy).indexOf("xmi:id=\"r2\""));
        // With security off and no logon, the rule listing renders no selection radios.
        assertFalse(Console.securityOff(() -> page(new Console(), "SetOrderLayout")).contains("type=\"radio\""));
    }

    @Test
    void conditionPageEnablesTheControlsOfItsTemplate() {
        // Brought up with no request values: a new condition on the method, offering the methods.
        String fresh = page(new Console().logon("ada"), "Conditions3");
        assertTrue(fresh.contains("name=\"template\" value=\"METHOD\" checked=\"checked\""));
        assertTrue(fresh.contains("<select name=\"value\" size=\"1\" id=\"methodMessageValues\"><option value=\"INVITE\">INVITE</option>"));
        Console browser = new Console().logon("ada");
        // For the METHOD template the method list is live with BYE selected, while the header type
        // list and the free-text value are disabled.
        String method = page(browser, "Conditions3", "action", "New", "template", "METHOD", "value", "BYE");
        assertTrue(method.contains("name=\"template\" value=\"METHOD\" checked=\"checked\""));
        assertTrue(method.contains("<select name=\"value\" size=\"1\" id=\"methodMessageValues\"><option value=\"INVITE\">INVITE</option>"));
        assertTrue(method.contains("<option value=\"BYE\" selected=\"selected\">BYE</option>"));
        assertTrue(method.contains("<select name=\"type\" size=\"1\" disabled=\"disabled\" id=\"messageTypes\">"));
        assertTrue(method.contains("name=\"value\" size=\"30\" value=\"BYE\" disabled=\"disabled\""));

        // MESSAGE reverses that: the method list is disabled, and the type list and the required
        // text value are enabled.
        String message = page(browser, "Conditions3", "action", "Edit", "template", "MESSAGE", "type", "To", "value", "sip:a@b");
        assertTrue(message.contains("<select name=\"value\" size=\"1\" disabled=\"disabled\" id=\"methodMessageValues\">"));
        assertTrue(message.contains("<select name=\"type\" size=\"1\" id=\"messageTypes\"><option value=\"To\" selected=\"selected\">To</option>"));
        assertTrue(message.contains("name=\"value\" size=\"30\" value=\"sip:a@b\" class=\"textEntryRequired\""));

        // REMOVED shows no radios and no method list, only the type list; Delete renders no table
        // at all.
        String removed = page(browser, "Conditions3", "action", "REMOVED");
        assertFalse(removed.contains("type=\"radio\""));
        assertTrue(removed.contains("id=\"messageTypes\""));
        assertFalse(removed.contains("id=\"methodMessageValues\""));
        assertFalse(page(browser, "Conditions3", "action", "Delete").contains("<table"));
    }
}
