/*
 * Runs the console's task management pages against a tasks.xml written into a temporary
 * configuration folder, which is rewritten before every test so that state changed by one test
 * does not reach the next. The static temporary folder holds the config and work folders, which
 * are set up once with two users: ada, who executes actions, and mo, who only views pages. Each
 * test logs on a fresh Console, fetches pages under DIR and checks HTML fragments or counts table
 * rows. Actions are checked by reading tasks.xml back, and the session carries the opened task
 * from one page to the next.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 027, task management: the tasks the task management runtime keeps in the configuration
 * folder (cells/localCell/tasks.xml), listed by the task collection, opened with their targets and
 * action plan, and acted on; the content frame with its description header.
 */
class Part027TaskTest {

    /**
     * Leading and trailing slashes, so that DIR + name + ".do" forms the whole action path.
     */
    private static final String DIR = "/com.ibm.ws.console.taskmanagement/";

    @TempDir
    static Path dir;

    @BeforeAll
    static void users() throws Exception {
        // One user per line; the tests log on as ada to act on tasks and as mo to view them.
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret,administrator\nmo=secret,monitor\n");
    }

    @AfterAll
    static void clear() {
        // The module page test sets console.warRoot to this class's temporary folder; clearing it
        // keeps later test classes in the same JVM from seeing it.
        Console.clear("console.warRoot");
    }

    /** Two tasks: an executing one on server s1 with a plan, and a closed non-planned one. */
    @BeforeEach
    void tasks() throws Exception {
        // createDirectories does nothing when the folder already exists, so it can run before
        // every test.
        Files.createDirectories(dir.resolve("config/cells/localCell"));
        // task_1 is type 3 with two actions, one target (server1, context n1/s1, two monitors) and
        // a two-step plan; task_2 is type 1, closed, with no actions and a 120-character reason.
        Files.writeString(dir.resolve("config/cells/localCell/tasks.xml"), "<tasks>"
                + "<task id=\"task_1\" taskId=\"T-1\" type=\"3\" state=\"new\" severity=\"critical\" reason=\"Heap full\" expiration=\"2030-01-31\">"
                + "<action name=\"close\" state=\"closed\"/><action name=\"suppress\" state=\"suppressed\"/>"
                + "<target name=\"server1\" severity=\"critical\" context=\"cells/localCell/nodes/n1/servers/s1\">"
                + "<monitor type=\"0\" descriptor=\"XCpu\"/><monitor type=\"2\" descriptor=\"log\"/></target>"
                + "<step type=\"cfg\" attribute=\"maximumHeapSize\" originalValue=\"256\" newValue=\"512\"/>"
                + "<step type=\"cmd\" commandName=\"restartServer\"><parm name=\"server\" value=\"s1\"/></step></task>"
                + "<task id=\"task_2\" taskId=\"T-2\" type=\"1\" state=\"closed\" severity=\"warning\" reason=\"" + "x".repeat(120)
                + "\" finalStatus=\"task.final.ok\" finalStatusMsg=\"done\"/></tasks>");
    }

    private static String page(Console browser, String name, String... params) {
        // Runs of whitespace become one space, so fragments match however the JSP breaks and
        // indents its lines.
        return browser.get(DIR + name + ".do", params).body().replaceAll("\\s+", " ");
    }

