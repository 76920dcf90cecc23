package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ibm.ws.console.sipproxy.proxysettings.routingrule.RoutingRuleDetailForm;
import com.ibm.ws.console.sipproxy.proxysettings.routingrule.order.RoutingRuleOrderDetailForm;

/**
 * Part 026: the SIP proxy pages, requested through the started console with the forms they read in
 * the session filled from the request.
 */
class Part026SipProxyTest {

    private static final String D = "com.ibm.ws.console.sipproxy";

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static String view(Console browser, String definition) {
        return browser.get("/test/view.do", "definition", definition).body();
    }

    private static RoutingRuleDetailForm rule(String refId, String cluster, String conditions, boolean enabled) {
        RoutingRuleDetailForm rule = new RoutingRuleDetailForm();
        rule.setRefId(refId);
        rule.setCluster(cluster);
        rule.setConditions(conditions);
        rule.setEnabled(enabled);
        return rule;
    }

    @Test
    void settingsPagesEnableTheFieldsOfWhatIsSwitchedOn() {
        Console browser = new Console();
        String tls = page(browser, "Protocol", "protocol", "TLS", "distinguishedName", "CN=edge");
        assertTrue(tls.contains("<form name=\"" + D + ".proxysettings.externaldomain.ExternalDomainDetailForm\" method=\"post\" action=\"/ibm/console/" + D + "/Protocol.do\">"));
        assertTrue(tls.contains("name=\"protocol\" value=\"TLS\" checked=\"checked\""));
        assertTrue(tls.contains("name=\"distinguishedName\" value=\"CN=edge\" class=\"textEntry\""));
        assertTrue(page(browser, "Protocol", "protocol", "UDP").contains("name=\"distinguishedName\" value=\"CN=edge\" disabled=\"disabled\""));

        String logging = page(browser, "Logging", "enableLogging", "true", "proxyMaxAccessLogSize", "20", "proxyAccessLog", "logs/sip.log");
        assertTrue(logging.contains("name=\"enableLogging\" value=\"true\" checked=\"checked\""));
        assertTrue(logging.contains("name=\"proxyMaxAccessLogSize\" value=\"20\" class=\"textEntry\""));
        assertTrue(logging.contains("name=\"proxyAccessLog\" value=\"logs/sip.log\" class=\"textEntry\""));
        String off = page(browser, "Logging", "enableLogging", "false");
        assertTrue(off.contains("name=\"proxyAccessLog\" value=\"logs/sip.log\" disabled=\"disabled\""));
        assertFalse(off.contains("checked"));

        String sprayer = page(browser, "IPSprayer", "enableTCPSprayer", "true", "TCPHost", "sprayer.example", "TCPPort", "5060",
                "SSLHost", "tls.example");
        assertTrue(sprayer.contains("name=\"TCPHost\" value=\"sprayer.example\" class=\"textEntry\""));
        assertTrue(sprayer.contains("name=\"TCPPort\" value=\"5060\" class=\"textEntry\""));
        assertTrue(sprayer.contains("name=\"SSLHost\" value=\"tls.example\" disabled=\"disabled\""));
        assertTrue(sprayer.contains("name=\"UDPPort\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    void readOnlyPagesDisableEveryField() {
        Console browser = new Console();
        page(browser, "Protocol", "protocol", "TLS");
        String protocol = view(browser, "test026.Protocol.readOnly");
        assertTrue(protocol.contains("value=\"TLS\" checked=\"checked\" onclick=\"toggleDistinguishedName()\" onkeypress=\"toggleDistinguishedName()\" disabled=\"disabled\""));
        assertTrue(protocol.contains("name=\"distinguishedName\" value=\"\" disabled=\"disabled\""));
        page(browser, "Logging", "enableLogging", "true");
        String logging = view(browser, "test026.Logging.readOnly");
        assertTrue(logging.contains("onkeypress=\"toggleLogging()\" disabled=\"disabled\""));
        assertTrue(logging.contains("name=\"proxyAccessLog\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    void routingRulePagesListTheConditionsAndTheRulesInOrder() {
        Console browser = new Console();
        String conditions = page(browser, "Conditions1", "conditions", "method=INVITE\nheader <to>");
        assertTrue(conditions.indexOf("method=INVITE") < conditions.indexOf("header &lt;to&gt;"));

        RoutingRuleOrderDetailForm order = new RoutingRuleOrderDetailForm();
        order.setOrderList(new ArrayList(Arrays.asList(rule("r1", "east", "a", true), rule("r2", null, "b", false))));
        browser.session().setAttribute(D + ".proxysettings.routingrule.order.RoutingRuleOrderDetailForm", order);
        String rules = page(browser, "SetOrderLayout", "refIdSelected", "r2");
        assertTrue(rules.contains("TITLE=\"Select: east\">"));
        assertTrue(rules.contains("id=\"r1\" value=\"r1\" />"));
        assertTrue(rules.contains("id=\"r2\" value=\"r2\" CHECKED />"));
        int first = rules.indexOf("id=\"r1\"");
        int second = rules.indexOf("id=\"r2\"");
        assertTrue(first < rules.indexOf("east   ", first) && rules.indexOf("true\n", first) < second);
        assertTrue(rules.contains("TITLE=\"Select: \">") && rules.indexOf("false\n", second) > second);

        order.setOrderList(new ArrayList());
        assertFalse(page(browser, "SetOrderLayout").contains("type=\"radio\""));
    }

    @Test
    void conditionPageEnablesTheControlsOfItsTemplate() {
        Console browser = new Console();
        browser.session().setAttribute("SIPMethodMessageConditionForm.values",
                Arrays.asList(Map.of("value", "INVITE", "name", "Invite"), Map.of("value", "BYE", "name", "Bye")));
        browser.session().setAttribute("SIPMessageConditionForm.types", Arrays.asList(Map.of("value", "To", "name", "To header")));
        String method = page(browser, "Conditions3", "action", "New", "template", "METHOD", "value", "BYE");
        assertTrue(method.contains("name=\"template\" value=\"METHOD\" checked=\"checked\""));
        assertTrue(method.contains("<select name=\"value\" size=\"1\" id=\"methodMessageValues\"><option value=\"INVITE\">Invite</option>"));
        assertTrue(method.contains("<option value=\"BYE\" selected=\"selected\">Bye</option>"));
        assertTrue(method.contains("<select name=\"type\" size=\"1\" disabled=\"disabled\" id=\"messageTypes\">"));
        assertTrue(method.contains("name=\"value\" size=\"30\" value=\"BYE\" disabled=\"disabled\""));

        String message = page(browser, "Conditions3", "action", "Edit", "template", "MESSAGE", "type", "To", "value", "sip:a@b");
        assertTrue(message.contains("<select name=\"value\" size=\"1\" disabled=\"disabled\" id=\"methodMessageValues\">"));
        assertTrue(message.contains("<select name=\"type\" size=\"1\" id=\"messageTypes\"><option value=\"To\" selected=\"selected\">To header</option>"));
        assertTrue(message.contains("name=\"value\" size=\"30\" value=\"sip:a@b\" class=\"textEntryRequired\""));

        String removed = page(browser, "Conditions3", "action", "REMOVED");
        assertFalse(removed.contains("type=\"radio\""));
        assertTrue(removed.contains("id=\"messageTypes\""));
        assertFalse(removed.contains("id=\"methodMessageValues\""));
        assertFalse(page(browser, "Conditions3", "action", "Delete").contains("<table"));
    }
}
