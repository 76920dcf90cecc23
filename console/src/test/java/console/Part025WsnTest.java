/*
 * Drives the notification service wizard of the console through a logged-on session. Each step's
 * form is posted, and each test checks both the page that comes back and the XML the steps leave
 * in the user's working copy under work/wstemp. One temporary folder is filled before all tests:
 * bus1 with member n1:s1 and topic space ts1, a cell-level handler list, binding and security
 * config, and an endpoint listener on server s1, while s2 belongs to no bus. Every test logs on
 * its own Console, so wizard progress is per test, but all tests share the working copy.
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
 * Part 025: the notification service tasks walked through the started console by a logged-on user,
 * their lists from the configuration folder and what they create in the user's working copy. The
 * bus pages they insert (/com.ibm.ws.console.sib.sibresources/...) belong to part 024.
 */
class Part025WsnTest {

    /**
     * Path prefix of every task posted here; post appends the task name and ".do" to it.
     */
    private static final String D = "/com.ibm.ws.console.sibwsn.wsnresources/";

    @TempDir
    static Path dir;

    @BeforeAll
    static void configuration() throws Exception {
        Path cell = dir.resolve("config/cells/localCell");
        // The bus document below names only n1/s1 as a member, which later limits the service
        // point endpoints to n1:s1 although s2 exists too.
        Files.createDirectories(cell.resolve("buses/bus1"));
        Files.createDirectories(cell.resolve("nodes/n1/servers/s1"));
        Files.createDirectories(cell.resolve("nodes/n1/servers/s2"));
        // XMI namespace and version attributes spliced into each root element, so every document
        // declares the prefix its xmi:id and xmi:XMI names use.
        String xmi = " xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\"";
        Files.writeString(cell.resolve("buses/bus1/sib-bus.xml"), "<SIBus" + xmi + " name=\"bus1\">"
                + "<SIBusMember xmi:id=\"SIBusMember_1\" node=\"n1\" server=\"s1\"/><SIBTopicSpace xmi:id=\"SIBTopicSpace_1\" identifier=\"ts1\"/></SIBus>");
        // The cell-level document supplies handler list h1, binding b1 and security config c1,
        // which step 2 of the wizard offers as options.
        Files.writeString(cell.resolve("sibws.xml"), "<xmi:XMI" + xmi + "><JAXRPCHandlerList name=\"h1\"/>"
                + "<WSSecurityBinding name=\"b1\"/><WSSecurityConfig name=\"c1\"/></xmi:XMI>");
        // Gives server s1 one endpoint listener, epl1, which the service point sub-task lists as
        // an existing choice.
        Files.writeString(cell.resolve("nodes/n1/servers/s1/sibws.xml"), "<xmi:XMI" + xmi + "><SIBWSEndpointListener name=\"epl1\"/></xmi:XMI>");
        // Points the console at the config folder and at the work folder for per-user copies, with
        // one user line giving ada a password and the administrator role.
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret,administrator\n");
    }

    @AfterAll
    static void clear() {
        // Undoes the class-wide configure call once all tests have run.
        Console.clear();
    }

    /**
     * Posts one task step and fails unless the status is 200 and the body lacks the word
     * Exception, using the body as the failure message; returns the body.
     */
    private static String post(Console browser, String task, String... params) {
        HttpResponse<String> response = browser.post(D + task + ".do", params);
        assertEquals(200, response.statusCode());
        assertFalse(response.body().contains("Exception"), response.body());
        return response.body();
    }

    /**
     * Reads a document from ada's working copy of the cell, where the wizard writes instead of the
     * config folder; Files.readString throws if the file was never written.
     */
    private static String copy(String document) throws Exception {
        return Files.readString(dir.resolve("work/wstemp/ada/cells/localCell/" + document));
    }