    private static int count(String text, String part) {
        // With limit -1 trailing empty pieces are kept, so pieces minus one is the match count:
        // "aXbX" split on "X" gives "a", "b", "" and so 2, where the default limit would give 1;
        // quote makes the HTML literal rather than a regex.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void taskCollectionListsFiltersAndSortsTheRuntimesTasks() {
        Console browser = new Console().logon("ada");
        String page = page(browser, "collectionTableLayout");
        // Both rows, so with no filter given the list includes the closed task_2.
        assertEquals(2, count(page, "<TR CLASS=\"table-row\">"));
        assertTrue(page.contains("<input type=\"checkbox\" name=\"selectedObjectIds\" value=\"task_1\""));
        assertTrue(page.contains("images/executing.gif"));
        assertTrue(page.contains("<A HREF=\"taskTargetCollectionLayout.do?searchPattern=*&refId=task_1&contextId=&resourceUri=tasks.xml&perspective=\" alt>"));
        // task_1's options follow its action elements, close before suppress.
        assertTrue(page.contains("<select name=\"taskAction_task_1\"> <option value=\"close\">"));
        // task_2 has no action elements, so its select is written disabled.
        assertTrue(page.contains("<select name=\"taskAction_task_2\" DISABLED>"));
        assertTrue(page.contains("displayTaskPopup('???en_US.task.final.ok???: done', 'task_2')"));
        // The 120-character reason is cut to its first 100 characters, followed by a link to the
        // full text.
        assertTrue(page.contains("x".repeat(100) + "&nbsp;<a href='#' id='fullText_task_2'"));
        assertTrue(page.contains("<A HREF=\"/ibm/console" + DIR + "collectionTableLayout.do?SortAction=true&col=taskId&order=ASC\">"));
        assertTrue(page.contains("<input type=\"submit\" name=\"button.execute\""));
        assertTrue(page.contains("src=\"/ibm/console/wastask?text=true&taskId=task_2&type=severity\">"));
        // The severity and state images come from /wastask; with text=true it gives the field's
        // value as text.
        assertTrue(browser.get("/wastask", "text", "true", "taskId", "task_2", "type", "severity").body().contains(">warning<"));
        assertTrue(browser.get("/wastask", "text", "true", "taskId", "task_1", "type", "state").body().contains(">new<"));

        String sorted = page(browser, "collectionTableLayout", "col", "taskId", "order", "DSC");
        // Descending by taskId, T-2 comes before T-1.
        assertTrue(sorted.indexOf("value=\"task_2\"") < sorted.indexOf("value=\"task_1\""));
        // A repeated stateFilter parameter matches any of its values; only task_2 is closed, and
        // task_1 is new.
        String closed = browser.post(DIR + "collectionTableLayout.do", "stateFilter", "closed", "stateFilter", "failed",
                "searchAction", "Go").body();
        assertEquals(1, count(closed, "<TR CLASS=\"table-row\">"));
        assertTrue(closed.contains("<OPTION VALUE=\"closed\" SELECTED=\"SELECTED\">"));
        assertTrue(closed.contains("value=\"task_2\""));
        // task_1's state matches new:renewed but neither task has severity minor, so the filters
        // combine and no row is left.
        assertEquals(0, count(page(browser, "collectionTableLayout", "stateFilter", "new:renewed", "severityFilter", "minor"),
                "<TR CLASS=\"table-row\">"));
        // Repeated contents parameters do not narrow the list.
        assertEquals(2, count(page(browser, "collectionTableLayout", "stateFilter", "all", "contents", "x", "contents", "y"),
                "<TR CLASS=\"table-row\">"));
    }

    @Test
    void openingATaskShowsItsActionsTargetsAndPlan() {
        // The monitor user can open a task, though not act on it in these tests.
        Console browser = new Console().logon("mo");
        String page = page(browser, "taskTargetCollectionLayout", "searchPattern", "*", "refId", "task_1");
        // The task's header, its taskId and type, comes before the first target row.
        assertTrue(page.indexOf("T-1&nbsp;(???en_US.task.type.executing???)") < page.indexOf("<TR CLASS=\"table-row\">"));
        assertTrue(page.contains("<P CLASS=\"table-text\" ID=\"reasonMsg\"> Heap full </P>"));
        assertTrue(page.contains("<select name=\"taskAction_task_1\" title=\"???en_US.taskmanagement.detail.taskaction???\">"));
        assertTrue(page.contains("<option value=\"suppress\"> ???en_US.task.action.suppress???"));
        assertTrue(page.contains("<TD VALIGN=\"top\" class=\"collection-table-text\" headers=\"name\"> server1"));
        // cell, node and server are taken from the target's context path
        // cells/localCell/nodes/n1/servers/s1.
        assertTrue(page.contains("metric=cpu&amp;cell=localCell&amp;node=n1&amp;server=s1\" onclick=\"addChart('server', 'n1:s1', 'cpu');\">"));
        assertTrue(page.contains("popUpLimitedWindow('/ibm/console/wastargetmonitor?new=true\\u0026monType=2"));
        // The monitor servlet lists the monitor's task and descriptor, here T-1 with the type 2
        // monitor log.
        assertTrue(browser.get("/wastargetmonitor", "new", "true", "monType", "2", "target", "server", "name", "server1").body()
                .contains("<li>T-1: log</li>"));
        assertTrue(page.contains("<h2>???en_US.actionplan.desc.title???</H2>"));
        // Plan steps appear in document order, the cfg step before the cmd step.
        assertTrue(page.indexOf("???en_US.config.action.msg???") < page.indexOf("???en_US.cmd.action.msg???"));
        // The charts page shows the targets of the task last opened in this session.
        assertTrue(browser.get("/ChartsCollection.do").body().replaceAll("\\s+", " ").contains("headers=\"name\"> server1"));

        // With no refId, the plan page uses the task held in the session; one step label per step.
        String plan = page(browser, "actionPlanStepsLayout");
        assertEquals(2, count(plan, "???en_US.action.plan.step???&nbsp;:"));
        assertTrue(plan.contains("<td class=\"table-text\"><b>???en_US.action.plan.expire???</b></td>"));
        // A non-planned task has no action plan.
        String other = page(browser, "taskTargetCollectionLayout", "refId", "task_2");
        assertTrue(other.contains("T-2&nbsp;(???en_US.task.type.nonplanned???)"));
        assertFalse(other.contains("actionplan.desc.title"));
    }

