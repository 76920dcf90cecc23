package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.struts.action.DynaActionForm;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.sib.sibresources.MediateDestinationForm;
import com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;

/**
 * Part 024, service integration bus resources: the tasks that route a foreign bus and mediate a
 * destination (in the task layout), the MQ link task's receiver and summary, a new bus connector
 * role, a secure bus's permitted transports, and the collections of messaging engines and MQ links
 * with their stop buttons, each brought up by its action mapping.
 */
class Part024RoutingTest {

    private static final String DIR = "/com.ibm.ws.console.sib.sibresources/";
    private static final String FINISH = "value=\"???en_US.button.finish???\"";

    @TempDir
    static Path dir;

    @BeforeAll
    static void users() throws Exception {
        Files.writeString(dir.resolve("users.properties"), "otto=secret,operator\nmo=secret,monitor\n");
        System.setProperty("console.usersFile", dir.resolve("users.properties").toString());
    }

    @AfterAll
    static void clear() {
        System.clearProperty("console.usersFile");
    }

    /** A browser whose session holds what the console's logon gives it: the user's preferences. */
    private static Console browser(Object... sessionPairs) {
        Console browser = new Console();
        browser.session().setAttribute("prefsBean", new UserPreferenceBean("admin"));
        for (int i = 0; i < sessionPairs.length; i += 2) {
            browser.session().setAttribute((String) sessionPairs[i], sessionPairs[i + 1]);
        }
        return browser;
    }

    /** A browser logged on through the container's form logon. */
    private static Console logon(String user) {
        Console browser = new Console();
        browser.get("/secure/securelogon.do", "action", "secure");
        browser.post("/j_security_check", "j_username", user, "j_password", "secret");
        return browser;
    }

    private static Vector<String> list(String... values) {
        return new Vector<>(List.of(values));
    }

