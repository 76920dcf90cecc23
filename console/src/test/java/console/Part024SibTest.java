package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import javax.management.ObjectName;

import org.apache.struts.action.DynaActionForm;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ws.console.core.abstracted.ObjectAdderJSPCollection;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.sib.sibresources.SIBMessageBodyDetailForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Part 024, service integration bus resources: the tasks that create a bus and add a bus member
 * (in the task layout with its step tree), the bus's security, the member's stores and MQ server
 * connection, and the task steps the tasks share, each brought up by its action mapping.
 */
class Part024SibTest {

    private static final String DIR = "/com.ibm.ws.console.sib.sibresources/";
    private static final String NEXT = "value=\"???en_US.button.next???\"";
    private static final String PREVIOUS = "value=\"???en_US.button.previous???\"";
    private static final String FINISH = "value=\"???en_US.button.finish???\"";

    /** A browser whose session holds what the console's logon gives it: the user's preferences. */
    private static Console browser(Object... sessionPairs) {
        Console browser = new Console();
        browser.session().setAttribute("prefsBean", new UserPreferenceBean("admin"));
        for (int i = 0; i < sessionPairs.length; i += 2) {
            browser.session().setAttribute((String) sessionPairs[i], sessionPairs[i + 1]);
        }
        return browser;
    }

    /** A list the task's action keeps in the session for the selection lists. */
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

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void busTaskShowsItsStepsAndTheButtonsOfTheCurrentStep() {
        Console browser = browser();
        String first = page(browser, "SetBusAttributes", "secure", "true");
        assertContains(first, "<form name=\"SetBusAttributesForm\" method=\"post\" action=\"/ibm/console" + DIR + "SetBusAttributes.do\"",
                "<TD colspan=\"1\" class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;1:&nbsp;???en_US.SIBus.new.step1.title???",
                "class=\"wizard-tabs-off\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:&nbsp;???en_US.SIBus.new.step2.title???",
                "???en_US.SIBus.name.step1.description???", NEXT,
                // Without security on, the bus cannot be made secure.
                "<input type=\"checkbox\" name=\"secure\" value=\"on\" checked=\"checked\" disabled=\"disabled\" class=\"chkbox\" id=\"secure\">");
        assertFalse(first.contains(PREVIOUS) || first.contains(FINISH));

        String last = page(browser, "ConfirmCreateBus", "busName", " bus1 ", "currentStepsListIndex", "1");
        assertContains(last, "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:",
                "???en_US.SIBus.confirm.msg3???", PREVIOUS, FINISH);
        assertFalse(last.contains(NEXT));

        // A sub-task's steps stand one level deeper, and it ends with Next into its parent task.
        String sub = page(browser, "ConfirmCreateBus", "subTask", "true");
        assertEquals(2, count(sub, "<td CLASS=\"wizard-tabs-off\" VALIGN=\"top\" WIDTH=\"1%\">"));
        assertContains(sub, "<TD colspan=\"1\" class=\"wizard-tabs-on\"", PREVIOUS, NEXT);
        assertFalse(sub.contains(FINISH));
    }

    @Test
    void busSecurityIsEditableOnlyWhenSecurityIsOn() {
        Console browser = browser("dsInterEngineAliasVal", list("a1", "a2"), "dsInterEngineAliasDesc", list("Alias one", "Alias two"));
        String off = page(browser, "checkBoxDisableSecurity", "secure", "true", "interEngineAuthAlias", "a2");
        assertContains(off, "<input type=\"checkbox\" name=\"secure\" value=\"on\" checked=\"checked\" disabled=\"disabled\" id=\"secure\">",
                "<select name=\"interEngineAuthAlias\" disabled=\"disabled\" id=\"interEngineAuthAlias\">",
                "<option value=\"a2\" selected=\"selected\">Alias two</option>");

        browser.session().setAttribute("SecurityEnabled", Boolean.TRUE);
        String on = page(browser, "checkBoxDisableSecurity");
        assertContains(on, "<input type=\"checkbox\" name=\"secure\" value=\"on\" checked=\"checked\" id=\"secure\">",
                "<select name=\"interEngineAuthAlias\" id=\"interEngineAuthAlias\">");
        assertContains(page(browser, "SetBusAttributes"), "<input type=\"checkbox\" name=\"secure\" value=\"on\" class=\"chkbox\" id=\"secure\">");
    }

