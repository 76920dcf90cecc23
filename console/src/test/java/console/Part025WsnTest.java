package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ibm.ws.console.sibwsn.wsnresources.WSNServicePointTaskForm;
import com.ibm.ws.console.sibwsn.wsnresources.WSNServiceTaskForm;
import com.ibm.ws.console.sibwsn.wsnresources.WSNTopicNamespaceTaskForm;

/**
 * Part 025: the notification service pages, requested through the started console with the task
 * forms they read in the session filled from the request. The bus pages they insert
 * (/com.ibm.ws.console.sib.sibresources/...) belong to part 024.
 */
class Part025WsnTest {

    private static final String D = "com.ibm.ws.console.sibwsn.wsnresources";

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    @Test
    void serviceTaskShowsTheStepAtTheFormsIndex() {
        Console browser = new Console();
        WSNServiceTaskForm task = new WSNServiceTaskForm();
        browser.session().setAttribute("WSNServiceTaskForm", task);
        String first = page(browser, "WSNServiceTask", "name", "wsn1", "description", "Edge <events>",
                "requiresRegistration", "on");
        assertTrue(first.contains("<form name=\"WSNServiceTaskForm\" method=\"post\" action=\"/ibm/console/" + D + "/WSNServiceTask.do\""));
        assertTrue(first.contains("<div class=\"wizard-tabs-on\">???en_US.step.string??? 1: ???en_US.WSNService.wizard.step1???</div>"));
        assertTrue(first.contains("name=\"name\" value=\"wsn1\" class=\"textEntryRequiredLong\""));
        assertTrue(first.contains(">Edge &lt;events&gt;</textarea>"));
        assertTrue(first.contains("name=\"requiresRegistration\" value=\"on\" checked=\"checked\""));
        assertFalse(first.contains("name=\"permitsDynamicTopicNamespace\" value=\"on\" checked"));

        task.setResultObject(task.getName());
        String created = page(browser, "WSNServiceTask", "existingBusName", "bus1");
        assertTrue(created.contains("name=\"name\" value=\"wsn1\" class=\"textEntryReadOnlyLong\""));
        assertTrue(created.contains("name=\"existingBusName\" value=\"bus1\" class=\"textEntryReadOnly\""));
        assertFalse(created.contains("requiredField"));

        String second = page(browser, "WSNServiceTask", "currentStepsListIndex", "1", "dynamicTopicSpace", "dynTS");
        assertTrue(second.contains("<div class=\"wizard-tabs-on\">???en_US.step.string??? 2: ???en_US.WSNService.wizard.step2???</div>"));
        assertTrue(second.contains("name=\"dynamicTopicSpace\" value=\"dynTS\" class=\"textEntryReadOnlyLong\""));
        assertTrue(second.contains("???en_US.button.previous???"));
        task.setResultObject(null);
        assertTrue(page(browser, "WSNServiceTask").contains("name=\"dynamicTopicSpace\" size=\"80\" value=\"dynTS\" class=\"textEntryRequiredLong\""));
    }

    @Test
    void servicePointTaskOffersTheEndpoints() {
        Console browser = new Console();
        WSNServicePointTaskForm task = new WSNServicePointTaskForm();
        task.getEndpointOptions().addAll(Arrays.asList("node1:server1", "node2:server2"));
        browser.session().setAttribute("WSNServicePointTaskForm", task);
        String first = page(browser, "WSNServicePointTask", "name", "sp1", "endpoint", "node2:server2");
        assertTrue(first.contains("name=\"name\" value=\"sp1\""));
        assertTrue(first.contains("<select name=\"endpoint\"><option value=\"node1:server1\">node1:server1</option>"));
        assertTrue(first.contains("<option value=\"node2:server2\" selected=\"selected\">node2:server2</option></select>"));
        task.getEndpointOptions().clear();
        assertTrue(page(browser, "WSNServicePointTask").contains("<select name=\"endpoint\"></select>"));
    }