    /** The page's text with every run of white space written as one space. */
    private static String page(Console browser, String name, String... params) {
        var response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), name);
        return response.body().replaceAll("\\s+", " ");
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    /** The summary text of a task's last step. */
    private static String summary(String page) {
        return page.substring(page.indexOf("<textarea readonly name=\"summary\""), page.indexOf("</textarea>"));
    }

    @Test
    void routingTaskTakesTheLinkTypeItsDetailsAndSumsThemUp() {
        Console browser = browser("nextHopBusListValue", list("b1", "b2"), "nextHopBusListDesc", list("Bus one", "Bus two"));
        assertContains(page(browser, "SIBForeignBusRoutingType", "linkType", "MQ_LINK"),
                "<form name=\"com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm\"",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;1:",
                "<option value=\"MQ_LINK\" selected=\"selected\">???en_US.SIBForeignBusRouting.linkType.MQ_LINK???</option>");
        assertContains(page(browser, "SIBForeignBusRoutingGatewayLinkDetail", "linkType", "GATEWAY_LINK", "inboundUserid", "in<1>",
                "currentStepsListIndex", "1"),
                "<P CLASS=\"readOnlyElement\" ID=\"linkType\">???en_US.SIBForeignBusRouting.linkType.GATEWAY_LINK???</P>",
                "name=\"inboundUserid\" size=\"30\" value=\"in&lt;1&gt;\"", "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:");
        assertContains(page(browser, "SIBForeignBusRoutingMQLinkDetail", "linkType", "MQ_LINK", "outboundUserid", "out1"),
                "ID=\"linkType\">???en_US.SIBForeignBusRouting.linkType.MQ_LINK???</P>", "name=\"outboundUserid\" size=\"30\" value=\"out1\"");
        assertContains(page(browser, "SIBForeignBusRoutingNextHopDetail", "linkType", "NEXT_HOP", "nextHopBus", "b2"),
                "<select name=\"nextHopBus\" id=\"nextHopBus\"><option value=\"b1\">Bus one</option> <option value=\"b2\" selected=\"selected\">Bus two</option></select>");

        String nextHop = page(browser, "SIBForeignBusRoutingSummary", "linkType", "NEXT_HOP", "nextHopBus", "b2", "currentStepsListIndex", "2");
        assertContains(nextHop, "<form name=\"SIBForeignBusRoutingSummaryForm\"", FINISH);
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\" class=\"textEntryLong\"> "
                + "???en_US.SIBForeignBusRouting.summary.nextHop??? ", summary(nextHop));
        // Routed as part of a new foreign bus, the summary names the bus first.
        SIBForeignBusDetailForm foreignBus = new SIBForeignBusDetailForm();
        foreignBus.setName("fb1");
        browser.session().setAttribute("SIBForeignBusNewDetailsForm", foreignBus);
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"11\" class=\"textEntryLong\"> "
                + "???en_US.SIBForeignBusCreate.summary??? ???en_US.SIBForeignBusRouting.summary.gatewayLink??? "
                + "???en_US.SIBForeignBusRouting.summary.createGatewayLink??? ",
                summary(page(browser, "SIBForeignBusRoutingSummary", "linkType", "GATEWAY_LINK")));
    }

    @Test
    void routingSummaryOfAnUnknownLinkTypeHasNoSummaryAndWithoutItsFormTheErrorPage() {
        Console browser = browser();
        String unknown = page(browser, "SIBForeignBusRoutingSummary", "linkType", "DIRECT");
        assertContains(unknown, "???en_US.wizard.summary.label???:</LABEL> <BR> </TD>");
        assertFalse(unknown.contains("name=\"summary\""));
        assertContains(browser().get(DIR + "SIBForeignBusRoutingSummary.jsp").body(), "java.lang.NullPointerException");
    }

    @Test
    void mediationTaskOffersTheMediationsAndConfirmsWhereTheMediationRuns() {
        Console browser = browser("mediationVal", list("m1", "m2"), "mediationDesc", list("Med <one>", " "));
        String internal = page(browser, "SelectMediation", "destinationName", "Q1", "mediationType", "SIB");
        assertContains(internal, "<form name=\"SelectMediationForm\"",
                "name=\"destinationName\" size=\"30\" value=\"Q1\" readonly=\"readonly\"", "<span class=\"requiredField\">",
                "<SELECT ID=\"mediationName\" name=\"mediationName\" > <option value=\"m1\">Med <one></option> "
                        + "<option value=\"\">???en_US.none.text???</option> </SELECT>");
        assertFalse(internal.contains("type=\"radio\""));
        // With external mediation, the kind is chosen by radio buttons and an external one greys the list.
        browser.session().setAttribute("EXTERNAL_MEDIATE", Boolean.TRUE);
        String external = page(browser, "SelectMediation", "mediationType", "EXTERNAL");
        assertContains(external, "id=\"rad1\" value=\"SIB\" onclick=\"showNhide(this)\" />",
                "id=\"rad2\" value=\"EXTERNAL\" checked onclick=\"showNhide(this)\"/>", "name=\"mediationName\" DISABLED >");
        assertFalse(external.contains("requiredField"));

        MediateDestinationForm members = new MediateDestinationForm();
        members.setAllBusMembersValues(list("n1:s1", "mq1"));
        members.setAllBusMembersDescs(list("n1 / s1", "MQ server"));
        members.setMqBusMembersValues(list("mq1"));
        members.setV61nonMQBusMembersValues(list("n1:s1"));
        members.setV61nonMQBusMembersDescs(list(""));
        browser.session().setAttribute("SelectLocalizingBusMemberForMediationForm", members);
        String onMq = page(browser, "SelectLocalizingBusMemberForMediation", "busMember", "mq1", "currentStepsListIndex", "1");
        assertContains(onMq, "<select name=\"busMember\" onchange=\"testForMQ(this.options[this.selectedIndex].value);\" id=\"busMember\">",
                "<option value=\"mq1\" selected=\"selected\">MQ server</option>",
                "<div ID=\"Group\" disabled=\"false\">",
                "<select name=\"mediateBusMember\" id=\"mediateBusMember\"><option value=\"n1:s1\">???en_US.none.text???</option></select>",
                "<select name=\"hiddenMQField\" style=\"display:none\" id=\"hiddenMQField\"><option value=\"mq1\">mq1</option></select>");
        // A member that is no MQ server mediates its destination itself.
        assertContains(page(browser, "SelectLocalizingBusMemberForMediation", "busMember", "n1:s1"),
                "<div ID=\"Group\" disabled=\"true\">", "<select name=\"mediateBusMember\" disabled=\"disabled\" id=\"mediateBusMember\">");

        SIBusDetailForm bus = new SIBusDetailForm();
        bus.setName("bus1");
        browser.session().setAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm", bus);
        String confirm = page(browser, "ConfirmMediateDestination", "mediationType", "SIB", "mediateBusMember", "n1:s1",
                "currentStepsListIndex", "2");
        assertContains(confirm, FINISH);
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\" class=\"textEntryLong\"> "
                + "???en_US.SIBDestination.mediate.step5.msg3??? ???en_US.SIBDestination.mediate.step5.msg4??? "
                + "???en_US.SIBDestination.mediate.step5.msg6??? ", summary(confirm));
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\" class=\"textEntryLong\"> "
                + "???en_US.SIBDestination.mediate.step5.msg5??? ???en_US.SIBDestination.mediate.step5.msg4??? ",
                summary(page(browser, "ConfirmMediateDestination", "mediationType", "EXTERNAL", "mediateBusMember", "")));
    }

    @Test
    void mqLinkTaskOffersTheReceiversSettingsAndNamesOnlyTheChannelsGiven() {
        Console browser = browser();
        String receiver = page(browser, "MQLinkCreateReceiverProperties", "receiverChannelName", "R<CH>",
                "inboundPersistentReliability", "ASSURED", "receiverChannelInitialState", "STOPPED");
        assertContains(receiver, "name=\"receiverChannelName\" size=\"30\" value=\"R&lt;CH&gt;\"",
                "<option value=\"RELIABLE\">???en_US.SIBMQPersistentReliability.RELIABLE???</option> "
                        + "<option value=\"ASSURED\" selected=\"selected\">???en_US.SIBMQPersistentReliability.ASSURED???</option>",
                "<option value=\"STOPPED\" selected=\"selected\">???en_US.SIBMQLinkInitialState.STOPPED???</option>");
        // The lists of the last selection stay in the session.
        assertEquals(list("STARTED", "STOPPED"), browser.session().getAttribute("valueVector"));

        browser.session().setAttribute("virtualMQLinkListValue", list("u1", "u2"));
        browser.session().setAttribute("virtualMQLinkListDesc", list("QM one", "QM two"));
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\" class=\"textEntryLong\"> "
                + "???en_US.SIBMQLink.confirm.create.msg2??? ???en_US.SIBMQLink.confirm.create.msg3??? ",
                summary(page(browser, "MQLinkCreateSummary", "name", "link1", "targetUuid", "u2", "senderChannelName", "S.CH")));
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\" class=\"textEntryLong\"> "
                + "???en_US.SIBMQLink.confirm.create.msg2??? ???en_US.SIBMQLink.confirm.create.msg4??? ",
                summary(page(browser, "MQLinkCreateSummary", "senderChannelName", " ", "receiverChannelName", "R.CH")));
    }

    @Test
    void busSecurityTakesTheConnectorRolesUserOrGroupAndThePermittedTransports() {
        Console browser = browser();
        String role = page(browser, "newBusConnectorRole", "groupName", "ops<1>", "userName", "ann");
        assertContains(role, "<input type=radio id=\"groupRadioButton\" property=\"roleType\" name=\"roleType\" value=\"specificGroup\" "
                + "onclick=\"showNhide(this)\" checked=\"checked\"/>",
                "<input type=\"text\" name=\"groupName\" value=\"ops&lt;1&gt;\" class=\"textField\" id=\"TextGroup\">",
                "<input type=\"text\" name=\"userName\" value=\"ann\" disabled=\"disabled\" class=\"textField\" id=\"TextUser\">",
                "name=\"roleType\" value=\"everyone\"");

        String transports = page(browser, "SelectPermittedTransport", "permittedTransports", "SSL_ENABLED");
        assertContains(transports, "<form name=\"com.ibm.ws.console.sib.sibresources.SIBusDetailForm\"",
                "<input type=\"radio\" name=\"permittedTransports\" value=\"ALL\">",
                "<input type=\"radio\" name=\"permittedTransports\" value=\"SSL_ENABLED\" checked=\"checked\">");
    }

    private static Map<String, String> row(String name, String refId) {
        Map<String, String> row = new HashMap<>();
        row.put("name", name);
        row.put("refId", refId);
        row.put("resourceUri", "sib-engines.xml");
        row.put("contextId", "cells:c1:buses:bus1");
        row.put("description", "on <" + name + ">");
        row.put("queueManagerName", "QM." + name);
        row.put("status", "started");
        return row;
    }

    /** The collection's form, made by its first request, with the given rows. */
    private static void rows(Console browser, String name, String formName, Map... rows) {
        browser.session().setAttribute("searchFilter", "");
        page(browser, name);
        ((DynaActionForm) browser.session().getAttribute(formName)).set("contents", new ArrayList(List.of(rows)));
    }

    @Test
    void collectionsListTheirRowsWithTheStopButtonForOperatorsOnly() {
        Console operator = logon("otto");
        rows(operator, "collectionTableLayout", "SIBMessagingEngineCollectionForm", row("n1.s1-bus1", "SIBMessagingEngine_1"));
        String engines = page(operator, "collectionTableLayout", "stopMode", "FORCE");
        String cell = "<TD VALIGN=\"top\" class=\"collection-table-text\" headers=";
        assertContains(engines, "<form name=\"SIBMessagingEngineCollectionForm\" method=\"post\" action=\"/ibm/console/collectionTableLayout.do\"",
                "<option value=\"FORCE\" selected=\"selected\">???en_US.SIBMessagingEngine.stop.force???</option>",
                "<input type=\"submit\" name=\"button.stop\" value=\"???en_US.button.stop???\"",
                "<A HREF=\"collectionTableLayout.do?SortAction=true&col=name&order=DSC\">",
                "name=\"selectedObjectIds\" value=\"SIBMessagingEngine_1\"",
                cell + "\"name\"> n1.s1-bus1 &nbsp;", cell + "\"description\"> on &lt;n1.s1-bus1&gt; &nbsp;",
                "href=\"/ibm/console/sibstatus?text=true&statusType=messagingengine&refId=SIBMessagingEngine_1&resourceUri=sib-engines.xml"
                        + "&contextId=cells%3Ac1%3Abuses%3Abus1");

        rows(operator, "collectionTableLayoutWrap", "SIBMQLinkCollectionForm", row("link1", "SIBMQLink_1"));
        String links = page(operator, "collectionTableLayoutWrap", "stopState", "STOPPED", "column", "queueManagerName", "order", "DSC");
        assertContains(links, "<option value=\"STOPPED\" selected=\"selected\">???en_US.SIBMQLinkStop.state.stopped???</option>",
                "<option value=\"QUIESCE\">???en_US.SIBMQLinkStop.mode.quiesce???</option>",
                "<A HREF=\"collectionTableLayoutWrap.do?SortAction=true&col=queueManagerName&order=ASC\">",
                cell + "\"queueManagerName\"> QM.link1 &nbsp;");

        // A user without the operator's role, or no user at all, gets no stop button.
        for (Console other : new Console[] {logon("mo"), new Console()}) {
            rows(other, "collectionTableLayout", "SIBMessagingEngineCollectionForm");
            String empty = page(other, "collectionTableLayout");
            assertFalse(empty.contains("name=\"stopMode\""));
            assertContains(empty, "???en_US.Persistence.none???");
        }
        assertContains(page(operator, "mqLinkStopButtonLayout"), "<form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">",
                "<select name=\"stopState\" id=\"stopState\">");
        assertContains(page(operator, "messagingEngineStopButtonLayout"), "<form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">",
                "<option value=\"IMMEDIATE\">???en_US.SIBMessagingEngine.stop.immediate???</option>");
    }
}