    @Test
    void theActionChosenChangesTheTasksState() throws Exception {
        Console browser = new Console().logon("ada");
        // ada gets an enabled action select, close listed first.
        String detail = page(browser, "taskDetailLayout", "refId", "task_1");
        assertTrue(detail.contains("<select name=\"taskAction_task_1\"> <option value=\"close\">"));
        browser.post(DIR + "taskDetailLayout.do", "refId", "task_1", "taskAction_task_1", "suppress", "button.execute", "Execute");
        Path tasks = dir.resolve("config/cells/localCell/tasks.xml");
        // The file is written back with attributes sorted by name (id, reason, severity, state),
        // an order this assertion relies on.
        assertTrue(Files.readString(tasks).contains("id=\"task_1\" reason=\"Heap full\" severity=\"critical\" state=\"suppressed\""));
        // With no refId, the detail page shows the session's task with its new state.
        assertTrue(page(browser, "taskDetailLayout").contains("name=\"currentState\" size=\"30\" value=\"suppressed\""));
        // Saving returns to the collection with both tasks.
        assertEquals(2, count(browser.post(DIR + "taskDetailLayout.do", "save", "OK").body(), "<TR CLASS=\"table-row\">"));

        // Opened with every state, since task_1 is now suppressed, before the post below selects
        // it.
        page(browser, "collectionTableLayout", "stateFilter", "all");
        // Only task_1 is selected; the close sent for task_2 goes with an unselected task.
        browser.post(DIR + "collectionTableLayout.do", "selectedObjectIds", "task_1", "taskAction_task_1", "close",
                "taskAction_task_2", "close", "button.execute", "Execute");
        assertTrue(Files.readString(tasks).contains("state=\"closed\" taskId=\"T-1\""));
        // An action the task does not offer changes nothing; the content frame's header shows the error.
        assertEquals(200, browser.post(DIR + "taskDetailLayout.do", "refId", "task_2", "taskAction_task_2", "renew",
                "button.execute", "Execute").statusCode());
        // The action name is HTML-escaped in the error header, so <renew> appears as
        // &lt;renew&gt;.
        assertTrue(browser.post(DIR + "contentLayout.do", "selectedObjectIds", "task_2", "taskAction_task_2", "<renew>",
                "button.execute", "Execute").body().contains("<div class=\"message-error\">Task task_2 offers no action &lt;renew&gt;</div>"));
        // task_2 stays closed after both refused actions.
        assertTrue(Files.readString(tasks).contains("state=\"closed\" taskId=\"T-2\""));
    }

    @Test
    void contentFrameShowsTheTaskCollectionInAFreshSession() {
        // A new logon has an empty session, yet the content frame still lists both tasks.
        String page = page(new Console().logon("ada"), "contentLayout");
        assertTrue(page.contains("<TD CLASS=\"pageTitle\">???en_US.taskmanagement.desc.title???"));
        assertEquals(2, count(page, "<TR CLASS=\"table-row\">"));
        assertEquals(200, new Console().logon("ada").get(DIR + "com.ibm.ws.console.core.commandassistance.forwardCmd.do",
                "forwardName", "console.commandassistance.main").statusCode());
        // A task's page before any task was opened: the task's detail and plan empty.
        String none = new Console().logon("ada").get("/ChartsCollection.do").body();
        assertTrue(none.contains("<form name=\"TaskTargetCollectionForm\""));
        // No task in the session still renders the form without a JSP bean error.
        assertFalse(none.contains("Cannot find bean"));
        assertTrue(page(new Console().logon("ada"), "descLayout").contains("<p class=\"instruction-text\"> ???en_US.taskmanagement.desc.text???"));
    }

    @Test
    void modulePageShowsTheTasksWithTheWarningOfUnsavedChanges() throws Exception {
        Files.createDirectories(dir.resolve("wars/tasks"));
        // Maps page id page.tasks to the task content frame, which the navigation request below
        // resolves.
        Files.writeString(dir.resolve("wars/tasks/module.properties"), "pageId=page.tasks\nurl=" + DIR + "contentLayout.do\n");
        System.setProperty("console.warRoot", dir.resolve("wars").toString());
        // a change the user has not saved yet
        Files.createDirectories(dir.resolve("work/wstemp/mo/cells/localCell"));
        // A file in mo's wstemp workspace counts as a change not yet saved.
        Files.writeString(dir.resolve("work/wstemp/mo/cells/localCell/sipproxy.xml"), "<xmi:XMI/>");
        String page = new Console().logon("mo").get("/navigation.do", "wpageid", "page.tasks").body();
        assertTrue(page.contains("warning.config.changes.made???"));
        assertEquals(2, count(page, "<TR CLASS=\"table-row\">"));
    }
}