    @Test
    void topicNamespacePagesOfferExistingTopicSpacesOrANewOne() {
        Console browser = new Console();
        WSNTopicNamespaceTaskForm task = new WSNTopicNamespaceTaskForm();
        task.getExistingWPMTopicSpaces().addAll(Arrays.asList("ts1", "ts2"));
        browser.session().setAttribute("WSNTopicNamespaceTaskForm", task);
        String namespace = page(browser, "WSNTopicNamespaceTask", "namespace", "http://example.org/ns");
        assertTrue(namespace.contains("name=\"namespace\" value=\"http://example.org/ns\" class=\"textEntryRequiredLong\""));
        assertTrue(namespace.contains("???en_US.button.finish???"));

        String existing = page(browser, "existingOrNew", "topicSpaceType", "existing", "existingWPMTopicSpaceName", "ts2");
        assertTrue(existing.contains("name=\"topicSpaceType\" value=\"existing\" checked=\"checked\""));
        assertTrue(existing.contains("<option value=\"ts2\" selected=\"selected\">ts2</option>"));
        assertTrue(existing.contains("name=\"newWPMTopicSpaceName\" size=\"30\" value=\"\" class=\"textEntryLong\" id=\"newWPMTopicSpaceName\""));

        String tile = page(browser, "existingOrNewTile", "topicSpaceType", "new", "newWPMTopicSpaceName", "ts3");
        assertTrue(tile.contains("<legend  for=\"topicSpaceType\" TITLE=\"???en_US.WSNTopicNamespace.wpmTopicSpace.description???\">"));
        assertTrue(tile.contains("name=\"topicSpaceType\" value=\"new\" checked=\"checked\""));
        assertTrue(tile.contains("<option value=\"ts1\">ts1</option>"));
        assertTrue(tile.contains("name=\"newWPMTopicSpaceName\" value=\"ts3\""));
        assertFalse(tile.contains("disabled"));
        task.getExistingWPMTopicSpaces().clear();
        String none = page(browser, "existingOrNewTile");
        assertTrue(none.contains("name=\"topicSpaceType\" value=\"existing\" disabled=\"disabled\""));
        assertTrue(none.contains("<select name=\"existingWPMTopicSpaceName\" disabled=\"disabled\"></select>"));
    }

    @Test
    void instanceDocumentAndDeleteConfirmationsSitInTheFormOfTheirAction() {
        Console browser = new Console();
        String document = page(browser, "instanceDocumentView", "filename", "events<1>.xsd", "description", "Events",
                "contents", "<xsd:schema/>");
        assertTrue(document.contains("<form name=\"WSNInstanceDocumentDetailForm\" method=\"post\" action=\"/ibm/console/" + D + "/instanceDocumentView.do\">"));
        assertTrue(document.contains("<th class=\"column-head-name\" scope=\"col\" > events&lt;1&gt;.xsd </th>"));
        assertTrue(document.contains("<textarea name=\"description\" cols=\"120\" rows=\"2\">Events</textarea>"));
        assertTrue(document.contains("readonly=\"readonly\">&lt;xsd:schema/&gt;</textarea>"));

        String service = page(browser, "serviceDeleteConfirm", "deleteSIBTopicSpaces", "on");
        assertTrue(service.contains("action=\"/ibm/console/" + D + "/serviceDeleteConfirm.do\""));
        assertTrue(service.contains("name=\"deleteSIBTopicSpaces\" value=\"on\" checked=\"checked\""));
        assertTrue(service.contains("???en_US.WSNService.deleteConfirmation.displayName???"));
        String namespace = page(browser, "topicNamespaceDeleteConfirm");
        assertTrue(namespace.contains("<input type=\"checkbox\" name=\"deleteSIBTopicSpaces\" value=\"on\">"));
        assertTrue(namespace.contains("???en_US.WSNTopicNamespace.deleteConfirmation.displayName???"));
    }
}
