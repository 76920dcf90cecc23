package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.struts.action.DynaActionForm;
import org.junit.jupiter.api.Test;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;

/**
 * Part 024, service integration bus resources: the tasks that create an alias and a foreign
 * destination, the MQ queue steps of a queue and a mediation on an MQ server bus member, and the
 * selectable dropdowns and selection lists those pages insert, each brought up by its action mapping.
 */
class Part024AliasTest {

    private static final String DIR = "/com.ibm.ws.console.sib.sibresources/";
    private static final String FINISH = "value=\"???en_US.button.finish???\"";

    /** A browser whose session holds the user's preferences and the bus the destinations are made on. */
    private static Console browser(Object... sessionPairs) {
        Console browser = new Console();
        browser.session().setAttribute("prefsBean", new UserPreferenceBean("admin"));
        SIBusDetailForm bus = new SIBusDetailForm();
        bus.setName("bus1");
        browser.session().setAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm", bus);
        for (int i = 0; i < sessionPairs.length; i += 2) {
            browser.session().setAttribute((String) sessionPairs[i], sessionPairs[i + 1]);
        }
        return browser;
    }

    /** A list the task's action keeps in the session for a dropdown. */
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

    /** The script that moves a dropdown to its last entry, "other, specify", so its typed-in value shows. */
    private static String otherChosen(String form, String select) {
        return "document.forms[\"" + form + "\"]." + select + ".selectedIndex = document.forms[\"" + form + "\"]." + select + ".length - 1;";
    }

    /** The script that moves a dropdown to its first entry, "select". */
    private static String noneChosen(String form, String select) {
        return "document.forms[\"" + form + "\"]." + select + ".selectedIndex = 0;";
    }

    @Test
    void aliasTaskOffersTheBusesAndDestinationsFoundAndKeepsTypedInOnes() {
        Console browser = browser("busValueVector", list("b1", "b2"), "targetIdentifierValueVector", list("q1", "q2"),
                "targetBusValueVector", list("tb1", "tb2"));
        String form = "SetDestinationAliasAttributesForm";
        String first = page(browser, "SetDestinationAliasAttributes", "identifier", "A<1>", "bus", "b2", "targetIdentifierSpecify", "myQ",
                "targetBusOther", "true", "reliability", "ASSURED_PERSISTENT", "delegateAuthorizationCheckToTarget", "true");
        assertContains(first, "<form name=\"" + form + "\" method=\"post\" action=\"/ibm/console" + DIR + "SetDestinationAliasAttributes.do\"",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;1:&nbsp;???en_US.SIBDestinationAlias.new.step1.title???",
                "<input type=\"text\" name=\"identifier\" size=\"30\" value=\"A&lt;1&gt;\" class=\"textEntryRequired\">",
                "<option value=\"b2\" selected=\"selected\">b2</option>",
                // A destination not in the list was typed in; the target bus was typed in (an empty name).
                otherChosen(form, "targetIdentifierSelect"), "name=\"targetIdentifierSpecify\" size=\"30\" value=\"myQ\"",
                otherChosen(form, "targetBusSelect"),
                "<option value=\"ASSURED_PERSISTENT\" selected=\"selected\">???en_US.SIBDestinationReliabilityInheritType.ASSURED_PERSISTENT???</option>",
                "name=\"delegateAuthorizationCheckToTarget\" value=\"on\" checked=\"checked\"");
        assertFalse(first.contains(noneChosen(form, "busSelect")) || first.contains(otherChosen(form, "busSelect")));

        String confirm = page(browser, "ConfirmCreateDestinationAlias", "identifier", "A1", "currentStepsListIndex", "1");
        assertContains(confirm, "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;2:",
                "???en_US.SIBDestination.confirm.destinationAlias.msg3???", FINISH);
    }

