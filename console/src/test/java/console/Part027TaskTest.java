package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.taskmanagement.form.ActionStepDetailForm;
import com.ibm.ws.taskmanagement.task.TargetObjectMonitor;

/**
 * Part 027, task management: the task detail, its action plan, the task and target collections,
 * and the content frame with its description header, each brought up by its action mapping.
 */
class Part027TaskTest {

    private static final String DIR = "/com.ibm.ws.console.taskmanagement/";

    /** Brings the page up once, so its mapping puts its form bean in the session, and returns the bean. */
    private static DynaActionForm form(Console browser, String page, String name) {
        browser.get(DIR + page + ".do");
        return (DynaActionForm) browser.session().getAttribute(name);
    }

    /** A row of a collection: a map of its properties, given as name, value pairs. */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    private static ActionStepDetailForm step(String type) {
        ActionStepDetailForm step = new ActionStepDetailForm();
        step.setType(type);
        return step;
    }

    /** The page's text with every run of white space written as one space. */
    private static String page(Console browser, String name, String... params) {
        return browser.get(DIR + name + ".do", params).body().replaceAll("\\s+", " ");
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private static String detail(Console browser, String state, String type) {
        return page(browser, "taskDetailLayout", "refId", "task_17", "taskId", "T-17", "taskType", type,
                "currentState", state, "reasonMsg", "Disk almost full");
    }

    @Test
    void taskDetailShowsTheTaskFromTheRequest() {
        Console browser = new Console();
        form(browser, "taskDetailLayout", "TaskDetailForm").set("actionList", new ArrayList<>(List.of("close", "suppress")));
        String page = detail(browser, "new", "2");
        assertTrue(page.contains("<P CLASS=\"table-text\" ID=\"reasonMsg\"> Disk almost full </P>"));
        assertTrue(page.contains("T-17&nbsp;(???en_US.task.type.approval???)"));
        assertTrue(page.contains("<P CLASS=\"readOnlyElement\" ID=\"currentState\"> ???en_US.new???"));
        assertTrue(page.contains("<select name=\"taskAction_task_17\" title=\"???en_US.taskmanagement.detail.taskaction???\">"));
        assertTrue(page.contains("<option value=\"suppress\"> ???en_US.task.action.suppress???"));
        // The reason is shown above the fields, so its own row has no label.
        assertFalse(page.contains("<label for=\"reasonMsg\""));
    }

    @Test
    void taskDetailIsReadOnlyUnderSecurityAndEditableWithout() {
        Console browser = new Console();
        form(browser, "taskDetailLayout", "TaskDetailForm").set("actionList", new ArrayList<>(List.of("close")));
        String readOnly = detail(browser, "denied", "2");
        assertFalse(readOnly.contains("name=\"action\""));
        assertTrue(readOnly.contains("<select name=\"taskAction_task_17\" title="));
        System.setProperty("console.security", "false");
        try {
            String editable = detail(browser, "denied", "2");
            assertTrue(editable.contains("<input type=\"hidden\" name=\"action\" value=\"\">"));
            assertTrue(editable.contains("<select name=\"taskAction_task_17\" DISABLED>"));
            assertTrue(editable.contains("<input type=\"submit\" name=\"apply\" value=\"???en_US.button.apply???\""));
            assertTrue(detail(browser, "renewed", "2").contains("<select name=\"taskAction_task_17\">"));
        } finally {
            System.clearProperty("console.security");
        }
        // In the read-only view a closed task's actions can't be taken, and no actions means no list.
        assertTrue(detail(browser, "closed", "0").contains("<select name=\"taskAction_task_17\" DISABLED title="));
        form(browser, "taskDetailLayout", "TaskDetailForm").set("actionList", new ArrayList<>());
        assertFalse(detail(browser, "new", "0").contains("<select"));
    }

    @Test
    void taskTypeNamesTheTaskIdsLabel() {
        Console browser = new Console();
        assertTrue(detail(browser, "new", "3").contains("T-17&nbsp;(???en_US.task.type.executing???)"));
        assertTrue(detail(browser, "new", "0").contains("T-17&nbsp;(???en_US.task.type.manual???)"));
        assertTrue(detail(browser, "new", "1").contains("T-17&nbsp;(???en_US.task.type.nonplanned???)"));
    }

    @Test
    void actionPlanListsItsStepsInOrder() {
        Console browser = new Console();
        ActionStepDetailForm cmd = step("cmd");
        cmd.setParmNames(Arrays.asList("a"));
        cmd.setParmValues(Arrays.asList("1"));
        form(browser, "actionPlanStepsLayout", "ActionStepCollectionForm")
                .set("contents", new ArrayList<>(List.of(step("cfg"), cmd)));
        String page = page(browser, "actionPlanStepsLayout", "expirationDate", "2030-01-31");
        assertTrue(page.contains("<td class=\"table-text\"><b>???en_US.action.plan.expire???</b></td>"));
        assertEquals(2, count(page, "???en_US.action.plan.step???&nbsp;:"));
        assertTrue(page.indexOf("???en_US.config.action.msg???") < page.indexOf("???en_US.cmd.action.msg???"));
    }

    @Test
    void actionPlanStepKeysFollowTheStepType() {
        Console browser = new Console();
        ActionStepDetailForm op = step("op");
        op.setSignature(Arrays.asList("int"));
        op.setParameters(Arrays.asList(5));
        ActionStepDetailForm translated = step("cfg");
        translated.setTranslated(true);
        translated.setTranslatedMsgKey("tm.step.restart");
        translated.setTranslatedParms(Arrays.asList("server1", "node1"));
        form(browser, "actionPlanStepsLayout", "ActionStepCollectionForm")
                .set("contents", new ArrayList<>(List.of(op, translated, step("other"))));
        String page = page(browser, "actionPlanStepsLayout");
        assertTrue(page.contains("???en_US.op.action.msg???"));
        assertTrue(page.contains("???en_US.tm.step.restart???"));
        assertFalse(page.contains("???en_US.config.action.msg???"));
        assertTrue(page.contains("???en_US..action.msg???"));
        assertFalse(page.contains("action.plan.expire"));
    }

    @Test
    void taskCollectionShowsARowPerTask() {
        Console browser = new Console();
        browser.session().setAttribute("searchList", new ArrayList<>());
        browser.session().setAttribute("searchFilter", "");
        form(browser, "collectionTableLayout", "TaskCollectionForm").set("contents", new ArrayList<>(List.of(
                row("refId", "task_1", "resourceUri", "tasks.xml", "taskId", "T-1", "taskType", "3", "currentState", "new",
                        "reasonMsg", "Heap full", "actionList", List.of("close", "suppress")),
                row("refId", "builtin_2", "resourceUri", "tasks.xml", "taskId", "T-2", "taskType", "1", "currentState", "closed",
                        "reasonMsg", "x".repeat(120), "actionList", List.of(), "finalStatus", "task.final.ok", "finalStatusMsg", "done"))));
        String page = page(browser, "collectionTableLayout");
        assertEquals(2, count(page, "<TR CLASS=\"table-row\">"));
        assertTrue(page.contains("<input type=\"checkbox\" name=\"selectedObjectIds\" value=\"task_1\""));
        assertFalse(page.contains("value=\"builtin_2\""));
        assertTrue(page.contains("images/executing.gif"));
        assertTrue(page.contains("<select name=\"taskAction_task_1\">"));
        assertTrue(page.contains("<select name=\"taskAction_builtin_2\" DISABLED>"));
        assertTrue(page.contains("displayTaskPopup('???en_US.task.final.ok???: done', 'builtin_2')"));
        assertTrue(page.contains("x".repeat(100) + "&nbsp;<a href='#' id='fullText_builtin_2'"));
        assertFalse(page.contains("Persistence.none"));
    }

    @Test
    void emptyTaskCollectionSaysSo() {
        Console browser = new Console();
        browser.session().setAttribute("searchList", new ArrayList<>());
        browser.session().setAttribute("searchFilter", "");
        String page = page(browser, "collectionTableLayout");
        assertTrue(page.contains("<SELECT MULTIPLE SIZE=\"4\" NAME=\"stateFilter\" id=\"stateFilter\">"));
        assertEquals(0, count(page, "<TR CLASS=\"table-row\">"));
        assertTrue(page.contains("<tr class='table-row'><td>???en_US.Persistence.none???</td></tr></table>"));
    }

    @Test
    void targetCollectionShowsTheTaskItsTargetsAndThePlan() {
        Console browser = new Console();
        browser.session().setAttribute("searchList", new ArrayList<>());
        browser.session().setAttribute("searchFilter", "");
        detail(browser, "new", "2");
        form(browser, "actionPlanStepsLayout", "ActionStepCollectionForm").set("contents", new ArrayList<>(List.of(step("cfg"))));
        form(browser, "taskTargetCollectionLayout", "TaskTargetCollectionForm").set("contents", new ArrayList<>(List.of(
                row("refId", "target_1", "resourceUri", "targets.xml", "name", "server1", "severity", "critical",
                        "contextTypes", List.of("cell", "node", "server"), "contextNames", List.of("c1", "n1", "s1"),
                        "endContextName", "s1", "endContextType", "server",
                        "monitors", List.of(new TargetObjectMonitor((byte) 0, "XCpu"), new TargetObjectMonitor((byte) 2, "log"))))));
        String page = page(browser, "taskTargetCollectionLayout", "taskType", "2");
        assertTrue(page.indexOf("T-17&nbsp;(???en_US.task.type.approval???)") < page.indexOf("<TR CLASS=\"table-row\">"));
        assertTrue(page.contains("<TD VALIGN=\"top\" class=\"collection-table-text\" headers=\"name\"> server1"));
        assertTrue(page.contains("metric=cpu&amp;cell=c1&amp;node=n1&amp;server=s1\" onclick=\"addChart('server', 'n1:s1', 'cpu');\">"));
        assertTrue(page.contains("???en_US.cpu.chart.msg???"));
        assertTrue(page.contains("popUpLimitedWindow('/ibm/console/wastargetmonitor?new=true\\u0026monType=2"));
        assertTrue(page.contains("???en_US.log.monitor.msg???"));
        assertTrue(page.contains("<h2>???en_US.actionplan.desc.title???</H2>"));
        assertEquals(1, count(page, "???en_US.config.action.msg???"));
    }

    @Test
    void targetFilterOpensOnlyForASearchPattern() {
        Console browser = new Console();
        browser.session().setAttribute("searchList", new ArrayList<>(List.of("taskmanagement.column.target:name")));
        detail(browser, "new", "1");
        String all = page(browser, "taskTargetCollectionLayout", "searchFilter", "name");
        assertTrue(all.contains("if(\"none\" != \"none\")"));
        assertTrue(all.contains("<OPTION VALUE=\"name\" SELECTED=\"SELECTED\">???en_US.taskmanagement.column.target???</OPTION>"));
        String some = page(browser, "taskTargetCollectionLayout", "searchFilter", "name", "searchPattern", "serv*", "taskType", "1");
        assertTrue(some.contains("if(\"block\" != \"none\")"));
        assertTrue(some.contains("???en_US.quick.search.label???: serv*"));
        // A non-planned task has no action plan.
        assertFalse(some.contains("actionplan.desc.title"));
    }

    @Test
    void descriptionHeaderNamesThePage() {
        String page = page(new Console(), "descLayout");
        assertTrue(page.contains("<TD CLASS=\"pageTitle\">???en_US.taskmanagement.desc.title???"));
        assertTrue(page.contains("<p class=\"instruction-text\"> ???en_US.taskmanagement.desc.text???"));
    }

    @Test
    void contentFrameCarriesTheHeaderAndTheHelpColumn() throws Exception {
        Console browser = new Console();
        browser.session().setAttribute("prefsBean", new UserPreferenceBean("admin"));
        String page = page(browser, "contentLayout");
        assertTrue(page.contains("<TD CLASS=\"pageTitle\">???en_US.taskmanagement.desc.title???"));
        assertTrue(page.contains("<TD valign=\"top\" WIDTH=\"20%\" >"));
        assertTrue(page.contains("var helpProdVersion = \"was-base-dist\";"));
        browser.session().setAttribute("wasHelpPortlet", "none");
        page = page(browser, "contentLayout");
        assertTrue(page.contains("<TD valign=\"top\" WIDTH=\"1%\" >"));
        assertTrue(page.contains("/images/title_restore.gif"));

        Path root = Files.createTempDirectory("prefs");
        Files.createDirectories(root.resolve("preferences"));
        Files.writeString(root.resolve("preferences/jane.properties"), "System/workspace/descriptionsShow=false ");
        System.setProperty("console.configRoot", root.toString());
        try {
            browser.session().setAttribute("prefsBean", new UserPreferenceBean("jane"));
        } finally {
            System.clearProperty("console.configRoot");
        }
        page = page(browser, "contentLayout");
        assertFalse(page.contains("wasHelpPortletPos"));
        assertTrue(page.contains("???en_US.taskmanagement.desc.text???"));
    }
}
