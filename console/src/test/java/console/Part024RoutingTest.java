/*
 * Walks the foreign bus routing and MQ link tasks and the collections of engines and links through
 * Part024SibTest's helpers. It checks what each page shows, what Finish writes into ada's working
 * copy, and which runtime states the stop buttons change. Each test opens its own session: ada is
 * administrator and operator, mo is monitor only. This lets the tests compare stop buttons and
 * separate working copies between the two users. The configuration is written into this class's
 * own temporary folder before the tests and cleared after them.
 */
package console;

import static console.Part024SibTest.FINISH;
import static console.Part024SibTest.NEXT;
import static console.Part024SibTest.PREVIOUS;
import static console.Part024SibTest.assertContains;
import static console.Part024SibTest.follow;
import static console.Part024SibTest.get;
import static console.Part024SibTest.page;
import static console.Part024SibTest.step;
import static console.Part024SibTest.stepOn;
import static console.Part024SibTest.workingCopy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import sibhost.MessagingRuntime;

/**
 * Part 024: the task that routes a foreign bus (its second step by link type), the task that
 * creates an MQ link, the collections of messaging engines and MQ links with their stop buttons
 * and a bus's security, on the configuration folder of Part024SibTest.
 */
class Part024RoutingTest {

    /**
     * Static, so one folder serves every test here, and what one test writes stays for the tests
     * after it.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void config() throws Exception {
        Part024SibTest.config(dir);
    }

    @AfterAll
    static void clear() {
        Part024SibTest.clear();
    }

    @Test
    void routingTaskTakesItsSecondStepByTheLinkType() throws Exception {
        Console browser = new Console().logon("ada");
        // Step 1 of the routing task on bus1 takes the foreign bus's name and the link type.
        assertContains(get(browser, "SIBForeignBusRoutingType", "busName", "bus1"), stepOn(1));
        // NEXT_HOP leads to the next-hop detail, whose dropdown lists the cell's buses, bus1 and
        // mqbus.
        assertContains(step(browser, "SIBForeignBusRoutingType", NEXT, "name", "far", "linkType", "NEXT_HOP"), stepOn(2),
                "<select name=\"nextHopBus\" id=\"nextHopBus\"><option value=\"bus1\">bus1</option> <option value=\"mqbus\">mqbus</option>");
        // Previous on the next-hop detail returns to step 1, so the link type can be chosen again.
        assertContains(step(browser, "SIBForeignBusRoutingNextHopDetail", PREVIOUS), stepOn(1));
        // Only the link type is sent this time. GATEWAY_LINK leads to the gateway link detail,
        // which shows the type as text rather than as a choice.
        assertContains(step(browser, "SIBForeignBusRoutingType", NEXT, "linkType", "GATEWAY_LINK"), stepOn(2),
                "ID=\"linkType\">???en_US.SIBForeignBusRouting.linkType.GATEWAY_LINK???</P>");
        // The summary names the foreign bus the routing makes and its link type.
        assertContains(step(browser, "SIBForeignBusRoutingGatewayLinkDetail", NEXT, "inboundUserid", "u1"), stepOn(3),
                "Foreign bus: far Routing: gateway link", "value=\"" + FINISH + "\"");
        follow(browser, "SIBForeignBusRoutingSummary", "installAction", FINISH);
        // Finish writes the foreign bus with the name, link type and inbound user gathered over
        // the steps.
        assertContains(workingCopy(dir, "buses/bus1/sib-bus.xml"), "<SIBForeignBus", "name=\"far\"", "linkType=\"GATEWAY_LINK\"",
                "inboundUserid=\"u1\"");
    }

    @Test
    void mqLinkIsCreatedListedAndStoppedByTheStopButton() throws Exception {
        Console browser = new Console().logon("ada");
        // The MQ link task on bus1 starts with the receiver's properties; Next leads to the
        // summary as step 2.
        assertContains(get(browser, "MQLinkCreateReceiverProperties", "busName", "bus1"), stepOn(1));
        assertContains(step(browser, "MQLinkCreateReceiverProperties", NEXT, "name", "link1", "receiverChannelName", "R.CH"), stepOn(2),
                "MQ link: link1");
        // Finish redirects to the bus's MQ links. The list offers link1 for selection with
        // bus1/SIBMQLink_1, the bus name and the link's object id.
        String links = follow(browser, "MQLinkCreateSummary", "installAction", FINISH);
        assertContains(links, "\"name\"> link1 &nbsp;", "name=\"selectedObjectIds\" value=\"bus1/SIBMQLink_1\"");
        // The stop button layout posts to toolbar.do, which stops the link chosen.
        page(browser.post("/com.ibm.ws.console.sib.sibresources/toolbar.do", "definitionName", "sib.mqlink.collection",
                "button.stop", "stop", "selectedObjectIds", "bus1/SIBMQLink_1", "stopState", "INACTIVE"));
        // The runtime keys the link's state by bus and link name, bus1/link1, not by the object id
        // posted.
        assertEquals("INACTIVE", MessagingRuntime.getState("bus1/link1"));
    }

    @Test
    void operatorsStopTheMessagingEnginesChosen() {
        Console operator = new Console().logon("ada");
        // ada is operator, so the engines collection carries a stop button. The status image is
        // requested from sibstatus with the engine's id URL-encoded, bus1%2FSIBMessagingEngine_1.
        String engines = page(operator.get("/collectionTableLayout.do"));
        assertContains(engines, "\"name\"> n1.s1-bus1 &nbsp;", "<input type=\"submit\" name=\"button.stop\"", "<A HREF=\"/ibm/console/SIBMessagingEngine\">",
                "SRC=\"/ibm/console/sibstatus?statusType=messagingengine&refId=bus1%2FSIBMessagingEngine_1&");
        // With text=true, sibstatus answers the state as plain text; the engine that config wrote
        // starts as STARTED.
        assertEquals("STARTED", operator.get("/sibstatus", "text", "true", "refId", "bus1/SIBMessagingEngine_1").body());
        // Stop posts the selected engine id with a stop mode; the answer is only checked to be 200
        // without an exception.
        page(operator.post("/collectionTableLayout.do", "button.stop", "stop", "selectedObjectIds", "bus1/SIBMessagingEngine_1",
                "stopMode", "FORCE"));
        // The status column's link and icon answer the engine's state; its refresh link shows the engines again.
        assertEquals("STOPPED", operator.get("/sibstatus", "text", "true", "refId", "bus1/SIBMessagingEngine_1").body());
        // With a status type instead of text=true, sibstatus answers an image. A missing
        // Content-Type header compares as an empty string and fails.
        assertEquals("image/gif", operator.get("/sibstatus", "statusType", "messagingengine", "refId", "bus1/SIBMessagingEngine_1")
                .headers().firstValue("Content-Type").orElse(""));
        assertContains(page(operator.get("/SIBMessagingEngine")), "\"name\"> n1.s1-bus1 &nbsp;");
        // mo holds only the monitor role, so the same collection shows no stop button.
        assertFalse(page(new Console().logon("mo").get("/collectionTableLayout.do")).contains("name=\"button.stop\""));
    }

    @Test
    void stoppingAnEngineLeavesAnotherUsersEngineOfTheSameIdRunning() {
        // Each adds a member to bus1 in a working copy of its own: both new engines are SIBMessagingEngine_2 there.
        Console ada = new Console().logon("ada");
        Console mo = new Console().logon("mo");
        // ada adds server n1:s2 and mo adds cluster c1; i picks both the session and its member
        // fields.
        String[][] members = {{"radioButton", "server", "serverDropdown", "n1:s2"}, {"radioButton", "cluster", "cluster", "c1"}};
        for (int i = 0; i < 2; i++) {
            Console browser = i == 0 ? ada : mo;
            get(browser, "SelectServerOrCluster", "busName", "bus1");
            // members[i] is passed as the varargs fields of step, so its four strings go out as
            // two name and value pairs.
            step(browser, "SelectServerOrCluster", NEXT, members[i]);
            step(browser, "SelectMessageStoreType", NEXT, "radioButtonMessageStoreType", "fileStore");
            step(browser, "SelectFilestoreProperties", NEXT);
            // The engines page after Finish links the new engine's status by its id, with the
            // slash encoded as %2F.
            assertContains(follow(browser, "ConfirmCreateBusMember", "installAction", FINISH), "bus1%2FSIBMessagingEngine_2");
        }
        // Only ada's engine is stopped, this time without a stop mode.
        page(ada.post("/collectionTableLayout.do", "button.stop", "stop", "selectedObjectIds", "bus1/SIBMessagingEngine_2"));
        assertEquals("STOPPED", ada.get("/sibstatus", "text", "true", "refId", "bus1/SIBMessagingEngine_2").body());
        // mo's engine with the same id keeps running, so stopping by id in one user's session does
        // not reach the other user's engine.
        assertEquals("STARTED", mo.get("/sibstatus", "text", "true", "refId", "bus1/SIBMessagingEngine_2").body());
    }

    @Test
    void busSecurityOffersTheCellsAliasesAndItsBoxCanBeUnticked() {
        Console browser = new Console().logon("ada");
        get(browser, "SelectServerOrCluster", "busName", "bus1");
        // The bus1 member task is opened first. The checkbox action then redraws the security
        // fields from the posted values, offering a1 under its description from security.xml.
        String on = page(browser.post("/com.ibm.ws.console.sib.sibresources/checkBoxDisableSecurity.do", "secure", "on", "interEngineAuthAlias", "a1"));
        assertContains(on, "<input type=\"checkbox\" name=\"secure\" value=\"on\" checked=\"checked\" id=\"secure\">",
                "<option value=\"a1\" selected=\"selected\">Alias one</option>");
        // A post with no fields leaves the box unticked, as a browser sends nothing for an
        // unticked box.
        assertContains(page(browser.post("/com.ibm.ws.console.sib.sibresources/checkBoxDisableSecurity.do")),
                "<input type=\"checkbox\" name=\"secure\" value=\"on\" id=\"secure\">");
    }

    @Test
    void routingSummaryOfAnUnknownLinkTypeHasNoSummary() {
        Console browser = new Console().logon("ada");
        // DIRECT is not a link type the summary handles, so the label is drawn with nothing after
        // it and with no summary textarea.
        String unknown = get(browser, "SIBForeignBusRoutingSummary", "linkType", "DIRECT");
        assertContains(unknown, "???en_US.wizard.summary.label???:</LABEL> <BR> </TD>");
        assertFalse(unknown.contains("name=\"summary\""));
    }

    @Test
    void mqLinkTaskOffersTheReceiversSettingsAndNamesOnlyTheChannelsGiven() {
        Console browser = new Console().logon("ada");
        // The channel name's angle brackets must come back escaped, and the chosen reliability and
        // initial state must show as selected options.
        String receiver = get(browser, "MQLinkCreateReceiverProperties", "receiverChannelName", "R<CH>",
                "inboundPersistentReliability", "ASSURED", "receiverChannelInitialState", "STOPPED");
        assertContains(receiver, "name=\"receiverChannelName\" size=\"30\" value=\"R&lt;CH&gt;\"",
                "<option value=\"RELIABLE\">???en_US.SIBMQPersistentReliability.RELIABLE???</option> "
                        + "<option value=\"ASSURED\" selected=\"selected\">???en_US.SIBMQPersistentReliability.ASSURED???</option>",
                "<option value=\"STOPPED\" selected=\"selected\">???en_US.SIBMQLinkInitialState.STOPPED???</option>");
        // The sender channel is only a blank, so with name L1 and receiver R.CH the summary names
        // just the receiver channel and no foreign bus.
        assertEquals("<textarea readonly name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\" class=\"textEntryLong\"> "
                + "MQ link: L1 to foreign bus Receiver channel: R.CH ",
                summary(get(browser, "MQLinkCreateSummary", "name", "L1", "senderChannelName", " ", "receiverChannelName", "R.CH")));
    }

    @Test
    void busSecurityTakesTheConnectorRolesUserOrGroupAndThePermittedTransports() {
        Console browser = new Console().logon("ada");
        // A group name selects the specific group radio; the user name is still drawn with its
        // value but disabled, and the everyone choice stays offered.
        String role = get(browser, "newBusConnectorRole", "groupName", "ops<1>", "userName", "ann");
        assertContains(role, "<input type=radio id=\"groupRadioButton\" property=\"roleType\" name=\"roleType\" value=\"specificGroup\" "
                + "onclick=\"showNhide(this)\" checked=\"checked\"/>",
                "<input type=\"text\" name=\"groupName\" value=\"ops&lt;1&gt;\" class=\"textField\" id=\"TextGroup\">",
                "<input type=\"text\" name=\"userName\" value=\"ann\" disabled=\"disabled\" class=\"textField\" id=\"TextUser\">",
                "name=\"roleType\" value=\"everyone\"");

        // The transports page posts into the bus detail form; SSL_ENABLED is checked and ALL is
        // offered unchecked.
        String transports = get(browser, "SelectPermittedTransport", "permittedTransports", "SSL_ENABLED");
        assertContains(transports, "<form name=\"com.ibm.ws.console.sib.sibresources.SIBusDetailForm\"",
                "<input type=\"radio\" name=\"permittedTransports\" value=\"ALL\">",
                "<input type=\"radio\" name=\"permittedTransports\" value=\"SSL_ENABLED\" checked=\"checked\">");
    }

    /** The summary text of a task's last step. */
    private static String summary(String page) {
        // Cuts from the opening textarea tag to just before the first closing tag, so the result
        // keeps the opening tag and the text. A page missing either tag makes substring throw,
        // which fails the test.
        return page.substring(page.indexOf("<textarea readonly name=\"summary\""), page.indexOf("</textarea>"));
    }
}