    @Test
    void foreignTaskTakesItsBusFromTheListOrTypedIn() {
        Console browser = browser("busValueVector", list("b1", "b2"));
        String form = "SetDestinationForeignAttributesForm";
        String typed = page(browser, "SetDestinationForeignAttributes", "identifier", "F1", "busSpecify", "far<bus>",
                "overrideOfQOSByProducerAllowed", "true", "maxReliability", "RELIABLE_PERSISTENT");
        assertContains(typed, "<form name=\"" + form + "\"", otherChosen(form, "busSelect"),
                "name=\"busSpecify\" size=\"30\" value=\"far&lt;bus&gt;\" style=\"visibility:visible\" class=\"textEntryRequired\"",
                "name=\"overrideOfQOSByProducerAllowed\" value=\"on\" checked=\"checked\"",
                "<option value=\"RELIABLE_PERSISTENT\" selected=\"selected\">");
        assertContains(page(browser, "SetDestinationForeignAttributes", "busSpecify", ""), noneChosen(form, "busSelect"));

        assertContains(page(browser, "ConfirmCreateDestinationForeign", "bus", "b1", "currentStepsListIndex", "1"),
                "???en_US.SIBDestination.confirm.destinationForeign.msg3???", FINISH);
    }

    @Test
    void mqStepsOfferTheQueueManagersQueuesUnlessTheyCouldNotBeRead() {
        Console browser = browser("mqQueueValueVector", list("MQ.Q1", "MQ.Q2"));
        String queue = page(browser, "SetWMQQueueAttributes", "mqQueue", "MQ.Q2", "type", "QLOCAL", "maxDepth", "5000", "getEnabled", "true",
                "inboundPers", "RELIABLE_PERSISTENT", "useRFH2", "true", "currentStepsListIndex", "2");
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

        String mediation = page(browser, "SetWMQMediationAttributes", "mqQueueOther", "true", "mqQueueSpecify", "MQ.NEW", "currentStepsListIndex", "2");
        assertContains(mediation, "<form name=\"SetWMQMediationAttributesForm\"",
                "class=\"wizard-tabs-on\" VALIGN=\"top\"> ???en_US.step.string???&nbsp;3:&nbsp;???en_US.SIBDestination.mediate.step3.title???",
                otherChosen("SetWMQMediationAttributesForm", "mqQueueSelect"), "name=\"mqQueueSpecify\" size=\"30\" value=\"MQ.NEW\"");

        // Without the queue manager's queues the name is typed in, and the queue's own settings are not shown.
        browser.session().setAttribute("MQ_RESOURCE_FAILURE", Boolean.TRUE);
        String[][] steps = {{"SetWMQQueueAttributes", ""}, {"SetWMQMediationAttributes", "MQ.NEW"}};
        for (String[] step : steps) {
            String failed = page(browser, step[0]);
            assertContains(failed, "<input type=\"text\" name=\"mqQueueSpecify\" size=\"30\" value=\"" + step[1] + "\" class=\"textEntryRequired\">",
                    "<select name=\"inboundNonPers\" id=\"inboundNonPers\">");
            assertFalse(failed.contains("mqQueueSelect") || failed.contains("SIBMQQueueField"), step[0]);
        }
    }

    @Test
    void dropdownsShowTheChosenValueOrTheTypedInOne() {
        Console browser = browser("busValueVector", list("b1", " ", "_CREATE_SIB_DESTINATION"), "targetBusValueVector", list("tb1"));
        String form = "SetDestinationAliasAttributesForm";
        String none = page(browser, "selectableTextDropdown");
        assertContains(none, "<label for=\"busSelect\" title=\"???en_US.SIBDestinationAlias.bus.description???\">",
                "<option value=\"b1\">b1</option> <option value=\"_CREATE_SIB_DESTINATION\">???en_US.SIBSelectableTextDropdown.createSIBDestination???</option>",
                noneChosen(form, "busSelect"),
                "<input type=\"text\" name=\"busSpecify\" size=\"30\" value=\"\" disabled=\"disabled\" style=\"visibility:hidden\" class=\"textEntry\">");
        // A dropdown without update only shows or hides its text field.
        assertFalse(none.contains("submit()") || none.contains("busPopulate"));
        String chosen = page(browser, "selectableTextDropdown", "bus", "b1");
        assertContains(chosen, "<option value=\"b1\" selected=\"selected\">b1</option>");
        assertFalse(chosen.contains(noneChosen(form, "busSelect")) || chosen.contains(otherChosen(form, "busSelect")));
        assertContains(page(browser, "selectableTextDropdown", "bus", "gone", "busSpecify", "typed"), otherChosen(form, "busSelect"));

        // With update, the other entry stays chosen once it was, even before a name is typed in.
        assertContains(page(browser, "selectableTextDropdownWithUpdate"), noneChosen(form, "targetBusSelect"),
                "this.form.targetBusPopulate.value='targetBusOther'");
        assertContains(page(browser, "selectableTextDropdownWithUpdate", "targetBusOther", "true"), otherChosen(form, "targetBusSelect"));
    }

