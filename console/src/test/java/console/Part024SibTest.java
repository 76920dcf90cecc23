/*
 * Holds the common setup and helpers for the Part 024 tests and tests the bus, bus member and
 * queue tasks with them. config writes a cell of XML documents into a temporary folder and points
 * the console at it, with working copies kept under work. page, get, step and follow make requests
 * through a logged-on Console, collapse white space and fail on errors. workingCopy reads back
 * what Finish wrote for ada. Part024AliasTest and Part024RoutingTest call config with their own
 * folders, so every class starts from the same cell, and clear resets the console after each
 * class.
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
 * Part 024, service integration bus resources: the tasks that create a bus, add a bus member and
 * create a queue, walked from their first step to Finish by a logged-on user on a configuration
 * folder of two servers, a cluster and a bus; what they write lands in the user's working copy.
 */
class Part024SibTest {

    /**
     * Prefix of the task pages' action paths: get, step and follow append the name and .do. For
     * example, get(browser, "task") requests /com.ibm.ws.console.sib.sibresources/task.do.
     */
    static final String DIR = "/com.ibm.ws.console.sib.sibresources/";
    /**
     * The button labels as the pages render them, wrapped in question marks with locale and key.
     * They are sent as the installAction value and matched in the buttons' value attributes; the
     * other Part 024 classes import them statically.
     */
    static final String NEXT = "???en_US.button.next???";
    static final String PREVIOUS = "???en_US.button.previous???";
    static final String FINISH = "???en_US.button.finish???";

