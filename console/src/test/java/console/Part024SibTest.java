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
 * Part 024, service integration bus resources: the tasks that create a bus, add a bus member and
 * create a queue, walked from their first step to Finish by a logged-on user on a configuration
 * folder of two servers, a cluster and a bus; what they write lands in the user's working copy.
 */
class Part024SibTest {

    static final String DIR = "/com.ibm.ws.console.sib.sibresources/";
    static final String NEXT = "???en_US.button.next???";
    static final String PREVIOUS = "???en_US.button.previous???";
    static final String FINISH = "???en_US.button.finish???";

    @TempDir
    static Path dir;

    @BeforeAll
    static void config() throws Exception {
        config(dir);
    }

    /**
     * The configuration folder: servers n1/s1 (with its transport chains) and n1/s2, cluster c1, MQ
     * server mq1 with its queues, bus bus1 with a member on s1, a mediation and queue Q0, bus mqbus
     * with mq1 as its member; users ada
     * (administrator, operator) and mo (monitor).
     */
    static void config(Path dir) throws Exception {
        Path cell = dir.resolve("config/cells/localCell");
        Files.writeString(Files.createDirectories(cell.resolve("nodes/n1/servers/s1")).resolve("server.xml"),
                "<Server><chains name=\"OutboundBasicWMQClient\"/><chains name=\"OutboundSecureWMQClient\"/></Server>");
        Files.writeString(cell.resolve("sib-mqservers.xml"), "<SIBMQServers><SIBMQServer name=\"mq1\"><queues name=\"MQ.Q1\"/>"
                + "<queues name=\"MQ.Q2\"/></SIBMQServer></SIBMQServers>");
        Files.createDirectories(cell.resolve("nodes/n1/servers/s2"));
        Files.createDirectories(cell.resolve("clusters/c1"));
        Files.writeString(Files.createDirectories(cell.resolve("buses/bus1")).resolve("sib-bus.xml"),
                "<SIBus xmlns:xmi=\"http://www.omg.org/XMI\" name=\"bus1\"><SIBusMember xmi:id=\"SIBusMember_1\" node=\"n1\" server=\"s1\"/>"
                + "<SIBMessagingEngine xmi:id=\"SIBMessagingEngine_1\" name=\"n1.s1-bus1\" busMember=\"SIBusMember_1\"/>"
                + "<SIBMediation xmi:id=\"SIBMediation_1\" mediationName=\"audit\"/><SIBQueue xmi:id=\"SIBQueue_1\" identifier=\"Q0\"/></SIBus>");
        Files.writeString(Files.createDirectories(cell.resolve("buses/mqbus")).resolve("sib-bus.xml"),
                "<SIBus xmlns:xmi=\"http://www.omg.org/XMI\" name=\"mqbus\"><SIBusMember xmi:id=\"SIBusMember_1\" mqServer=\"mq1\"/></SIBus>");
        Files.writeString(cell.resolve("security.xml"), "<security:Security xmlns:security=\"urn:s\" enabled=\"true\">"
                + "<authDataEntries alias=\"a1\" description=\"Alias one\"/></security:Security>");
        Files.writeString(dir.resolve("users.properties"), "ada=secret,administrator,operator\nmo=secret,monitor\n");
        System.setProperty("console.configRoot", dir.resolve("config").toString());
        System.setProperty("console.workspaceRoot", dir.resolve("work").toString());
        System.setProperty("console.usersFile", dir.resolve("users.properties").toString());
    }

    @AfterAll
    static void clear() {
        System.clearProperty("console.configRoot");
        System.clearProperty("console.workspaceRoot");
        System.clearProperty("console.usersFile");
    }

    /** The page's text with every run of white space written as one space. */
    static String page(HttpResponse<String> response) {
        assertEquals(200, response.statusCode(), response.uri().toString());
        assertFalse(response.body().contains("Exception"), response.body());
        return response.body().replaceAll("\\s+", " ");
    }

    static String get(Console browser, String name, String... params) {
        return page(browser.get(DIR + name + ".do", params));
    }

    /** Posts the step's fields with the button pressed; returns the page shown. */
    static String step(Console browser, String name, String button, String... fields) {
        String[] params = java.util.Arrays.copyOf(fields, fields.length + 2);
        params[fields.length] = "installAction";
        params[fields.length + 1] = button;
        return page(browser.post(DIR + name + ".do", params));
    }

    /** Posts Finish (or a choice) and follows the redirect it answers with. */
    static String follow(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.post(DIR + name + ".do", params);
        assertEquals(302, response.statusCode(), response.body());
        String location = response.headers().firstValue("Location").orElseThrow();
        return page(browser.get(location.substring(location.indexOf("/ibm/console") + "/ibm/console".length())));
    }

    static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    static String stepOn(int step) {
        return "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;" + step + ":";
    }

    static String workingCopy(Path dir, String document) throws Exception {
        return Files.readString(dir.resolve("work/wstemp/ada/cells/localCell/" + document));
    }