    @Test
    void jmsDestinationDropdownsOfferTheBusesAndTheirDestinations() {
        Console browser = browser("busNameValueVector", list("b1", "b2"), "queueNameValueVector", list("d1", "d2"));
        String other = page(browser, "destinationSelectableTextDropdown", "other", "true", "queueName", "d2");
        assertContains(other, "<label for=\"busNameSelect\" title=\"???en_US.SIBJMSQueue.busName.description???\">",
                otherChosen("BusDestinationForm", "busNameSelect"), "<option value=\"d2\" selected=\"selected\">d2</option>",
                "this.form.Populate.value='PopulateOther';");
        assertFalse(other.contains(noneChosen("BusDestinationForm", "queueNameSelect")));
        String typed = page(browser, "destinationSelectableTextDropdown", "other", "false", "queueName", "", "queueNameSpecify", "d3");
        assertContains(typed, noneChosen("BusDestinationForm", "busNameSelect"), otherChosen("BusDestinationForm", "queueNameSelect"),
                "<input type=\"text\" name=\"queueNameSpecify\" size=\"30\" value=\"d3\" style=\"visibility:visible\" class=\"textEntry\">");
    }

    @Test
    void busMembersAreShownByTheirOwnNames() {
        Console browser = browser("busMemberValueVector", list("n1:s1", "c1"), "busMemberDescVector", list("Node one / server one", " "));
        assertContains(page(browser, "submitLayoutNonNLS", "busMember", "c1"),
                "<select name=\"busMember\" id=\"busMember\"><option value=\"n1:s1\">Node one / server one</option>",
                // A member without a name of its own is offered under the prompt to choose one.
                "<option value=\"c1\" selected=\"selected\">???en_US.appinstall.select???</option></select>");
    }

    @Test
    void messagingEnginesAreOfferedOnceABusIsChosen() {
        Console browser = browser();
        assertContains(page(browser, "showMEsWhenBusSelected", "target", "me1"),
                "<input type=\"text\" name=\"target\" value=\"me1\" class=\"textEntryLong\">");
        DynaActionForm form = (DynaActionForm) browser.session().getAttribute("BusMessagingEngineForm");
        form.set("messagingEngines", new ArrayList<>(List.of("me1", "me2", "")));
        String chosen = page(browser, "showMEsWhenBusSelected", "busName", "bus1", "target", "me2");
        assertContains(chosen, "<form name=\"BusMessagingEngineForm\"", "<select name=\"target\"><option value=\"me1\">me1</option>",
                "<option value=\"me2\" selected=\"selected\">me2</option> <option value=\"\">???en_US.none.text???</option></select>");
        assertFalse(chosen.contains("type=\"text\""));
    }

    @Test
    void anExistingObjectCanBeChosenOnlyWhenThereIsOne() {
        Console browser = browser();
        String none = page(browser, "existingOrNewTile");
        assertContains(none, "<input type=\"radio\" name=\"type\" value=\"existing\" checked=\"checked\" disabled=\"disabled\">",
                "<select name=\"existing\" disabled=\"disabled\"></select>", "<input type=\"radio\" name=\"type\" value=\"new\">");
        DynaActionForm form = (DynaActionForm) browser.session().getAttribute("ExistingOrNewForm");
        form.set("existingOptions", new ArrayList<>(List.of("e1", "e2")));
        String some = page(browser, "existingOrNewTile", "existing", "e2", "type", "new");
        assertContains(some, "<input type=\"radio\" name=\"type\" value=\"existing\">",
                "<select name=\"existing\"><option value=\"e1\">e1</option> <option value=\"e2\" selected=\"selected\">e2</option></select>",
                "<input type=\"radio\" name=\"type\" value=\"new\" checked=\"checked\">");
    }
}
