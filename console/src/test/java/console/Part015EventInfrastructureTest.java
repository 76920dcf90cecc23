package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * Part 015: the event infrastructure profile fields, requested through the started console with
 * the JNDI names offered in the session and the profile's values as request parameters.
 */
class Part015EventInfrastructureTest {

    private static final String D = "com.ibm.ws.console.eventinfrastructure";
    private static final String CHOICES = D + ".choiceList.";
    private static final String DESCRIPTIONS = D + ".choiceDescList.";

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static Vector list(String... values) {
        return new Vector(Arrays.asList(values));
    }

    @Test
    void profilePagesShowTheirSwitchesAndJndiNames() {
        Console browser = new Console();
        browser.session().setAttribute(CHOICES + "filterFactoryJNDIName", list("jms/f1", "jms/f2"));
        browser.session().setAttribute(DESCRIPTIONS + "filterFactoryJNDIName", list("Filter one", "Filter <two>"));
        browser.session().setAttribute(CHOICES + "topicJNDIName", list("jms/t1"));

        String filter = page(browser, "emitterFactoryFilterFactoryFields", "filteringEnabled", "on",
                "filterFactoryJNDINameSelect", "jms/f2", "filterFactoryJNDIName", "jms/f2");
        assertTrue(filter.contains("<form name=\"eventinfrastructure.EmitterFactoryProfileDetailForm\" method=\"post\" action=\"/ibm/console/"
                + D + "/emitterFactoryFilterFactoryFields.do\">"));
        assertTrue(filter.contains("name=\"filteringEnabled\" value=\"on\" checked=\"checked\""));
        assertTrue(filter.contains("<td class=\"table-text\" scope=\"row\" valign=\"top\" style=\"padding-left: 2.5em\">"));
        assertTrue(filter.contains("<option value=\"jms/f1\">Filter one</option>"));
        assertTrue(filter.contains("<option value=\"jms/f2\" selected=\"selected\">Filter &lt;two&gt;</option>"));
        assertTrue(filter.contains("name=\"filterFactoryJNDIName\" value=\"jms/f2\" id=\"filterFactoryJNDIName\""));
        assertTrue(filter.indexOf("id=\"filterFactoryJNDINameSelect\"") < filter.indexOf("enableEventFilterOnclick();\n     </script>"));

        String transmission = page(browser, "emitterFactoryEventTransmissionFields", "supportSynchronousTransmission", "true",
                "asynchronousTransmissionProfileJNDINameManual", "jms/async");
        assertTrue(transmission.contains("<fieldset id=\"eventTransmission\""));
        assertTrue(transmission.contains("name=\"supportSynchronousTransmission\" value=\"on\" checked=\"checked\""));
        assertFalse(transmission.contains("name=\"supportAsynchronousTransmission\" value=\"on\" checked"));
        assertTrue(transmission.contains("id=\"synchronousTransmissionProfileJNDINameSelect\""));
        assertTrue(transmission.contains("name=\"asynchronousTransmissionProfileJNDINameManual\" size=\"40\" value=\"jms/async\""));

        String topic = page(browser, "eventGroupTopicFields", "publishEvents", "true", "topicJNDINameSelect", "jms/t1",
                "topicConnectionFactoryJNDINameManual", "jms/tcf");
        assertTrue(topic.contains("name=\"publishEvents\" value=\"on\" checked=\"checked\""));
        assertTrue(topic.contains("<option value=\"jms/t1\" selected=\"selected\">jms/t1</option>"));
        assertTrue(topic.contains("name=\"topicConnectionFactoryJNDINameManual\" size=\"40\" value=\"jms/tcf\""));

        String store = page(browser, "eventServerDataStoreFields", "dataStoreJNDINameManual", "jdbc/events");
        assertFalse(store.contains("name=\"enableDataStore\" value=\"on\" checked"));
        assertTrue(store.contains("name=\"dataStoreJNDINameSelect\" onchange=\"updateEditableComboValue('dataStoreJNDIName')\""
                + " id=\"dataStoreJNDINameSelect\"></select>"));
        assertTrue(store.contains("value=\"jdbc/events\""));

        String radio = page(browser, "radioComboBoxLayout", "filterFactoryJNDINameChoice", "MANUAL",
                "filterFactoryJNDINameManual", "jms/typed");
        assertTrue(radio.contains("name=\"filterFactoryJNDINameChoice\" value=\"MANUAL\" checked=\"checked\""));
        assertFalse(radio.contains("value=\"SELECT\" checked"));
        assertTrue(radio.contains("???en_US.EmitterFactoryProfile.filterFactoryJNDINameSelect.displayName???"));
        assertTrue(radio.contains("<option value=\"jms/f2\" selected=\"selected\">Filter <two></option>"));
        assertTrue(radio.contains("name=\"filterFactoryJNDINameManual\" size=\"90\" value=\"jms/typed\""));
        assertTrue(radio.contains("enableDisable( 'filterFactoryJNDINameChoiceSelect:filterFactoryJNDINameSelect,"
                + "filterFactoryJNDINameChoiceManual:filterFactoryJNDINameManual' );updateSelectManualValue( 'filterFactoryJNDIName' ,"));

        String description = page(browser, "eventServerDescription");
        assertTrue(description.contains("<p>???en_US.eventinfrastructure.App.description.paragraph1???</p>\n       <p>"
                + "???en_US.eventinfrastructure.App.description.paragraph2???</p>"));
    }

    @Test
    void choicesFollowTheirListsTheRequiredAndTheReadOnlyState() {
        Console browser = new Console();
        browser.session().setAttribute(CHOICES + "filterFactoryJNDIName", list("jms/f1", "jms/f2"));
        browser.session().setAttribute(DESCRIPTIONS + "filterFactoryJNDIName", list("only one"));
        page(browser, "radioComboBoxLayout");

        // descriptions that do not match the values one for one give way to the values
        String radio = browser.get("/test/view.do", "definition", "test015.radio").body();
        assertTrue(radio.contains("<option value=\"jms/f1\">jms/f1</option>"));
        assertFalse(radio.contains("only one"));
        // a required field is marked; a label that names no .displayName key shows the bad key
        assertTrue(radio.contains("<span class=\"requiredField\">"));
        assertTrue(radio.contains("???en_US.badkeySelect.displayName???"));
        assertTrue(radio.contains("value=\"SELECT\" checked=\"checked\""));

        page(browser, "emitterFactoryFilterFactoryFields");
        String readOnly = browser.get("/test/view.do", "definition", "test015.filter.readOnly").body();
        assertTrue(readOnly.contains("name=\"filterFactoryJNDINameSelect\" onchange=\"updateEditableComboValue('filterFactoryJNDIName')\" disabled=\"disabled\""));
        assertTrue(readOnly.contains("name=\"filterFactoryJNDINameManual\" size=\"40\" value=\"\" onchange=\"updateEditableComboValue('filterFactoryJNDIName')\" disabled=\"disabled\""));
        assertTrue(readOnly.contains("<option value=\"jms/f2\">jms/f2</option>"));
    }
}