    @Test
    void serviceTaskCreatesTheServiceWithItsServicePointAndTopicNamespace() throws Exception {
        // The wizard's step and entered values live in this browser's session, so a new logon
        // starts at step 1.
        Console browser = new Console().logon("ada");
        String first = post(browser, "WSNServiceTask");
        assertTrue(first.contains("<div class=\"wizard-tabs-on\">???en_US.step.string??? 1: ???en_US.WSNService.wizard.step1???</div>"));
        assertTrue(first.contains("<option value=\"bus1\">bus1</option>"));
        // The description holds angle brackets to check they are escaped in sib-wsn.xml; the
        // checkbox posts "on", which is stored as true.
        String second = post(browser, "WSNServiceTask", "name", "wsn1", "description", "Edge <events>", "requiresRegistration", "on",
                "existingBusName", "bus1", "installAction", "Next");
        assertTrue(second.contains("???en_US.step.string??? 2: ???en_US.WSNService.wizard.step2???</div>"));
        assertTrue(second.contains("<option value=\"h1\">h1</option>"));
        assertTrue(second.contains("<option value=\"c1\">c1</option>"));

        // Leaving step 2 already writes the service to the working copy and adds the new dynamic
        // topic space dynTS to bus1's document beside ts1.
        String third = post(browser, "WSNServiceTask", "dynamicTopicSpace", "dynTS", "jaxRPCHandlerList", "h1", "installAction", "Next");
        assertTrue(third.contains("???en_US.step.string??? 3: ???en_US.WSNService.wizard.step3???</div>"));
        assertTrue(copy("sib-wsn.xml").contains("busName=\"bus1\" description=\"Edge &lt;events&gt;\" dynamicTopicSpace=\"dynTS\" jaxRPCHandlerList=\"h1\""));
        assertTrue(copy("sib-wsn.xml").contains("requiresRegistration=\"true\""));
        assertTrue(copy("buses/bus1/sib-bus.xml").contains("identifier=\"dynTS\""));

        // Answering yes to another service point passes control to the service point sub-task,
        // whose first page offers endpoints.
        String point = post(browser, "WSNServiceTask", "createAnotherWSNServicePoint", "yes", "installAction", "Next");
        // the bus's members only: s2 is no member of bus1
        assertTrue(point.contains("<select name=\"endpoint\"><option value=\"n1:s1\">n1:s1</option></select>"), point);
        assertTrue(post(browser, "WSNServicePointTask", "name", "sp1", "endpoint", "n1:s1", "installAction", "Next")
                .contains("<option value=\"epl1\">epl1</option>"));
        // Choosing the existing listener ends the sub-task and returns to step 3, whose table now
        // lists sp1 with n1:s1; collapsing whitespace lets the check ignore how the cells are laid
        // out.
        String added = post(browser, "WSNServicePointTask", "eplType", "existing", "existingEPLName", "epl1", "installAction", "Next");
        assertTrue(added.contains("???en_US.step.string??? 3: ???en_US.WSNService.wizard.step3???</div>"));
        assertTrue(added.replaceAll("\\s+", " ").contains("<td class=\"collection-table-text\">sp1</td> <td class=\"collection-table-text\">n1:s1</td>"));

        // Declining another point keeps step 3; Finish with yes to another namespace opens the
        // topic namespace sub-task with ts1 and the reliability levels.
        post(browser, "WSNServiceTask", "createAnotherWSNServicePoint", "no", "installAction", "Next");
        String namespace = post(browser, "WSNServiceTask", "createAnotherWSNTopicNamespace", "yes", "installAction", "Finish");
        assertTrue(namespace.contains("<option value=\"ts1\">ts1</option>"));
        assertTrue(namespace.contains("<option value=\"ASSURED_PERSISTENT\">ASSURED_PERSISTENT</option>"));
        // An empty sibTopicSpaceName with ts2 in the Specify field names a new topic space, which
        // is created on bus1 when the namespace is added.
        String fourth = post(browser, "WSNTopicNamespaceTask", "namespace", "http://example.org/ns", "sibTopicSpaceName", "",
                "sibTopicSpaceNameSpecify", "ts2", "messageReliability", "ASSURED_PERSISTENT", "installAction", "Next");
        assertTrue(fourth.replaceAll("\\s+", " ").contains("<td class=\"collection-table-text\">http://example.org/ns</td> <td class=\"collection-table-text\">ts2</td>"));

        // Finish without another namespace completes the wizard and starts it over at step 1 with
        // an empty name.
        String again = post(browser, "WSNServiceTask", "createAnotherWSNTopicNamespace", "no", "installAction", "Finish");
        assertTrue(again.contains("???en_US.step.string??? 1: ???en_US.WSNService.wizard.step1???</div>"));
        assertTrue(again.contains("name=\"name\" value=\"\""));
        String wsn = copy("sib-wsn.xml");
        // The service point records an empty description and the chosen listener epl1; these
        // checks require the attributes in exactly this order.
        assertTrue(wsn.contains("<WSNServicePoint description=\"\" endpoint=\"n1:s1\" endpointListener=\"epl1\" name=\"sp1\""));
        assertTrue(wsn.contains("<WSNTopicNamespace messageReliability=\"ASSURED_PERSISTENT\" namespace=\"http://example.org/ns\" topicSpace=\"ts2\""));
        assertTrue(copy("buses/bus1/sib-bus.xml").contains("identifier=\"ts2\""));
        // The posted topicNamespaceValueVector values x and y are ignored; the selection lists the
        // namespaces actually configured.
        assertTrue(post(browser, "adminSubTopicNamespaceSelection", "topicNamespaceValueVector", "x", "topicNamespaceValueVector", "y")
                .contains("<option value=\"http://example.org/ns\">http://example.org/ns</option>"));
    }