    @Test
    void aPageWithoutTheFormItReadsShowsTheErrorPage() {
        var response = browser().get(DIR + "ConfirmCreateBus.jsp");
        String body = response.body();
        assertContains(body, DIR + "ConfirmCreateBus.jsp", "java.lang.NullPointerException", "???en_US.errorpage.message???");
    }

    @Test
    void memberTaskOffersServersClustersAndMqServersAndMarksTheChosenKind() {
        Console browser = browser("valueServer", list("n1:s1"), "descServer", list("n1 / s1"), "valueCluster", list("c1", "c2"),
                "descCluster", list("Cluster one", "Cluster two"), "valueMQServer", list("mq1"), "descMQServer", list("Queue manager"));
        String body = page(browser, "SelectServerOrCluster", "radioButton", "cluster", "cluster", "c2");
        assertContains(body, "<form name=\"SelectServerOrClusterForm\"",
                "<select name=\"serverDropdown\" id=\"serverDropdown\"><option value=\"n1:s1\">n1 / s1</option></select>",
                "<option value=\"c2\" selected=\"selected\">Cluster two</option>",
                "<select name=\"mqServer\" id=\"mqServer\"><option value=\"mq1\">Queue manager</option></select>",
                "<input type=\"radio\" name=\"radioButton\" value=\"cluster\" checked=\"checked\">",
                "var itemtocheck = document.getElementById('rad2');");
        // The lists of the last selection stay in the session.
        assertEquals(list("mq1"), browser.session().getAttribute("valueVector"));
    }

