package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * Part 016: the request metrics pages, requested through the started console with the lists they
 * read in the session and their form filled from the request.
 */
class Part016RequestMetricsTest {

    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/com.ibm.ws.console.pmirm/" + page + ".do", params);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part);
        }
    }

    @Test
    void pagesShowTheFiltersComponentsAndDestination() {
        Console browser = new Console();
        browser.session().setAttribute("ejb_filterlist", new ArrayList(List.of("app#Bean<1>")));
        browser.session().setAttribute("uri_filterlist", new ArrayList(List.of("/shop/*")));
        for (String list : new String[] {"ip_filterlist", "ws_filterlist", "jms_filterlist"}) {
            browser.session().setAttribute(list, new ArrayList());
        }
        String filters = page(browser, "filterSummary");
        assertContains(filters, "EJB ???en_US.PMIRequestMetrics.filters.displayName???", "app#Bean&lt;1&gt;", "/shop/*",
                "JMS ???en_US.PMIRequestMetrics.filters.displayName???");
        assertFalse(filters.contains("app#Bean<1>"));

        browser.session().setAttribute("compList", new Vector(List.of("servlet", "ejb", "jms")));
        assertContains(page(browser, "instrumentComponents", "radioButton", "CUSTOM", "enabledComponents", "servlet",
                "enabledComponents", "jms"), "value=\"CUSTOM\" checked=\"checked\"", "<select name=\"enabledComponents\" multiple=\"multiple\"",
                "<option value=\"servlet\" selected=\"selected\">servlet</option>", "<option value=\"ejb\">ejb</option>",
                "<option value=\"jms\" selected=\"selected\">jms</option>");

        // the ARM types are the upper-cased messages; the session's type is matched whatever its case
        browser.session().setAttribute("armtype", "???en_us.pmiarmtype.tivoli_arm???");
        assertContains(page(browser, "rmDestination", "enableLog", "on", "armTransactionFactory", "com.example.ArmFactory"),
                "<option value=\"???EN_US.PMIARMTYPE.ARM40???\">", "<option value=\"???EN_US.PMIARMTYPE.TIVOLI_ARM???\" selected=\"selected\">",
                "name=\"enableLog\" value=\"on\" checked=\"checked\"", "value=\"com.example.ArmFactory\"");
    }
}