    @Test
    void stepsMoveBackAndCancelStartsAgainWithBoxesClearedWhenPostedWithout() {
        Console browser = new Console().logon("ada");
        // Enters step 1 with the checkbox on; Previous then brings it back with the name and the
        // checked box as entered.
        post(browser, "WSNServiceTask", "name", "wsn2", "requiresRegistration", "on", "installAction", "Next");
        String back = post(browser, "WSNServiceTask", "installAction", "Previous");
        assertTrue(back.contains("name=\"name\" value=\"wsn2\" class=\"textEntryRequiredLong\""));
        assertTrue(back.contains("name=\"requiresRegistration\" value=\"on\" checked=\"checked\""));
        // Posting step 1 without requiresRegistration clears the box, since an unchecked checkbox
        // sends no value at all.
        assertFalse(post(browser, "WSNServiceTask", "name", "wsn2").contains("checked"));
        // Cancel discards the wizard in the session, so the next request starts from an empty step
        // 1.
        post(browser, "WSNServiceTask", "installAction", "Cancel");
        assertTrue(post(browser, "WSNServiceTask").contains("name=\"name\" value=\"\""));
        // A list the page only shows is not taken from the request.
        assertTrue(post(browser, "WSNServiceTask", "existingBuses", "x", "existingBuses", "y").contains("<option value=\"bus1\">bus1</option>"));
    }

    @Test
    void cancelTakesBackWhatTheTaskAndItsSubTasksWrote() throws Exception {
        Path wsn = dir.resolve("work/wstemp/ada/cells/localCell/sib-wsn.xml");
        Path listeners = dir.resolve("work/wstemp/ada/cells/localCell/nodes/n1/servers/s1/sibws.xml");
        // Earlier tests may have written to the shared working copy, so the state after Cancel is
        // compared with what was there now; before stays null if no sib-wsn.xml exists yet.
        String before = Files.exists(wsn) ? copy("sib-wsn.xml") : null;
        boolean listenersBefore = Files.exists(listeners);
        Console browser = new Console().logon("ada");
        post(browser, "WSNServiceTask", "name", "wsn4", "existingBusName", "bus1", "installAction", "Next");
        post(browser, "WSNServiceTask", "dynamicTopicSpace", "dyn4", "installAction", "Next");
        post(browser, "WSNServiceTask", "createAnotherWSNServicePoint", "yes", "installAction", "Next");
        post(browser, "WSNServicePointTask", "name", "sp4", "endpoint", "n1:s1", "installAction", "Next");
        // A new listener is written to s1's server document under the service point's name sp4, in
        // the working copy.
        post(browser, "WSNServicePointTask", "eplType", "new", "installAction", "Next");
        assertTrue(copy("sib-wsn.xml").contains("name=\"sp4\""));
        assertTrue(copy("nodes/n1/servers/s1/sibws.xml").contains("name=\"sp4\""));

        // Cancel must restore sib-wsn.xml exactly, leave no sp4 in the server document and no dyn4
        // on bus1; the listener file may exist afterwards only if it existed before.
        post(browser, "WSNServiceTask", "installAction", "Cancel");
        assertEquals(before, Files.exists(wsn) ? copy("sib-wsn.xml") : null);
        assertFalse(Files.exists(listeners) && !listenersBefore);
        assertFalse(Files.exists(listeners) && copy("nodes/n1/servers/s1/sibws.xml").contains("sp4"));
        assertFalse(copy("buses/bus1/sib-bus.xml").contains("dyn4"));
    }