    @Test
    void fileStoreIsOfferedUnlessTheServerIsOlderThanVersion61() {
        Console browser = browser();
        String old = page(browser, "SelectMessageStoreType", "radioButton", "server", "supportsFileStore", "false", "currentStepsListIndex", "1");
        assertContains(old, "<input type=\"radio\" name=\"radioButtonMessageStoreType\" value=\"fileStore\" disabled=\"disabled\">",
                "???en_US.SIBusMember.cannotUseFileStorePre61.description???",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:");
        String cluster = page(browser, "SelectMessageStoreType", "radioButton", "cluster", "radioButtonMessageStoreType", "dataStore");
        assertContains(cluster, "<input type=\"radio\" name=\"radioButtonMessageStoreType\" value=\"fileStore\">",
                "value=\"dataStore\" checked=\"checked\"");
        assertFalse(cluster.contains("cannotUseFileStorePre61"));
    }

    @Test
    void fileStoreDirectoriesOfferTheDefaultOnlyToAServer() {
        Console browser = browser();
        String server = page(browser, "SelectFilestoreProperties", "cluster", " ", "logSize", "25", "defaultLogPath", "default",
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

        String cluster = page(browser, "SelectFilestoreProperties", "cluster", "c1", "sameSettingsForPermAndTemp", "false");
        assertFalse(cluster.contains("name=\"defaultLogPath\""));
        assertContains(cluster, "document.getElementById(\"logDirectory\").disabled = false;",
                "<fieldset id=\"storeTemporaryGroup\" style=\"visibility:visible;display:block\"");
    }

    @Test
    void dataStoreOfAServerUsesTheDefaultDataSourceOrAnExistingOne() {
        Console browser = browser("authAliasValue", list("a1"), "authAliasDesc", list("Alias one"));
        String standard = page(browser, "SelectDatasourceProperties", "datasourceJndiNameRadio", "default");
        assertContains(standard, "id=\"rad1\" value=\"default\" onclick=\"showNhide(this)\" checked=\"checked\"",
                "<fieldset id=\"group\" DISABLED>", "<select name=\"datasourceAuthAlias\" disabled=\"disabled\"");
        String existing = page(browser, "SelectDatasourceProperties", "datasourceJndiNameRadio", "useExisting",
                "existingDatasourceJndiName", "jdbc/store", "createTables", "true");
        assertContains(existing, "value=\"useExisting\" onclick=\"showNhide(this)\" checked=\"checked\"",
                "value=\"jdbc/store\" class=\"textEntryRequired\" id=\"existingDatasourceJndiName\"",
                "<select name=\"datasourceAuthAlias\" id=\"datasourceAuthAlias\"><option value=\"a1\">Alias one</option>",
                "name=\"createTables\" value=\"on\" checked=\"checked\"");
        assertFalse(existing.contains("DISABLED>"));
        // A cluster has no default data source: it names an existing one.
        String cluster = page(browser, "SelectDatasourceProperties", "cluster", "c1");
        assertContains(cluster, "<span class=\"requiredField\"><label for=\"existingDatasourceJndiName\"",
                "value=\"jdbc/store\" class=\"textEntryRequired\" id=\"existingDatasourceJndiName\"");
        assertFalse(cluster.contains("name=\"datasourceJndiNameRadio\""));
    }

    @Test
    void memberConfirmationNamesTheStoreOfTheChosenMember() {
        SIBusDetailForm bus = new SIBusDetailForm();
        bus.setName("bus1");
        Console browser = browser("com.ibm.ws.console.sib.sibresources.SIBusDetailForm", bus);
        assertContains(page(browser, "ConfirmCreateBusMember", "radioButton", "server", "node", "n1", "server", "s1",
                "messageStoreType", "FILESTORE", "currentStepsListIndex", "3"),
                "???en_US.SIBusMember.confirm.member.msg3.filestore???", FINISH);
        assertContains(page(browser, "ConfirmCreateBusMember", "messageStoreType", "DATASTORE"),
                "???en_US.SIBusMember.confirm.member.msg3.datastore???");
        assertContains(page(browser, "ConfirmCreateBusMember", "radioButton", "mqServer", "mqServer", "mq1"),
                "???en_US.SIBusMember.confirm.member.msg3.mqserver???");
    }

    @Test
    void mqServerConnectionFieldsAreEditableOnlyWhenOverridden() {
        Console browser = browser("transportChainNameValueVector", list("OutboundBasicWMQClient", "OutboundSecureWMQClient"),
                "dsMQServerAliasVal", list("m1"), "dsMQServerAliasDesc", list("MQ alias"));
        String override = page(browser, "OverrideWMQProperties", "overrideConnProps", "true", "host", "mqhost", "port", "1414",
                "transportChainName", "OutboundSecureWMQClient", "backupHost", "oldhost", "currentStepsListIndex", "1");
        assertContains(override, "<form name=\"OverrideWMQPropertiesForm\"",
                "???en_US.step.string???&nbsp;2:&nbsp;???en_US.SIBusMember.new.step.mq.2.title???",
                "<INPUT type=\"HIDDEN\" NAME=\"backupHost\" value=\"oldhost\"/>",
                "name=\"overrideConnProps\" value=\"on\" checked=\"checked\"",
                "<input type=\"text\" name=\"host\" size=\"30\" value=\"mqhost\" class=\"textEntryRequired\" id=\"host\">",
                "<option value=\"OutboundSecureWMQClient\" SELECTED>", "name=\"testConnection\" value=\"???en_US.SIBMQServer.button.testConnection???\" class=\"buttons\"");

        String member = page(browser, "MQServerBusMemberConfigView", "host", "mqhost", "transportChainNameSpecify", "MyChain");
        assertContains(member, "<input type=\"text\" name=\"host\" size=\"30\" value=\"mqhost\" disabled=\"disabled\"",
                "name=\"testConnection\" value=\"???en_US.SIBMQServer.button.testConnection???\" disabled=\"disabled\"",
                // A chain that is not one of the list is shown as typed in.
                "transportChainNameSelect.selectedIndex = document.forms[\"com.ibm.ws.console.sib.sibresources.SIBMQServerBusMemberDetailForm\"].transportChainNameSelect.length - 1;");
    }

    @Test
    void storeLayoutsShowTheMembersStore() {
        Console browser = browser();
        assertContains(page(browser, "configureMessageStoreType", "messageStoreType", "DATASTORE"),
                "<option value=\"DATASTORE\" selected=\"selected\">???en_US.SIBusMember.dataStore.displayName???</option>",
                "<input type=\"submit\" name=\"configure\"");
        String permanent = page(browser, "unlimitedPermanentStoreSize", "unlimitedPermanentStoreSize", "true", "maxPermanentStoreSize", "9");
        assertContains(permanent, "name=\"unlimitedPermanentStoreSize\" value=\"on\" checked=\"checked\"",
                "value=\"9\" disabled=\"disabled\" class=\"textEntryRequired\" id=\"maxPermanentStoreSize\"");
        String temporary = page(browser, "unlimitedTemporaryStoreSize", "maxTemporaryStoreSize", "7");
        assertContains(temporary, "value=\"7\" class=\"textEntryRequired\" id=\"maxTemporaryStoreSize\"");
    }

    @Test
    void newDestinationOffersItsTypesUnderTheBreadcrumbsTitle() {
        Console browser = browser();
        String plain = page(browser, "SelectDestinationType", "radioButton", "topicspace");
        assertContains(plain, "<form name=\"SelectDestinationTypeForm\" method=\"post\" action=\"/ibm/console" + DIR
                + "SelectDestinationType.do\" enctype=\"multipart/form-data\">", "<TD CLASS=\"pageTitle\">???en_US.SIBDestination.new.title???",
                "<input type=\"radio\" name=\"radioButton\" value=\"topicspace\" checked=\"checked\" id=\"topicspace\">",
                "<input type=\"radio\" name=\"radioButton\" value=\"foreign\" id=\"destinationForeign\">");
        browser.session().setAttribute("bcnames", new String[] {"Buses &gt; bus1", ""});
        browser.session().setAttribute("bclinks", new String[] {"bus.do", ""});
        assertContains(page(browser, "SelectDestinationType"), "<TD CLASS=\"pageTitle\">Buses &gt; bus1");
    }

    @Test
    void queueAndTopicSpaceTasksConfirmWhereTheDestinationLives() {
        SIBusDetailForm bus = new SIBusDetailForm();
        bus.setName("bus1");
        Console browser = browser("com.ibm.ws.console.sib.sibresources.SIBusDetailForm", bus,
                "valueVector", list("n1:s1", "c1"), "descVector", list("n1 / s1", "Cluster one"));
        assertContains(page(browser, "SetQueueAttributes", "identifier", "Q<1>", "description", "first queue"),
                "<form name=\"SetQueueAttributesForm\"", "value=\"Q&lt;1&gt;\" class=\"textEntryRequired\" id=\"identifier\"",
                ">first queue</textarea>", "???en_US.SIBQueue.new.step1.title???");
        assertContains(page(browser, "SelectLocalizingBusMember", "busMember", "c1", "currentStepsListIndex", "1"),
                "<option value=\"c1\" selected=\"selected\">Cluster one</option>",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:");
        // A member named node:server is a server, any other a cluster.
        assertContains(page(browser, "ConfirmCreateQueue", "identifier", "Q1", "busMemberDisplayName", "n1:s1", "currentStepsListIndex", "2"),
                "???en_US.SIBDestination.confirm.queue.msg4.server???", FINISH);
        String cluster = page(browser, "ConfirmCreateQueue", "busMemberDisplayName", "c1");
        assertContains(cluster, "???en_US.SIBDestination.confirm.queue.msg4???");
        assertFalse(cluster.contains("msg4.server"));

        assertContains(page(browser, "SetTopicSpaceAttributes", "identifier", "T1"),
                "<form name=\"SetTopicSpaceAttributesForm\"", "name=\"identifier\" size=\"30\" value=\"T1\" class=\"textEntryRequired\">");
        assertContains(page(browser, "ConfirmCreateTopicSpace", "identifier", "T1", "currentStepsListIndex", "1"),
                "???en_US.SIBDestination.confirm.topicspace.msg4???", PREVIOUS, FINISH);
    }

    @Test
    void destinationSettingsFollowItsExceptionDestinationAndItsServers() {
        Console browser = browser();
        String custom = page(browser, "exceptionDestination", "exceptionDestination", "Err<Q>", "maxFailedDeliveries", "5");
        assertContains(custom, "id=\"rad3\" value=\"Err&lt;Q&gt;\" checked onclick",
                "<input type=\"text\" name=\"exceptionDestination\" size=\"45\" value=\"Err&lt;Q&gt;\" onchange=\"valueEntered()\"",
                "name=\"maxFailedDeliveries\" value=\"5\"");
        String standard = page(browser, "exceptionDestination", "exceptionDestination", "$DEFAULT_EXCEPTION_DESTINATION");
        assertContains(standard, "id=\"rad1\" value=\"$DEFAULT_EXCEPTION_DESTINATION\" checked onclick",
                "id=\"rad3\" value=\"...\" onclick", "value=\"$DEFAULT_EXCEPTION_DESTINATION\" onchange=\"valueEntered()\" disabled=\"disabled\"");
        assertContains(page(browser, "exceptionDestination", "exceptionDestination", ""), "id=\"rad2\" value=\"\" checked onclick");

        // Strict order cannot be taken up when every message point is on a server before 6.1.
        assertContains(page(browser, "checkBoxDisableMaintainMessageOrder", "allMessagePointsOnPre61Servers", "true"),
                "name=\"maintainStrictMessageOrder\" value=\"on\" disabled=\"disabled\"",
                "???en_US.SIBDestination.maintainStrictMessageOrderNotAllowedOnPre61Server.description???");
        assertContains(page(browser, "checkBoxDisableMaintainMessageOrder", "maintainStrictMessageOrder", "true"),
                "name=\"maintainStrictMessageOrder\" value=\"on\" checked=\"checked\" id=\"maintainStrictMessageOrder\"");
    }

    @Test
    void messageBodyShowsTheBytesUpToTheDisplaySizeInHex() {
        Console browser = browser();
        page(browser, "MessageBody");
        SIBMessageBodyDetailForm form = (SIBMessageBodyDetailForm) browser.session().getAttribute(
                "com.ibm.ws.console.sib.sibresources.SIBMessageBodyDetailForm");
        form.setMessageBody("ABCDEFGHIJKLMNOPQRS<\nXYZ".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        String body = page(browser, "MessageBody", "displaySize", "22", "totalSize", "24");
        assertContains(body, "value=\"24\" readonly=\"readonly\"", "value=\"22\" class=\"textEntryRequired\" id=\"displaySize\"",
                "0000000020: 41424344 45464748 494a4b4c 4d4e4f50 5152533c 'ABCDEFGHIJKLMNOPQRS&lt;' 0000000022: 0a58 '.X' </textarea>");
        assertContains(page(browser, "MessageBody", "displaySize", "x"), "0000000024: 0a58595a '.XYZ' </textarea>");
    }

    @Test
    void sharedStepsShowTheSummaryAndTheObjectsAddedSoFar(@TempDir Path root) throws Exception {
        Console browser = browser();
        assertContains(page(browser, "taskSummaryStep", "summary", "Create <bus1>"),
                "<textarea name=\"summary\" cols=\"80\" rows=\"10\" disabled=\"disabled\">Create &lt;bus1&gt;</textarea>");

        Path bus = Files.createDirectories(root.resolve("config/cells/c1/buses/b1"));
        Files.writeString(bus.resolve("sib-bus.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\">"
                + "<SIBusMember xmi:id=\"SIBusMember_1\" node=\"n1\" server=\"s1\"/>"
                + "<SIBusMember xmi:id=\"SIBusMember_2\" cluster=\"c1\"/></xmi:XMI>");
        System.setProperty("console.configRoot", root.resolve("config").toString());
        System.setProperty("console.workspaceRoot", root.resolve("work").toString());
        try {
            browser.session().setAttribute("workspace", new WorkSpace("ann"));
            // Alone, the page has no form to hold its choice; its mapping still makes the form.
            assertEquals(500, browser.get(DIR + "ObjectAdder.do").statusCode());
            DynaActionForm form = (DynaActionForm) browser.session().getAttribute("ObjectAdderForm");
            // The object adder is inserted in the form of a task page, whose bean its choice is.
            browser.session().setAttribute("org.apache.struts.taglib.html.BEAN", form);
            String[] labels = {"SIBusMember.node", "SIBusMember.server", "SIBusMember.cluster"};
            String[] attributes = {"node", "server", "cluster"};
            form.set("objects", new ObjectAdderJSPCollection(new ObjectName[0], labels, attributes));
            String none = page(browser, "ObjectAdder");
            assertContains(none, "<td COLSPAN=\"3\">", "???en_US.ObjectAdder.none???", "???en_US.ObjectAdder.choice.none???",
                    "name=\"createAnother\" value=\"no\" disabled=\"disabled\"");

            String member = "WebSphere:_Websphere_Config_Data_Id=cells/c1/buses/b1|sib-bus.xml#SIBusMember_";
            form.set("objects", new ObjectAdderJSPCollection(new ObjectName[] {new ObjectName(member + "1"), new ObjectName(member + "2")},
                    labels, attributes));
            String some = page(browser, "ObjectAdder", "createAnother", "no");
            assertContains(some, "???en_US.ObjectAdder.choice.some???", "name=\"createAnother\" value=\"no\" checked=\"checked\"");
            String cell = "<td class=\"collection-table-text\">";
            assertContains(some, cell + "n1</td> " + cell + "s1</td> " + cell + "</td> </tr>",
                    cell + "</td> " + cell + "</td> " + cell + "c1</td> </tr>");
        } finally {
            System.clearProperty("console.configRoot");
            System.clearProperty("console.workspaceRoot");
        }
    }
}
