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
    void destinationTasksWriteTheirDestinations() throws Exception {
        Console browser = new Console().logon("ada");
        assertContains(get(browser, "SetDestinationAliasAttributes", "busName", "bus1"), stepOn(1),
                "<option value=\"bus1\">bus1</option>", "<option value=\"Q0\">Q0</option>");
        assertContains(step(browser, "SetDestinationAliasAttributes", NEXT, "identifier", "A1", "bus", "bus1", "targetBus", "bus1",
                "targetIdentifier", "Q0"), stepOn(2), "???en_US.SIBDestination.confirm.destinationAlias.msg3???");
        // Finish leads back to the bus's new destination page.
        assertContains(follow(browser, "ConfirmCreateDestinationAlias", "installAction", FINISH), "<TD CLASS=\"pageTitle\">bus1");

        get(browser, "SetDestinationForeignAttributes");
        step(browser, "SetDestinationForeignAttributes", NEXT, "identifier", "F1", "busSpecify", "far");
        follow(browser, "ConfirmCreateDestinationForeign", "installAction", FINISH);
        get(browser, "SetTopicSpaceAttributes");
        step(browser, "SetTopicSpaceAttributes", NEXT, "identifier", "T1");
        follow(browser, "ConfirmCreateTopicSpace", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/bus1/sib-bus.xml"), "<SIBDestinationAlias", "identifier=\"A1\"", "targetIdentifier=\"Q0\"",
                "<SIBDestinationForeign", "bus=\"far\"", "<SIBTopicSpace", "identifier=\"T1\"");
        // The bus's destinations are offered by the dropdowns and the existing-or-new choice.
        assertContains(get(browser, "destinationSelectableTextDropdown", "busName", "bus1"), "<option value=\"A1\">A1</option>");
        assertContains(get(browser, "existingOrNewTile"), "<option value=\"T1\">T1</option>");
        assertContains(get(browser, "showMEsWhenBusSelected", "busName", "bus1"), "<option value=\"n1.s1-bus1\">n1.s1-bus1</option>");
    }

    @Test
    void mediationRunsOnAMemberOfTheBus() throws Exception {
        Console browser = new Console().logon("ada");
        String first = get(browser, "SelectMediation", "busName", "bus1");
        assertContains(first, "audit");
        assertFalse(first.contains("value=\"EXTERNAL\""));
        assertContains(step(browser, "SelectMediation", NEXT, "destinationName", "Q0", "mediationType", "SIB", "mediationName", "audit"),
                stepOn(2), "n1:s1");
        assertContains(step(browser, "SelectLocalizingBusMemberForMediation", NEXT, "busMember", "n1:s1", "mediateBusMember", "n1:s1"),
                stepOn(3), "value=\"" + FINISH + "\"");
        follow(browser, "ConfirmMediateDestination", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/bus1/sib-bus.xml"), "<SIBDestinationMediation", "destination=\"Q0\"", "mediationName=\"audit\"");
    }

    @Test
    void queueOnAnMqServerMemberStandsForAQueueOfItsQueueManager() throws Exception {
        Console browser = new Console().logon("ada");
        get(browser, "SetQueueAttributes", "busName", "mqbus");
        step(browser, "SetQueueAttributes", NEXT, "identifier", "MQ1");
        assertContains(step(browser, "SelectLocalizingBusMember", NEXT, "busMember", "mq1"), stepOn(3),
                "<option value=\"MQ.Q1\">MQ.Q1</option>", "???en_US.step.string???&nbsp;4:");
        assertContains(step(browser, "SetWMQQueueAttributes", NEXT, "mqQueue", "MQ.Q2"), stepOn(4), "value=\"" + FINISH + "\"");
        follow(browser, "ConfirmCreateQueue", "installAction", FINISH);
        assertContains(workingCopy(dir, "buses/mqbus/sib-bus.xml"), "identifier=\"MQ1\"", "busMember=\"mq1\"", "mqQueue=\"MQ.Q2\"");
        // A bus with an MQ server member can mediate externally.
        assertContains(get(browser, "SelectMediation", "busName", "mqbus"), "value=\"EXTERNAL\"");
    }
}