    @Test
    void topicSpacePagesOfferTheTopicSpacesOfTheServicesBus() {
        Console browser = new Console().logon("ada");
        // Service wsn3 on bus1 is taken to step 3, so the topic namespace pages know which bus's
        // topic spaces to offer.
        post(browser, "WSNServiceTask", "name", "wsn3", "existingBusName", "bus1", "installAction", "Next");
        post(browser, "WSNServiceTask", "installAction", "Next");
        post(browser, "WSNTopicNamespaceTask", "serviceName", "wsn3");
        // Both the existingOrNew page and its tile echo the chosen radio and the existing or new
        // topic space name; the existing list comes from bus1, holding ts1.
        String existing = post(browser, "existingOrNew", "topicSpaceType", "existing", "existingWPMTopicSpaceName", "ts1");
        assertTrue(existing.contains("name=\"topicSpaceType\" value=\"existing\" checked=\"checked\""));
        assertTrue(existing.contains("<option value=\"ts1\" selected=\"selected\">ts1</option>"));
        String tile = post(browser, "existingOrNewTile", "topicSpaceType", "new", "newWPMTopicSpaceName", "ts3");
        assertTrue(tile.contains("name=\"topicSpaceType\" value=\"new\" checked=\"checked\""));
        assertTrue(tile.contains("name=\"newWPMTopicSpaceName\" value=\"ts3\""));
        // Even without parameters the topic space list still offers ts1 from the service's bus.
        assertTrue(post(browser, "topicNamespaceTopicSpace").contains("<option value=\"ts1\">"));
    }

    @Test
    void aTaskForNoServiceStaysOnItsStepAndWithoutACellNothingIsWritten() throws Exception {
        Console browser = new Console().logon("ada");
        // A namespace for an unknown service does not advance: the step returns with the entered
        // value, and nothing containing it is written.
        String again = post(browser, "WSNTopicNamespaceTask", "serviceName", "none", "namespace", "http://example.org/lost",
                "installAction", "Next");
        assertTrue(again.contains("name=\"namespace\" value=\"http://example.org/lost\""));
        // Passes whether or not earlier tests wrote sib-wsn.xml, as long as the lost namespace is
        // not in it.
        assertFalse(Files.exists(dir.resolve("work/wstemp/ada/cells/localCell/sib-wsn.xml")) && copy("sib-wsn.xml").contains("lost"));
        try {
            // A cell with no configuration still lets the wizard reach step 3 while no working
            // copy is made for it; finally clears the property so later tests use the default
            // cell.
            System.setProperty("console.cellName", "none");
            Console none = new Console().logon("ada");
            post(none, "WSNServiceTask", "name", "wsn5", "installAction", "Next");
            assertTrue(post(none, "WSNServiceTask", "installAction", "Next").contains("step.string??? 3:"));
            assertFalse(Files.exists(dir.resolve("work/wstemp/ada/cells/none")));
        } finally {
            System.clearProperty("console.cellName");
        }
    }

    @Test
    void instanceDocumentAndDeleteConfirmationsSitInTheFormOfTheirAction() {
        Console browser = new Console().logon("ada");
        // The file name and contents carry markup characters to check they are escaped in the
        // heading and the read-only text area, and that the form posts to its own action.
        String document = post(browser, "instanceDocumentView", "filename", "events<1>.xsd", "description", "Events",
                "contents", "<xsd:schema/>");
        assertTrue(document.contains("<form name=\"WSNInstanceDocumentDetailForm\" method=\"post\" action=\"/ibm/console" + D + "instanceDocumentView.do\">"));
        assertTrue(document.contains("<th class=\"column-head-name\" scope=\"col\" > events&lt;1&gt;.xsd </th>"));
        assertTrue(document.contains("readonly=\"readonly\">&lt;xsd:schema/&gt;</textarea>"));
        // The delete confirmation echoes its checkbox checked when posted on, and shows it
        // unchecked when posted without it.
        String service = post(browser, "serviceDeleteConfirm", "deleteSIBTopicSpaces", "on");
        assertTrue(service.contains("name=\"deleteSIBTopicSpaces\" value=\"on\" checked=\"checked\""));
        assertTrue(post(browser, "serviceDeleteConfirm").contains("<input type=\"checkbox\" name=\"deleteSIBTopicSpaces\" value=\"on\">"));
        assertTrue(post(browser, "topicNamespaceDeleteConfirm").contains("???en_US.WSNTopicNamespace.deleteConfirmation.displayName???"));
    }
}