    @Test
    void newBusMemberAndQueueAreMadeByWalkingTheirTasks() throws Exception {
        Console browser = new Console().logon("ada");
        assertContains(get(browser, "task"), stepOn(1), "<form name=\"SetBusAttributesForm\"",
                "<input type=\"checkbox\" name=\"secure\" value=\"on\" class=\"chkbox\" id=\"secure\">");
        String confirm = step(browser, "SetBusAttributes", NEXT, "busName", "bus2", "secure", "on");
        assertContains(confirm, stepOn(2), "value=\"" + PREVIOUS + "\"", "value=\"" + FINISH + "\"");
        // Previous keeps what was typed; unticking the box clears it.
        assertContains(step(browser, "ConfirmCreateBus", PREVIOUS), stepOn(1), "name=\"secure\" value=\"on\" checked=\"checked\"");
        step(browser, "SetBusAttributes", NEXT, "busName", "bus2");
        String member = follow(browser, "ConfirmCreateBus", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/bus2/sib-bus.xml"), "name=\"bus2\"", "secure=\"false\"");

        // The new bus's member task offers the cell's servers and clusters.
        assertContains(member, stepOn(1), "<option value=\"n1:s1\">n1:s1</option>", "<option value=\"n1:s2\">", "<option value=\"c1\">c1</option>");
        assertContains(step(browser, "SelectServerOrCluster", NEXT, "radioButton", "server", "serverDropdown", "n1:s2"), stepOn(2));
        assertContains(step(browser, "SelectMessageStoreType", NEXT, "radioButtonMessageStoreType", "fileStore"), stepOn(3), "name=\"logSize\"");
        assertContains(step(browser, "SelectFilestoreProperties", NEXT, "logSize", "25"), stepOn(4),
                "???en_US.SIBusMember.confirm.member.msg3.filestore???");
        String engines = follow(browser, "ConfirmCreateBusMember", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/bus2/sib-bus.xml"), "node=\"n1\"", "server=\"s2\"", "name=\"n1.s2-bus2\"");
        assertContains(engines, "n1.s1-bus1", "n1.s2-bus2");

        // A queue on the new member, from the destination type chosen.
        assertContains(follow(browser, "SelectDestinationType", "radioButton", "queue"), stepOn(1), "<form name=\"SetQueueAttributesForm\"");
        assertContains(step(browser, "SetQueueAttributes", NEXT, "identifier", "Q1", "description", "first"), stepOn(2),
                "<option value=\"n1:s2\">n1:s2</option>");
        assertContains(step(browser, "SelectLocalizingBusMember", NEXT, "busMember", "n1:s2"), stepOn(3),
                "???en_US.SIBDestination.confirm.queue.msg4.server???");
        follow(browser, "ConfirmCreateQueue", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/bus2/sib-bus.xml"), "<SIBQueue", "identifier=\"Q1\"", "busMember=\"n1:s2\"");
        // The queue is offered as an alias's target.
        assertContains(get(browser, "SetDestinationAliasAttributes"), "Q1");
    }

    @Test
    void mqServerMemberTakesItsConnectionInItsSecondStep() throws Exception {
        Console browser = new Console().logon("ada");
        String first = get(browser, "SelectServerOrCluster", "busName", "bus1");
        // s1 is a member already.
        assertContains(first, "<option value=\"mq1\">mq1</option>", "<option value=\"n1:s2\">");
        assertFalse(first.contains("<option value=\"n1:s1\">"));
        assertContains(step(browser, "SelectServerOrCluster", NEXT, "radioButton", "mqServer", "mqServer", "mq1"), stepOn(2),
                "<option value=\"OutboundSecureWMQClient\"", "Alias one");
        assertContains(step(browser, "OverrideWMQProperties", NEXT, "overrideConnProps", "on", "host", "mqhost"), stepOn(3),
                "???en_US.SIBusMember.confirm.member.msg3.mqserver???", "value=\"" + FINISH + "\"");
        follow(browser, "ConfirmCreateBusMember", "installAction", FINISH);
        String bus = workingCopy(dir, "buses/bus1/sib-bus.xml");
        assertContains(bus, "mqServer=\"mq1\"", "host=\"mqhost\"");
        assertFalse(bus.contains("mq1-bus1"));

        // The object adder lists the bus's members.
        String cell = "<td class=\"collection-table-text\">";
        assertContains(get(browser, "ObjectAdder"), cell + "n1</td> " + cell + "s1</td> " + cell + "</td>", "???en_US.ObjectAdder.choice.some???");
    }

    @Test
    void everyPageOfThePartAnswersWithoutAnException() throws Exception {
        String config = new String(Part024SibTest.class.getResourceAsStream("/META-INF/resources/WEB-INF/struts-config-024.xml").readAllBytes());
        java.util.regex.Matcher paths = java.util.regex.Pattern.compile("<action path=\"([^\"]+)\"").matcher(config);
        java.util.List<String> failed = new java.util.ArrayList<>();
        for (String user : new String[] {"mo", "ada"}) {
            Console browser = new Console().logon(user);
            if (user.equals("ada")) {
                get(browser, "SetQueueAttributes", "busName", "bus1");
            }
            while (paths.find()) {
                if (paths.group(1).endsWith("forwardCmd") || paths.group(1).endsWith("toolbar")) {
                    continue;
                }
                HttpResponse<String> response = browser.get(paths.group(1) + ".do");
                if (response.statusCode() != 200 && response.statusCode() != 302
                        || response.body().matches("(?s).*(Exception|errorpage|Cannot find|\" is null).*")) {
                    failed.add(user + " " + paths.group(1) + " " + response.statusCode());
                }
            }
            paths.reset();
        }
        assertEquals(java.util.List.of(), failed);
    }
}
