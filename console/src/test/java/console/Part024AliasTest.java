/*
 * Drives the bus's destination tasks step by step through the helpers of Part024SibTest, each test
 * in a new session logged on as ada. It checks both the pages shown and what Finish writes into
 * ada's working copy of a bus document. The configuration is written once into this class's own
 * temporary folder before any test, and the console is reset after the last one. Changes made by
 * one test therefore stay visible to the others in this class.
 */
package console;

import static console.Part024SibTest.FINISH;
import static console.Part024SibTest.NEXT;
import static console.Part024SibTest.assertContains;
import static console.Part024SibTest.follow;
import static console.Part024SibTest.get;
import static console.Part024SibTest.step;
import static console.Part024SibTest.stepOn;
import static console.Part024SibTest.workingCopy;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 024: the tasks that create an alias, a foreign destination and a topic space, mediate a
 * destination and put a queue on an MQ server member, and the dropdowns that offer a bus's
 * destinations and messaging engines, on the configuration folder of Part024SibTest.
 */
class Part024AliasTest {

    /**
     * JUnit creates this folder once for the class because the field is static, and hands it to
     * Part024SibTest.config so the class has a configuration folder of its own.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void config() throws Exception {
        Part024SibTest.config(dir);
    }

    @AfterAll
    static void clear() {
        // Resets what config set up on the console, so the next test class configures it afresh.
        Part024SibTest.clear();
    }

    @Test
    void destinationTasksWriteTheirDestinations() throws Exception {
        Console browser = new Console().logon("ada");
        // With busName bus1, step 1 offers the buses and bus1's destinations; Q0 is the queue that
        // config wrote.
        assertContains(get(browser, "SetDestinationAliasAttributes", "busName", "bus1"), stepOn(1),
                "<option value=\"bus1\">bus1</option>", "<option value=\"Q0\">Q0</option>");
        // Next carries the alias's name, its bus and its target, and the page then on step 2 names
        // the alias.
        assertContains(step(browser, "SetDestinationAliasAttributes", NEXT, "identifier", "A1", "bus", "bus1", "targetBus", "bus1",
                "targetIdentifier", "Q0"), stepOn(2), "Alias destination: A1");
        // Finish leads back to the bus's new destination page.
        assertContains(follow(browser, "ConfirmCreateDestinationAlias", "installAction", FINISH), "<TD CLASS=\"pageTitle\">bus1");

        get(browser, "SetDestinationForeignAttributes");
        // The foreign destination's bus is typed in as far rather than chosen from the list, and
        // is written as bus="far".
        step(browser, "SetDestinationForeignAttributes", NEXT, "identifier", "F1", "busSpecify", "far");
        follow(browser, "ConfirmCreateDestinationForeign", "installAction", FINISH);
        get(browser, "SetTopicSpaceAttributes");
        // A topic space needs only its identifier; each of the three tasks ends in a redirect that
        // follow requires to be 302.
        step(browser, "SetTopicSpaceAttributes", NEXT, "identifier", "T1");
        follow(browser, "ConfirmCreateTopicSpace", "installAction", FINISH);
        // All three new destinations land in the same working copy of bus1, next to Q0 from
        // config.
        assertContains(workingCopy(dir, "buses/bus1/sib-bus.xml"), "<SIBDestinationAlias", "identifier=\"A1\"", "targetIdentifier=\"Q0\"",
                "<SIBDestinationForeign", "bus=\"far\"", "<SIBTopicSpace", "identifier=\"T1\"");
        // The bus's destinations are offered by the dropdowns and the existing-or-new choice.
        assertContains(get(browser, "destinationSelectableTextDropdown", "busName", "bus1"), "<option value=\"A1\">A1</option>");
        // Without a busName the existing-or-new choice still offers T1, the topic space created
        // above.
        assertContains(get(browser, "existingOrNewTile"), "<option value=\"T1\">T1</option>");
        // The engines offered for bus1 include n1.s1-bus1, the engine that config wrote for the
        // member on s1.
        assertContains(get(browser, "showMEsWhenBusSelected", "busName", "bus1"), "<option value=\"n1.s1-bus1\">n1.s1-bus1</option>");
    }

    @Test
    void mediationRunsOnAMemberOfTheBus() throws Exception {
        Console browser = new Console().logon("ada");
        // audit is the mediation that config wrote into bus1; EXTERNAL is missing because bus1's
        // only member is a server, unlike mqbus further down.
        String first = get(browser, "SelectMediation", "busName", "bus1");
        assertContains(first, "audit");
        assertFalse(first.contains("value=\"EXTERNAL\""));
        // Step 2 offers bus1's member n1:s1 as the place where Q0 is mediated.
        assertContains(step(browser, "SelectMediation", NEXT, "destinationName", "Q0", "mediationType", "SIB", "mediationName", "audit"),
                stepOn(2), "n1:s1");
        assertContains(step(browser, "SelectLocalizingBusMemberForMediation", NEXT, "busMember", "n1:s1", "mediateBusMember", "n1:s1"),
                stepOn(3), "Mediation point on bus member: n1:s1", "value=\"" + FINISH + "\"");
        follow(browser, "ConfirmMediateDestination", "installAction", FINISH);
        // The mediation is written against Q0 by its identifier, together with the mediation
        // chosen.
        assertContains(workingCopy(dir, "buses/bus1/sib-bus.xml"), "<SIBDestinationMediation", "destination=\"Q0\"", "mediationName=\"audit\"");
    }

    @Test
    void queueOnAnMqServerMemberStandsForAQueueOfItsQueueManager() throws Exception {
        Console browser = new Console().logon("ada");
        get(browser, "SetQueueAttributes", "busName", "mqbus");
        step(browser, "SetQueueAttributes", NEXT, "identifier", "MQ1");
        // Choosing the MQ server member leads to a step that lists mq1's queues from
        // sib-mqservers.xml. The tabs now count a fourth step, one more than the queue on a server
        // member in Part024SibTest.
        assertContains(step(browser, "SelectLocalizingBusMember", NEXT, "busMember", "mq1"), stepOn(3),
                "<option value=\"MQ.Q1\">MQ.Q1</option>", "???en_US.step.string???&nbsp;4:");
        // MQ.Q2 is chosen from the list, and the page then on step 4 holds Finish.
        assertContains(step(browser, "SetWMQQueueAttributes", NEXT, "mqQueue", "MQ.Q2"), stepOn(4), "value=\"" + FINISH + "\"");
        follow(browser, "ConfirmCreateQueue", "installAction", FINISH);
        // The new queue is written with the member mq1 and the queue manager's queue MQ.Q2.
        assertContains(workingCopy(dir, "buses/mqbus/sib-bus.xml"), "identifier=\"MQ1\"", "busMember=\"mq1\"", "mqQueue=\"MQ.Q2\"");
        // A bus with an MQ server member can mediate externally.
        assertContains(get(browser, "SelectMediation", "busName", "mqbus"), "value=\"EXTERNAL\"");
    }

    @Test
    void foreignTaskTakesItsBusFromTheListOrTypedIn() {
        Console browser = new Console().logon("ada");
        String form = "SetDestinationForeignAttributesForm";
        // The typed bus name holds angle brackets, so the page must escape them as &lt; and &gt;.
        // The true flag must show as a ticked box and the reliability as the selected option.
        String typed = get(browser, "SetDestinationForeignAttributes", "identifier", "F1", "busSpecify", "far<bus>",
                "overrideOfQOSByProducerAllowed", "true", "maxReliability", "RELIABLE_PERSISTENT");
        assertContains(typed, "<form name=\"" + form + "\"", otherChosen(form, "busSelect"),
                "name=\"busSpecify\" size=\"30\" value=\"far&lt;bus&gt;\" style=\"visibility:visible\" class=\"textEntryRequired\"",
                "name=\"overrideOfQOSByProducerAllowed\" value=\"on\" checked=\"checked\"",
                "<option value=\"RELIABLE_PERSISTENT\" selected=\"selected\">");
        // An empty typed name puts the dropdown on its first entry instead of "other, specify".
        assertContains(get(browser, "SetDestinationForeignAttributes", "busSpecify", ""), noneChosen(form, "busSelect"));

        // currentStepsListIndex opens the confirm page directly, without walking the first step,
        // and the page still shows the summary and Finish.
        assertContains(get(browser, "ConfirmCreateDestinationForeign", "identifier", "F2", "bus", "bus1", "currentStepsListIndex", "1"),
                "Foreign destination: F2", FINISH);
    }

    @Test
    void mqStepsOfferTheQueueManagersQueuesUnlessTheyCouldNotBeRead() {
        Console browser = new Console().logon("ada");
        // mq1 is listed in sib-mqservers.xml, so its queues are offered with MQ.Q2 selected.
        // currentStepsListIndex counts from zero, so 2 shows tab 3 highlighted, with a tab 4 after
        // it.
        String queue = get(browser, "SetWMQQueueAttributes", "busMember", "mq1", "mqQueue", "MQ.Q2", "type", "QLOCAL", "maxDepth", "5000", "getEnabled", "true",
                "inboundPers", "RELIABLE_PERSISTENT", "useRFH2", "true", "currentStepsListIndex", "2");
        // The queue's type, depth and put and get flags are shown but disabled. putEnabled was not
        // sent, so its box is unticked while getEnabled's is ticked.
        assertContains(queue, "<form name=\"SetWMQQueueAttributesForm\"",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;3:&nbsp;???en_US.SIBQueue.new.step.mq.3.title???",
                "???en_US.step.string???&nbsp;4:&nbsp;???en_US.SIBQueue.new.step3.title???",
                // Choosing another queue posts the form, so the action can show that queue's settings.
                "<input type=\"hidden\" name=\"mqQueuePopulate\" value=\"\" id=\"mqQueuePopulate\">",
                "this.form.mqQueueWasSubmitAction.value='TRUE'; submit();",
                "<option value=\"MQ.Q2\" selected=\"selected\">MQ.Q2</option>",
                "<input type=\"text\" name=\"type\" value=\"QLOCAL\" disabled=\"disabled\" id=\"textEntry\">",
                "<input type=\"text\" name=\"maxDepth\" value=\"5000\" disabled=\"disabled\" id=\"textEntry\">",
                "<input type=\"checkbox\" name=\"putEnabled\" value=\"on\" disabled=\"disabled\" id=\"secure\">",
                "<input type=\"checkbox\" name=\"getEnabled\" value=\"on\" checked=\"checked\" disabled=\"disabled\" id=\"secure\">",
                "<option value=\"RELIABLE_PERSISTENT\" selected=\"selected\">???en_US.SIBDestinationReliabilityType.RELIABLE_PERSISTENT???</option>",
                "name=\"useRFH2\" value=\"on\" checked=\"checked\"");

        // mqQueueOther true moves the queue dropdown to "other, specify" and shows the typed name
        // MQ.NEW.
        String mediation = get(browser, "SetWMQMediationAttributes", "busMember", "mq1", "mqQueueOther", "true", "mqQueueSpecify", "MQ.NEW", "currentStepsListIndex", "2");
        assertContains(mediation, "<form name=\"SetWMQMediationAttributesForm\"",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;3:&nbsp;???en_US.SIBDestination.mediate.step3.title???",
                otherChosen("SetWMQMediationAttributesForm", "mqQueueSelect"), "name=\"mqQueueSpecify\" size=\"30\" value=\"MQ.NEW\"");

        // Without the queue manager's queues (an MQ server the cell does not hold) the name is typed in,
        // and the queue's own settings are not shown.
        String[][] steps = {{"SetWMQQueueAttributes", ""}, {"SetWMQMediationAttributes", "MQ.NEW"}};
        // Each pair is a step and the typed queue name its page must show. The mediation form
        // keeps MQ.NEW from its earlier request in this session, while the queue form was never
        // given a typed name.
        for (String[] step : steps) {
            // gone is not an MQ server of the configuration, so no queue list can be read for it.
            String failed = get(browser, step[0], "busMember", "gone");
            assertContains(failed, "<input type=\"text\" name=\"mqQueueSpecify\" size=\"30\" value=\"" + step[1] + "\" class=\"textEntryRequired\">",
                    "<select name=\"inboundNonPers\" id=\"inboundNonPers\">");
            // Neither the dropdown nor the queue's read-only settings may appear; the step's name
            // is the failure message.
            assertFalse(failed.contains("mqQueueSelect") || failed.contains("SIBMQQueueField"), step[0]);
        }
    }

    /** The script that moves a dropdown to its last entry, "other, specify", so its typed-in value shows. */
    private static String otherChosen(String form, String select) {
        // For form F and select busSelect this gives document.forms["F"].busSelect.selectedIndex =
        // document.forms["F"].busSelect.length - 1; and the page must hold that text as is.
        return "document.forms[\"" + form + "\"]." + select + ".selectedIndex = document.forms[\"" + form + "\"]." + select + ".length - 1;";
    }

    /** The script that moves a dropdown to its first entry, "select". */
    private static String noneChosen(String form, String select) {
        // For form F and select busSelect this gives document.forms["F"].busSelect.selectedIndex =
        // 0;.
        return "document.forms[\"" + form + "\"]." + select + ".selectedIndex = 0;";
    }
}
