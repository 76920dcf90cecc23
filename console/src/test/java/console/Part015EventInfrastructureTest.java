/*
 * Checks that the event infrastructure pages, requested by a logged-on user, rebuild their check
 * boxes, radio buttons and editable combo boxes from request parameters. They also fill each
 * select list with only the matching kind of resource from the cell's resource files. Setup writes
 * two resource files into a temporary configuration folder under cells/localCell and then calls
 * Console.configure with that folder, a work folder inside it and a user line for eve. Each test
 * logs on through a new Console and fetches pages through the page helper, which demands a 200
 * status. Each /test/view.do request comes after a page request for the matching profile.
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

/**
 * Part 015: the event infrastructure profile fields as a logged-on user reaches them, offering the
 * JNDI names of the cell's resources (resources.xml, resources-cei.xml of the configuration folder),
 * with the profile's values as request parameters.
 */
class Part015EventInfrastructureTest {

    /**
     * Module path that every page request starts with; it also appears in the form action the
     * first test expects.
     */
    private static final String D = "com.ibm.ws.console.eventinfrastructure";

    @BeforeAll
    static void configuration() throws Exception {
        Path config = Files.createTempDirectory("config015");
        Path cell = Files.createDirectories(config.resolve("cells/localCell"));
        // Two filter factory profiles and one emitter factory profile; the second filter name
        // holds escaped angle brackets, so the tests can see it re-escaped in one layout and shown
        // as plain text in the radio layout.
        Files.writeString(cell.resolve("resources-cei.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:resources.cei=\"urn:cei\">"
                + "<resources.cei:EventInfrastructureProvider name=\"cei\">"
                + "<factories xmi:type=\"resources.cei:FilterFactoryProfile\" name=\"Filter one\" jndiName=\"jms/f1\"/>"
                + "<factories xmi:type=\"resources.cei:FilterFactoryProfile\" name=\"Filter &lt;two&gt;\" jndiName=\"jms/f2\"/>"
                + "<factories xmi:type=\"resources.cei:EmitterFactoryProfile\" name=\"emitter\" jndiName=\"com/ibm/events/emitter\"/>"
                + "</resources.cei:EventInfrastructureProvider></xmi:XMI>");
        // One JMS provider with a topic connection factory and a topic, and one JDBC provider with
        // a data source, so each page can be checked to offer only its own type of resource.
        Files.writeString(cell.resolve("resources.xml"), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\">"
                + "<resources.jms:JMSProvider xmlns:resources.jms=\"urn:jms\"><factories xmi:type=\"resources.jms:WASTopicConnectionFactory\" name=\"tcf\" jndiName=\"jms/tcf\"/>"
                + "<factories xmi:type=\"resources.jms:WASTopic\" name=\"events\" jndiName=\"jms/t1\"/></resources.jms:JMSProvider>"
                + "<resources.jdbc:JDBCProvider xmlns:resources.jdbc=\"urn:jdbc\"><factories xmi:type=\"resources.jdbc:DataSource\" name=\"event db\" jndiName=\"jdbc/events\"/>"
                + "</resources.jdbc:JDBCProvider></xmi:XMI>");
        // Configuration comes last, after both resource files exist in the cell folder.
        Console.configure(config, config.resolve("work"), "eve=secret,administrator\n");
    }

    @AfterAll
    static void clear() {
        // Runs once after all tests and pairs with the configure call made in setup.
        Console.clear();
    }

    /**
     * Builds "/" + D + "/" + page + ".do" and sends a GET with params read as name, value pairs;
     * for example, page(browser, "eventServerDescription") requests
     * /com.ibm.ws.console.eventinfrastructure/eventServerDescription.do.
     */
    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    @Test
    void profilePagesShowTheirSwitchesAndJndiNames() {
        Console browser = new Console().logon("eve");

        // The same JNDI name goes to both halves of the editable combo, the select and the field
        // it copies into.
        String filter = page(browser, "emitterFactoryFilterFactoryFields", "filteringEnabled", "on",
                "filterFactoryJNDINameSelect", "jms/f2", "filterFactoryJNDIName", "jms/f2");
        assertTrue(filter.contains("<form name=\"eventinfrastructure.EmitterFactoryProfileDetailForm\" method=\"post\" action=\"/ibm/console/"
                + D + "/emitterFactoryFilterFactoryFields.do\">"));
        assertTrue(filter.contains("name=\"filteringEnabled\" value=\"on\" checked=\"checked\""));
        assertTrue(filter.contains("<td class=\"table-text\" scope=\"row\" valign=\"top\" style=\"padding-left: 2.5em\">"));
        assertTrue(filter.contains("<option value=\"jms/f1\">Filter one</option>"));
        // The emitter factory's JNDI name must be absent, so the filter list holds filter factory
        // profiles only.
        assertFalse(filter.contains("com/ibm/events/emitter"));
        // The stored name is re-escaped in the option text, and the posted value selects that
        // option.
        assertTrue(filter.contains("<option value=\"jms/f2\" selected=\"selected\">Filter &lt;two&gt;</option>"));
        assertTrue(filter.contains("name=\"filterFactoryJNDIName\" value=\"jms/f2\" id=\"filterFactoryJNDIName\""));
        // The select must come before the inline script that calls enableEventFilterOnclick, so
        // the element already exists when the script runs during loading.
        assertTrue(filter.indexOf("id=\"filterFactoryJNDINameSelect\"") < filter.indexOf("enableEventFilterOnclick();\n     </script>"));

        // A posted "true" ticks a box that is rendered with the value "on";
        // supportAsynchronousTransmission is not posted, so its box stays unticked.
        String transmission = page(browser, "emitterFactoryEventTransmissionFields", "supportSynchronousTransmission", "true",
                "asynchronousTransmissionProfileJNDINameManual", "jms/async");
        assertTrue(transmission.contains("<fieldset id=\"eventTransmission\""));
        assertTrue(transmission.contains("name=\"supportSynchronousTransmission\" value=\"on\" checked=\"checked\""));
        assertFalse(transmission.contains("name=\"supportAsynchronousTransmission\" value=\"on\" checked"));
        assertTrue(transmission.contains("id=\"synchronousTransmissionProfileJNDINameSelect\""));
        assertTrue(transmission.contains("name=\"asynchronousTransmissionProfileJNDINameManual\" size=\"40\" value=\"jms/async\""));

        // Topic and topic connection factory selects both list JMS entries; the data source must
        // not appear among them.
        String topic = page(browser, "eventGroupTopicFields", "publishEvents", "true", "topicJNDINameSelect", "jms/t1",
                "topicConnectionFactoryJNDINameManual", "jms/tcf");
        assertTrue(topic.contains("name=\"publishEvents\" value=\"on\" checked=\"checked\""));
        assertTrue(topic.contains("<option value=\"jms/t1\" selected=\"selected\">events</option>"));
        assertTrue(topic.contains("<option value=\"jms/tcf\">tcf</option>"));
        assertFalse(topic.contains("value=\"jdbc/events\">"));
        assertTrue(topic.contains("name=\"topicConnectionFactoryJNDINameManual\" size=\"40\" value=\"jms/tcf\""));

        // No enableDataStore parameter is posted, so the box is unticked; the data source is
        // offered but not selected, because only the manual name was given.
        String store = page(browser, "eventServerDataStoreFields", "dataStoreJNDINameManual", "jdbc/events");
        assertFalse(store.contains("name=\"enableDataStore\" value=\"on\" checked"));
        assertTrue(store.contains("<option value=\"jdbc/events\">event db</option>"));
        assertTrue(store.contains("name=\"dataStoreJNDINameManual\" size=\"40\" value=\"jdbc/events\""));

        // The radio layout shows a MANUAL or SELECT choice per field. Unlike the plain layout, it
        // shows the option name unescaped and sizes the manual field at 90.
        String radio = page(browser, "radioComboBoxLayout", "filterFactoryJNDINameChoice", "MANUAL",
                "filterFactoryJNDINameManual", "jms/typed");
        assertTrue(radio.contains("name=\"filterFactoryJNDINameChoice\" value=\"MANUAL\" checked=\"checked\""));
        assertFalse(radio.contains("value=\"SELECT\" checked"));
        assertTrue(radio.contains("???en_US.EmitterFactoryProfile.filterFactoryJNDINameSelect.displayName???"));
        // jms/f2 stays selected from the filter page this session requested earlier, although this
        // request does not post it.
        assertTrue(radio.contains("<option value=\"jms/f2\" selected=\"selected\">Filter <two></option>"));
        assertTrue(radio.contains("name=\"filterFactoryJNDINameManual\" size=\"90\" value=\"jms/typed\""));
        // The radio buttons' script pairs each choice with its control and then copies the active
        // value into filterFactoryJNDIName.
        assertTrue(radio.contains("enableDisable( 'filterFactoryJNDINameChoiceSelect:filterFactoryJNDINameSelect,"
                + "filterFactoryJNDINameChoiceManual:filterFactoryJNDINameManual' );updateSelectManualValue( 'filterFactoryJNDIName' ,"));

        // Without parameters the description page still renders both paragraphs, shown as message
        // keys.
        String description = page(browser, "eventServerDescription");
        assertTrue(description.contains("<p>???en_US.eventinfrastructure.App.description.paragraph1???</p>\n       <p>"
                + "???en_US.eventinfrastructure.App.description.paragraph2???</p>"));
    }

    @Test
    void checkBoxesClearAndFieldsFollowTheRequiredAndTheReadOnlyState() {
        Console browser = new Console().logon("eve");
        // The same session asks twice: a box ticked on one request is unticked on the next request
        // that leaves it out. Check boxes do not carry over the way the select value does.
        assertTrue(page(browser, "emitterFactoryFilterFactoryFields", "filteringEnabled", "on").contains("name=\"filteringEnabled\" value=\"on\" checked=\"checked\""));
        assertFalse(page(browser, "emitterFactoryFilterFactoryFields").contains("name=\"filteringEnabled\" value=\"on\" checked"));

        // a required field is marked; a label that names no .displayName key shows the bad key
        page(browser, "radioComboBoxLayout");
        // With no choice posted on the preceding radio layout request, SELECT is the button
        // checked.
        String radio = browser.get("/test/view.do", "definition", "test015.radio").body();
        assertTrue(radio.contains("<span class=\"requiredField\">"));
        assertTrue(radio.contains("???en_US.badkeySelect.displayName???"));
        assertTrue(radio.contains("value=\"SELECT\" checked=\"checked\""));

        page(browser, "emitterFactoryFilterFactoryFields");
        // The read-only definition disables both the select and the manual field. The manual field
        // is empty, and jms/f2 is not selected, because this session never posted a JNDI name.
        String readOnly = browser.get("/test/view.do", "definition", "test015.filter.readOnly").body();
        assertTrue(readOnly.contains("name=\"filterFactoryJNDINameSelect\" onchange=\"updateEditableComboValue('filterFactoryJNDIName')\" disabled=\"disabled\""));
        assertTrue(readOnly.contains("name=\"filterFactoryJNDINameManual\" size=\"40\" value=\"\" onchange=\"updateEditableComboValue('filterFactoryJNDIName')\" disabled=\"disabled\""));
        assertTrue(readOnly.contains("<option value=\"jms/f2\">Filter &lt;two&gt;</option>"));
    }
}
