package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm;

/**
 * Part 019: the diagnostic provider pages, requested through the started console with the forms
 * they read in the session.
 */
class Part019RasDiagTest {

    private static final String D = "com.ibm.ws.console.rasdiag";

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static TreeItem item(String id, String parent, String text, String link) {
        TreeItem item = new TreeItem();
        item.setNodeId(id);
        item.setParentId(parent);
        item.setTooltip(text);
        item.setLink(link);
        return item;
    }

    @Test
    void processSelectionPagesShowTheProcessAndTheTopology() {
        Console browser = new Console();
        DPProcessSelectorForm form = new DPProcessSelectorForm();
        form.setTreeList(new ArrayList(Arrays.asList(item("n1", "root", "node1", null),
                item("s1", "n1", "server1", "javascript:pickServer1()"))));
        browser.session().setAttribute(D + ".forms.DPProcessSelectorForm", form);
        for (String page : new String[] {"dpConfig", "dpTestConfig", "dpTests", "dpState"}) {
            String body = page(browser, page, "processName", "server1", "processType", "ApplicationServer",
                    "processNode", "node1", "quickLink", "node1/server1");
            assertTrue(body.contains("<form name=\"" + D + ".forms.DPProcessSelectorForm\" method=\"post\" action=\"/ibm/console/"
                    + page + ".do\">"), page);
            assertTrue(body.contains("<input type=\"hidden\" name=\"processType\" value=\"ApplicationServer\">"), page);
            assertTrue(body.contains("<input type=\"hidden\" name=\"processNode\" value=\"node1\">"), page);
            assertTrue(body.contains(">node1/server1</textarea>"), page);
            assertTrue(body.contains("<img src=\"images/Domain.gif\" alt=\"\"/> ???en_US.Cell.displayName???"), page);
            int tree = body.indexOf("<ul class=\"tree\">");
            assertTrue(tree < body.indexOf("node1", tree) && body.indexOf("node1", tree) < body.indexOf(
                    "<a href=\"javascript:pickServer1()\">server1</a>"), page);
        }
        String state = page(browser, "dpState", "statePanelChoice", "ChangeStateData");
        assertTrue(state.contains("name=\"statePanelChoice\" value=\"ChangeStateData\" checked=\"checked\""));
        assertFalse(state.contains("value=\"ViewStateData\" checked"));
    }

    @Test
    void stateSpecificationPanelsShowTheProcessesSpecification() {
        Console browser = new Console();
        String spec = page(browser, "dpStateSpec", "stateSpec", "com.acme.*=all", "processNode", "node1",
                "processName", "<s1>");
        assertTrue(spec.contains("action=\"/ibm/console/dPStateSpecCollection.do\""));
        assertTrue(spec.contains("<textarea name=\"stateSpec\" cols=\"70\" rows=\"8\">com.acme.*=all</textarea>"));
        assertTrue(spec.contains("value=\"node1\" disabled/>"));
        assertTrue(spec.contains("value=\"&lt;s1&gt;\" disabled/>"));

        String attributes = page(browser, "dpStateSpecAttributes", "stateSpec", "com.acme.Cache=all",
                "diagnosticProvider", "CacheDP", "processNode", "node2");
        assertTrue(attributes.contains("action=\"/ibm/console/dPStateSpecAttributesCollection.do\""));
        assertTrue(attributes.contains("rows=\"8\" disabled=\"disabled\">com.acme.Cache=all</textarea>"));
        assertTrue(attributes.contains("value=\"CacheDP\" disabled/>"));
        assertTrue(attributes.contains("value=\"node2\" disabled/>"));
    }

    @Test
    void configurationTabPlacesEachTileByItsKind() {
        Console browser = new Console();
        page(browser, "dpStateSpec", "processName", "server1");
        page(browser, "dpStateSpecAttributes", "diagnosticProvider", "CacheDP");

        String content = page(browser, "contentLayout");
        assertTrue(content.contains("<TD CLASS=\"layout-manager\" id=\"notabs\">"));
        int spec = content.indexOf("<form name=\"" + D + ".forms.DPStateSpecCollectionForm\"");
        int buttons = content.indexOf("<TR><TD VALIGN=\"top\" COLSPAN=\"2\">");
        assertTrue(content.lastIndexOf("<TR>\n      <TD VALIGN=\"top\">", spec) > 0);
        assertTrue(spec < buttons);
        assertTrue(content.indexOf("value=\"dp.state.spec.collection.buttons.panel\"", buttons) > buttons);
        assertTrue(content.contains("value=\"server1\" disabled/>"));

        String tab = browser.get("/test/view.do", "definition", "test019.configTab").body();
        int general = tab.indexOf("<TR>\n    <TD VALIGN=\"top\">");
        int provider = tab.indexOf("value=\"CacheDP\" disabled/>");
        assertTrue(general > 0 && general < provider);
        assertTrue(tab.indexOf("</TD>\n    <TD VALIGN=\"top\">", provider) > provider);
        assertTrue(tab.contains("value=\"dp.state.spec.attributes.collection.buttons.panel\""));
    }
}