    /**
     * Static, so one folder serves every test of the class; what one test writes into a working
     * copy stays there for the tests after it.
     */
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
        // Everything goes under config/cells/localCell, the same cell name that workingCopy reads
        // from.
        Path cell = dir.resolve("config/cells/localCell");
        // s1 carries two outbound chains, which the MQ server member step offers as transport
        // chains.
        Files.writeString(Files.createDirectories(cell.resolve("nodes/n1/servers/s1")).resolve("server.xml"),
                "<Server><chains name=\"OutboundBasicWMQClient\"/><chains name=\"OutboundSecureWMQClient\"/></Server>");
        // mq1 and its two queues are what the MQ steps list for an MQ server member.
        Files.writeString(cell.resolve("sib-mqservers.xml"), "<SIBMQServers><SIBMQServer name=\"mq1\"><queues name=\"MQ.Q1\"/>"
                + "<queues name=\"MQ.Q2\"/></SIBMQServer></SIBMQServers>");
        // s2 and c1 are bare folders, which is enough for them to be offered as new members.
        Files.createDirectories(cell.resolve("nodes/n1/servers/s2"));
        Files.createDirectories(cell.resolve("clusters/c1"));
        // bus1 gets one member on n1/s1 with its engine n1.s1-bus1, the mediation audit and the
        // queue Q0. The tests select by the ids SIBusMember_1 and SIBMessagingEngine_1.
        Files.writeString(Files.createDirectories(cell.resolve("buses/bus1")).resolve("sib-bus.xml"),
                "<SIBus xmlns:xmi=\"http://www.omg.org/XMI\" name=\"bus1\"><SIBusMember xmi:id=\"SIBusMember_1\" node=\"n1\" server=\"s1\"/>"
                + "<SIBMessagingEngine xmi:id=\"SIBMessagingEngine_1\" name=\"n1.s1-bus1\" busMember=\"SIBusMember_1\"/>"
                + "<SIBMediation xmi:id=\"SIBMediation_1\" mediationName=\"audit\"/><SIBQueue xmi:id=\"SIBQueue_1\" identifier=\"Q0\"/></SIBus>");
        // mqbus's only member is the MQ server mq1, and it has no messaging engine.
        Files.writeString(Files.createDirectories(cell.resolve("buses/mqbus")).resolve("sib-bus.xml"),
                "<SIBus xmlns:xmi=\"http://www.omg.org/XMI\" name=\"mqbus\"><SIBusMember xmi:id=\"SIBusMember_1\" mqServer=\"mq1\"/></SIBus>");
        // The pages offer the auth alias a1 with its description, Alias one, as the label.
        Files.writeString(cell.resolve("security.xml"), "<security:Security xmlns:security=\"urn:s\" enabled=\"true\">"
                + "<authDataEntries alias=\"a1\" description=\"Alias one\"/></security:Security>");
        // Each user line gives the name, a password and the roles. The work folder receives each
        // user's working copy under wstemp.
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret,administrator,operator\nmo=secret,monitor\n");
    }

    @AfterAll
    static void clear() {
        // Resets what Console.configure set up, once this class's tests are done.
        Console.clear();
    }

    /** The page's text with every run of white space written as one space. */
    static String page(HttpResponse<String> response) {
        // The request's URI is the failure message, so a failing page is named. A body containing
        // the word Exception fails even with status 200.
        assertEquals(200, response.statusCode(), response.uri().toString());
        assertFalse(response.body().contains("Exception"), response.body());
        // Collapsing white space lets expected fragments span the pages' line breaks and
        // indentation: a tag followed by a newline and spaces matches a fragment with one space.
        return response.body().replaceAll("\\s+", " ");
    }

    static String get(Console browser, String name, String... params) {
        return page(browser.get(DIR + name + ".do", params));
    }

    /** Posts the step's fields with the button pressed; returns the page shown. */
    static String step(Console browser, String name, String button, String... fields) {
        // copyOf lengthens the name and value pairs by two slots for the installAction pair. For
        // example, busName, bus2 with NEXT becomes busName, bus2, installAction, NEXT.
        String[] params = java.util.Arrays.copyOf(fields, fields.length + 2);
        params[fields.length] = "installAction";
        params[fields.length + 1] = button;
        return page(browser.post(DIR + name + ".do", params));
    }

    /** Posts Finish (or a choice) and follows the redirect it answers with. */
    static String follow(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.post(DIR + name + ".do", params);
        // Finish must answer with a redirect; a page instead, such as the error form, fails here
        // with its body as the message.
        assertEquals(302, response.statusCode(), response.body());
        // A redirect without a Location header throws here and fails the test.
        String location = response.headers().firstValue("Location").orElseThrow();
        // The Location must contain the console root /ibm/console; everything up to its end is
        // cut. For example, a Location ending /ibm/console/SIBMessagingEngine is requested as
        // /SIBMessagingEngine.
        return page(browser.get(location.substring(location.indexOf("/ibm/console") + "/ibm/console".length())));
    }

    static void assertContains(String page, String... parts) {
        for (String part : parts) {
            // The missing fragment is the failure message, and the check stops at the first
            // fragment missing.
            assertTrue(page.contains(part), part);
        }
    }

    static String stepOn(int step) {
        // Matches the highlighted tab once white space is collapsed; the trailing colon keeps
        // stepOn(1) from matching the tab of step 10.
        return "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;" + step + ":";
    }

    static String workingCopy(Path dir, String document) throws Exception {
        // Always reads ada's working copy, so changes made through mo's sessions cannot be read
        // back here.
        return Files.readString(dir.resolve("work/wstemp/ada/cells/localCell/" + document));
    }

    @Test
    void newBusMemberAndQueueAreMadeByWalkingTheirTasks() throws Exception {
        Console browser = new Console().logon("ada");
        // The task action opens the new bus task on its first step, with the security box
        // unticked.
        assertContains(get(browser, "task"), stepOn(1), "<form name=\"SetBusAttributesForm\"",
                "<input type=\"checkbox\" name=\"secure\" value=\"on\" class=\"chkbox\" id=\"secure\">");
        // The summary on step 2 reports security as enabled, from the posted box.
        String confirm = step(browser, "SetBusAttributes", NEXT, "busName", "bus2", "secure", "on");
        assertContains(confirm, stepOn(2), "Bus: bus2, security: enabled", "value=\"" + PREVIOUS + "\"", "value=\"" + FINISH + "\"");
        // Previous keeps what was typed; unticking the box clears it.
        assertContains(step(browser, "ConfirmCreateBus", PREVIOUS), stepOn(1), "name=\"secure\" value=\"on\" checked=\"checked\"");
        // This post leaves the box out, so the summary now says disabled; the form does not keep
        // the earlier on.
        assertContains(step(browser, "SetBusAttributes", NEXT, "busName", "bus2"), "Bus: bus2, security: disabled");
        // Finish on the bus redirects to the member task of the new bus, so member holds that
        // task's first step.
        String member = follow(browser, "ConfirmCreateBus", "installAction", FINISH);
        // secure="false" comes from the second post, which left the box out.
        assertContains(workingCopy(dir, "buses/bus2/sib-bus.xml"), "name=\"bus2\"", "secure=\"false\"");

        // The new bus's member task offers the cell's servers and clusters.
        assertContains(member, stepOn(1), "<option value=\"n1:s1\">n1:s1</option>", "<option value=\"n1:s2\">", "<option value=\"c1\">c1</option>");
        assertContains(step(browser, "SelectServerOrCluster", NEXT, "radioButton", "server", "serverDropdown", "n1:s2"), stepOn(2));
        assertContains(step(browser, "SelectMessageStoreType", NEXT, "radioButtonMessageStoreType", "fileStore"), stepOn(3), "name=\"logSize\"");
        assertContains(step(browser, "SelectFilestoreProperties", NEXT, "logSize", "25"), stepOn(4),
                "Bus member Node=n1, Server=s2 on bus bus2, message store: file store");
        // Finish on the member leads to the engines page. It lists bus1's engine from config and
        // the new n1.s2-bus2, named from node, server and bus.
        String engines = follow(browser, "ConfirmCreateBusMember", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/bus2/sib-bus.xml"), "node=\"n1\"", "server=\"s2\"", "name=\"n1.s2-bus2\"");
        assertContains(engines, "n1.s1-bus1", "n1.s2-bus2");

        // A queue on the new member, from the destination type chosen (Cancel starts none).
        assertContains(page(browser.post(DIR + "SelectDestinationType.do", "radioButton", "queue", "cancelAction", "x")),
                "<form name=\"SelectDestinationTypeForm\"");
        // Without cancelAction, choosing queue redirects to the queue task's first step.
        assertContains(follow(browser, "SelectDestinationType", "radioButton", "queue"), stepOn(1), "<form name=\"SetQueueAttributesForm\"");
        // Step 2 offers n1:s2, the new bus's only member.
        assertContains(step(browser, "SetQueueAttributes", NEXT, "identifier", "Q1", "description", "first"), stepOn(2),
                "<option value=\"n1:s2\">n1:s2</option>");
        assertContains(step(browser, "SelectLocalizingBusMember", NEXT, "busMember", "n1:s2"), stepOn(3),
                "Queue: Q1", "Queue Q1 on bus member n1:s2");
        follow(browser, "ConfirmCreateQueue", "installAction", FINISH);
        // The queue is written with the member chosen, by its node:server name.
        assertContains(workingCopy(dir, "buses/bus2/sib-bus.xml"), "<SIBQueue", "identifier=\"Q1\"", "busMember=\"n1:s2\"");
        // The queue is offered as an alias's target.
        assertContains(get(browser, "SetDestinationAliasAttributes"), "Q1");
    }

    @Test
    void theBusTaskStartsAnewWhenItsFirstPageIsOpenedAgain() {
        Console browser = new Console().logon("ada");
        get(browser, "task");
        step(browser, "SetBusAttributes", NEXT, "busName", "left");
        // e.g. the navigation's bus page opened again: the task's first step, not the step left
        String again = get(browser, "task");
        // The page shows step 1 with Next, and not the Finish of the step 2 that was left.
        assertContains(again, stepOn(1), "value=\"" + NEXT + "\"");
        assertFalse(again.contains(FINISH));
    }

    @Test
    void finishWithoutTheCellsFolderShowsTheErrorPage() throws Exception {
        // The property is set only while the session is made and is cleared in finally, so every
        // other test keeps localCell. The console must have taken the cell name by the time logon
        // returns.
        System.setProperty("console.cellName", "noCell");
        Console browser;
        try {
            browser = new Console().logon("ada");
        } finally {
            System.clearProperty("console.cellName");
        }
        get(browser, "task");
        step(browser, "SetBusAttributes", NEXT, "busName", "lost");
        // With no folder for noCell, Finish answers the error form with status 200 instead of a
        // redirect, so post is used rather than follow.
        HttpResponse<String> error = browser.post(DIR + "ConfirmCreateBus.do", "installAction", FINISH);
        assertEquals(200, error.statusCode());
        assertContains(error.body(), "<form name=\"errorForm\"");
        // Nothing is created for noCell in ada's working copy.
        assertFalse(Files.exists(dir.resolve("work/wstemp/ada/cells/noCell")));
    }

    @Test
    void finishInASessionWithoutATaskWritesNothing() {
        // e.g. Finish posted again after logging on anew: no bus to write into, the task's next page
        HttpResponse<String> response = new Console().logon("mo").post(DIR + "ConfirmCreateQueue.do", "installAction", FINISH);
        // mo's new session has no queue task, so Finish redirects to the destination type page,
        // where a queue task begins.
        assertEquals(302, response.statusCode(), response.body());
        assertTrue(response.headers().firstValue("Location").orElseThrow().endsWith(DIR + "SelectDestinationType.do"));
    }

    @Test
    void aServerRemovedFromTheWorkingCopyIsNotOffered() {
        Console browser = new Console().logon("mo");
        // mo removes s2 through the proxy server delete pages; their answers are not checked, only
        // the effect on the member choices.
        browser.get("/com.ibm.ws.console.proxy/DeleteProxyServerConf.do", "selectedObjectIds", "cells:localCell:nodes:n1:servers:s2");
        browser.post("/com.ibm.ws.console.proxy.deleteProxyConf.do", "deleteServer", "Delete");
        String member = get(browser, "SelectServerOrCluster", "busName", "bus1");
        assertContains(member, "<option value=\"c1\">c1</option>");
        assertFalse(member.contains("n1:s2"));
    }

    @Test
    void memberStepWithoutAServerChosenGoesOn() {
        // e.g. a new cell whose drop-down offers no server
        Console browser = new Console().logon("ada");
        get(browser, "SelectServerOrCluster", "busName", "bus1");
        // The server radio is sent without a serverDropdown field, and Next still reaches step 2.
        assertContains(step(browser, "SelectServerOrCluster", NEXT, "radioButton", "server"), stepOn(2));
    }

    @Test
    void mqServerMemberTakesItsConnectionInItsSecondStep() throws Exception {
        Console browser = new Console().logon("ada");
        String first = get(browser, "SelectServerOrCluster", "busName", "bus1");
        // s1 is a member already.
        assertContains(first, "<option value=\"mq1\">mq1</option>", "<option value=\"n1:s2\">");
        assertFalse(first.contains("<option value=\"n1:s1\">"));
        // The MQ server member's second step offers s1's outbound chains and a1 under its
        // description.
        assertContains(step(browser, "SelectServerOrCluster", NEXT, "radioButton", "mqServer", "mqServer", "mq1"), stepOn(2),
                "<option value=\"OutboundSecureWMQClient\"", "Alias one");
        // With overrideConnProps on, the typed host is kept and later written as host="mqhost".
        assertContains(step(browser, "OverrideWMQProperties", NEXT, "overrideConnProps", "on", "host", "mqhost"), stepOn(3),
                "MQ server bus member mq1 on bus bus1", "value=\"" + FINISH + "\"");
        follow(browser, "ConfirmCreateBusMember", "installAction", FINISH);
        String bus = workingCopy(dir, "buses/bus1/sib-bus.xml");
        assertContains(bus, "mqServer=\"mq1\"", "host=\"mqhost\"");
        // An MQ server member gets no engine, so no engine named mq1-bus1 is written.
        assertFalse(bus.contains("mq1-bus1"));

        // The object adder lists the bus's members.
        String cell = "<td class=\"collection-table-text\">";
        // Each row of the object adder shows a member's node, its server and an empty third cell;
        // the row checked is s1's on bus1.
        assertContains(get(browser, "ObjectAdder"), cell + "n1</td> " + cell + "s1</td> " + cell + "</td>", "???en_US.ObjectAdder.choice.some???");
    }

    @Test
    void aSubTaskShowsNextOnItsLastStepWhichFinishesIt() throws Exception {
        Console browser = new Console().logon("ada");
        get(browser, "task", "subTask", "true");
        String last = step(browser, "SetBusAttributes", NEXT, "busName", "sub1");
        assertContains(last, "<TD colspan=\"1\" class=\"wizard-tabs-on\"", "value=\"" + PREVIOUS + "\"", "value=\"" + NEXT + "\"");
        assertFalse(last.contains(FINISH));
        // Next posted to the confirm step redirects just as Finish does, and writes the bus sub1.
        follow(browser, "ConfirmCreateBus", "installAction", NEXT);
        assertContains(workingCopy(dir, "buses/sub1/sib-bus.xml"), "name=\"sub1\"");
    }

    @Test
    void fileStoreIsOfferedUnlessTheServerIsOlderThanVersion61() {
        Console browser = new Console().logon("ada");
        // supportsFileStore false disables the file store choice and shows the pre-6.1 note.
        // currentStepsListIndex counts from zero, so 1 puts the page on step 2.
        String old = get(browser, "SelectMessageStoreType", "radioButton", "server", "supportsFileStore", "false", "currentStepsListIndex", "1");
        assertContains(old, "<input type=\"radio\" name=\"radioButtonMessageStoreType\" value=\"fileStore\" disabled=\"disabled\">",
                "???en_US.SIBusMember.cannotUseFileStorePre61.description???",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:");
        // For a cluster the file store stays offered, and the posted dataStore choice stays
        // checked.
        String cluster = get(browser, "SelectMessageStoreType", "radioButton", "cluster", "radioButtonMessageStoreType", "dataStore");
        assertContains(cluster, "<input type=\"radio\" name=\"radioButtonMessageStoreType\" value=\"fileStore\">",
                "value=\"dataStore\" checked=\"checked\"");
        assertFalse(cluster.contains("cannotUseFileStorePre61"));
    }

    @Test
    void fileStoreDirectoriesOfferTheDefaultOnlyToAServer() {
        Console browser = new Console().logon("ada");
        // A blank cluster counts as none, so the server's default path choices are offered. The
        // default log path disables its directory, the other permanent path keeps /stores
        // editable, and the maximum size is disabled because unlimited is true.
        String server = get(browser, "SelectFilestoreProperties", "cluster", " ", "logSize", "25", "defaultLogPath", "default",
                "defaultPermanentStorePath", "other", "permanentStoreDirectory", "/stores", "unlimitedPermanentStoreSize", "true",
                "maxPermanentStoreSize", "500", "sameSettingsForPermAndTemp", "true");
        assertContains(server, "value=\"25\" class=\"textEntryRequired\" id=\"logSize\"",
                "id=\"defaultLogPathrad1\" value=\"default\" onclick=\"showNhidedefaultLogPath(this)\" checked=\"checked\"",
                "document.getElementById(\"logDirectory\").disabled = true;",
                "id=\"defaultPermanentStorePathrad2\" value=\"other\" onclick=\"showNhidedefaultPermanentStorePath(this)\" checked=\"checked\"",
                "value=\"/stores\" class=\"textEntryRequired\" id=\"permanentStoreDirectory\"",
                "document.getElementById(\"permanentStoreDirectory\").disabled = false;",
                "value=\"500\" disabled=\"disabled\" class=\"textEntryRequired\" id=\"maxPermanentStoreSize\"",
                // The permanent store's settings serve the temporary store too.
                "<fieldset id=\"storeTemporaryGroup\" style=\"visibility:hidden;display:none\"");

        // With cluster c1 there is no default log path choice and the log directory is editable.
        // sameSettingsForPermAndTemp false shows the temporary store's fields.
        String cluster = get(browser, "SelectFilestoreProperties", "cluster", "c1", "sameSettingsForPermAndTemp", "false");
        assertFalse(cluster.contains("name=\"defaultLogPath\""));
        assertContains(cluster, "document.getElementById(\"logDirectory\").disabled = false;",
                "<fieldset id=\"storeTemporaryGroup\" style=\"visibility:visible;display:block\"");
    }

    @Test
    void dataStoreOfAServerUsesTheDefaultDataSourceOrAnExistingOne() {
        Console browser = new Console().logon("ada");
        // default disables the group of existing data source fields and the auth alias dropdown.
        String standard = get(browser, "SelectDatasourceProperties", "datasourceJndiNameRadio", "default");
        assertContains(standard, "id=\"rad1\" value=\"default\" onclick=\"showNhide(this)\" checked=\"checked\"",
                "<fieldset id=\"group\" DISABLED>", "<select name=\"datasourceAuthAlias\" disabled=\"disabled\"");
        // useExisting enables those fields: the JNDI name as typed, a1 offered from security.xml
        // and createTables ticked.
        String existing = get(browser, "SelectDatasourceProperties", "datasourceJndiNameRadio", "useExisting",
                "existingDatasourceJndiName", "jdbc/store", "createTables", "true");
        assertContains(existing, "value=\"useExisting\" onclick=\"showNhide(this)\" checked=\"checked\"",
                "value=\"jdbc/store\" class=\"textEntryRequired\" id=\"existingDatasourceJndiName\"",
                "<select name=\"datasourceAuthAlias\" id=\"datasourceAuthAlias\"><option value=\"a1\">Alias one</option>",
                "name=\"createTables\" value=\"on\" checked=\"checked\"");
        // No field group is drawn disabled once an existing data source is chosen.
        assertFalse(existing.contains("DISABLED>"));
        // A cluster has no default data source: it names an existing one.
        String cluster = get(browser, "SelectDatasourceProperties", "cluster", "c1");
        assertContains(cluster, "<span class=\"requiredField\"><label for=\"existingDatasourceJndiName\"",
                "value=\"jdbc/store\" class=\"textEntryRequired\" id=\"existingDatasourceJndiName\"");
        assertFalse(cluster.contains("name=\"datasourceJndiNameRadio\""));
    }

    @Test
    void mqServerConnectionFieldsAreEditableOnlyWhenOverridden() {
        Console browser = new Console().logon("ada");
        // Overridden connection fields are editable and test connection is enabled. backupHost
        // travels as a hidden field, and currentStepsListIndex 1 shows step 2.
        String override = get(browser, "OverrideWMQProperties", "overrideConnProps", "true", "host", "mqhost", "port", "1414",
                "transportChainName", "OutboundSecureWMQClient", "backupHost", "oldhost", "currentStepsListIndex", "1");
        assertContains(override, "<form name=\"OverrideWMQPropertiesForm\"",
                "???en_US.step.string???&nbsp;2:&nbsp;???en_US.SIBusMember.new.step.mq.2.title???",
                "<INPUT type=\"HIDDEN\" NAME=\"backupHost\" value=\"oldhost\"/>",
                "name=\"overrideConnProps\" value=\"on\" checked=\"checked\"",
                "<input type=\"text\" name=\"host\" size=\"30\" value=\"mqhost\" class=\"textEntryRequired\" id=\"host\">",
                "<option value=\"OutboundSecureWMQClient\" SELECTED>", "name=\"testConnection\" value=\"???en_US.SIBMQServer.button.testConnection???\" class=\"buttons\"");

        // The member's configuration view gets no override, so the host field and the test
        // connection button are disabled.
        String member = get(browser, "MQServerBusMemberConfigView", "host", "mqhost", "transportChainNameSpecify", "MyChain");
        assertContains(member, "<input type=\"text\" name=\"host\" size=\"30\" value=\"mqhost\" disabled=\"disabled\"",
                "name=\"testConnection\" value=\"???en_US.SIBMQServer.button.testConnection???\" disabled=\"disabled\"",
                // A chain that is not one of the list is shown as typed in.
                "transportChainNameSelect.selectedIndex = document.forms[\"com.ibm.ws.console.sib.sibresources.SIBMQServerBusMemberDetailForm\"].transportChainNameSelect.length - 1;");
    }

    @Test
    void storeLayoutsShowTheMembersStore() {
        Console browser = new Console().logon("ada");
        // DATASTORE shows as the selected store, followed by a configure button.
        assertContains(get(browser, "configureMessageStoreType", "messageStoreType", "DATASTORE"),
                "<option value=\"DATASTORE\" selected=\"selected\">???en_US.SIBusMember.dataStore.displayName???</option>",
                "<input type=\"submit\" name=\"configure\"");
        // Unlimited ticked disables the maximum of 9. Below, unlimited is not sent for the
        // temporary store, so its maximum of 7 stays editable.
        String permanent = get(browser, "unlimitedPermanentStoreSize", "unlimitedPermanentStoreSize", "true", "maxPermanentStoreSize", "9");
        assertContains(permanent, "name=\"unlimitedPermanentStoreSize\" value=\"on\" checked=\"checked\"",
                "value=\"9\" disabled=\"disabled\" class=\"textEntryRequired\" id=\"maxPermanentStoreSize\"");
        String temporary = get(browser, "unlimitedTemporaryStoreSize", "maxTemporaryStoreSize", "7");
        assertContains(temporary, "value=\"7\" class=\"textEntryRequired\" id=\"maxTemporaryStoreSize\"");
    }

    @Test
    void destinationSettingsFollowItsExceptionDestinationAndItsServers() {
        Console browser = new Console().logon("ada");
        // A name that is neither the default nor empty selects the third choice, with its value
        // escaped in both the radio and the text field.
        String custom = get(browser, "exceptionDestination", "exceptionDestination", "Err<Q>", "maxFailedDeliveries", "5");
        assertContains(custom, "id=\"rad3\" value=\"Err&lt;Q&gt;\" checked onclick",
                "<input type=\"text\" name=\"exceptionDestination\" size=\"45\" value=\"Err&lt;Q&gt;\" onchange=\"valueEntered()\"",
                "name=\"maxFailedDeliveries\" value=\"5\"");
        // The default selects the first choice; the third then holds ... and the text field is
        // disabled.
        String standard = get(browser, "exceptionDestination", "exceptionDestination", "$DEFAULT_EXCEPTION_DESTINATION");
        assertContains(standard, "id=\"rad1\" value=\"$DEFAULT_EXCEPTION_DESTINATION\" checked onclick",
                "id=\"rad3\" value=\"...\" onclick", "value=\"$DEFAULT_EXCEPTION_DESTINATION\" onchange=\"valueEntered()\" disabled=\"disabled\"");
        // An empty destination selects the second choice.
        assertContains(get(browser, "exceptionDestination", "exceptionDestination", ""), "id=\"rad2\" value=\"\" checked onclick");

        // Strict order cannot be taken up when every message point is on a server before 6.1.
        assertContains(get(browser, "checkBoxDisableMaintainMessageOrder", "allMessagePointsOnPre61Servers", "true"),
                "name=\"maintainStrictMessageOrder\" value=\"on\" disabled=\"disabled\"",
                "???en_US.SIBDestination.maintainStrictMessageOrderNotAllowedOnPre61Server.description???");
        // Without the pre-6.1 flag, the box follows maintainStrictMessageOrder and is drawn ticked
        // and enabled.
        assertContains(get(browser, "checkBoxDisableMaintainMessageOrder", "maintainStrictMessageOrder", "true"),
                "name=\"maintainStrictMessageOrder\" value=\"on\" checked=\"checked\" id=\"maintainStrictMessageOrder\"");
    }

    @Test
    void everyPageOfThePartAnswersWithoutAnException() throws Exception {
        // The action paths come from the part's Struts configuration on the classpath, so any
        // action added there is requested here too.
        String config = new String(Part024SibTest.class.getResourceAsStream("/META-INF/resources/WEB-INF/struts-config-024.xml").readAllBytes());
        java.util.regex.Matcher paths = java.util.regex.Pattern.compile("<action path=\"([^\"]+)\"").matcher(config);
        java.util.List<String> failed = new java.util.ArrayList<>();
        // mo runs first with no task under way; ada then runs after opening the queue task on
        // bus1, so each page is also requested while a task is open.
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
                // && binds before ||, so any status other than 200 or 302 fails. So does a body
                // naming an exception, an error page, something not found or a null; a 302 with an
                // empty body passes.
                if (response.statusCode() != 200 && response.statusCode() != 302
                        || response.body().matches("(?s).*(Exception|errorpage|Cannot find|\" is null).*")) {
                    failed.add(user + " " + paths.group(1) + " " + response.statusCode());
                }
            }
            // reset rewinds the matcher so the second user walks every path again; without it,
            // find would report no match at once.
            paths.reset();
        }
        // All failures are gathered first, so one run reports every failing path with its user and
        // status.
        assertEquals(java.util.List.of(), failed);
    }
}
