/*
 * Requests the request metrics pages as a logged-on user and checks them against a pmirm.xml
 * written into a temporary configuration, then checks that applying a form changes what the pages
 * show afterwards. page() fetches a page with GET when it gets no parameters and posts them
 * otherwise, and fails on any status but 200 or on the word Exception in the body; assertContains
 * reports each missing part together with the whole page. Tests that switch the cell set
 * console.cellName and clear it in finally; applied settings are expected as copies in the user's
 * wstemp work folder.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.Parser;

/**
 * Part 016: the request metrics pages, requested through the started console by a logged-on user;
 * the settings are the cell's pmirm.xml in the test's configuration folder.
 */
class Part016RequestMetricsTest {


    /**
     * Static, so the BeforeAll method can write the settings that every test then reads.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void configuration() throws Exception {
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret\n");
        // Logging is on and ARM off, EJB and URI each have one filter value, and servlet and jms
        // are enabled while ejb is not; the EJB value holds &lt;1&gt; so the page can be checked
        // to keep it escaped.
        Files.writeString(Files.createDirectories(dir.resolve("config/cells/localCell")).resolve("pmirm.xml"),
                "<pmirm:PMIRequestMetrics xmlns:pmirm=\"urn:pmirm\" enableLog=\"true\" enableARM=\"false\" armType=\"TIVOLI_ARM\""
                + " armTransactionFactory=\"com.example.ArmFactory\"><filters type=\"EJB\"><filterValues value=\"app#Bean&lt;1&gt;\"/>"
                + "</filters><filters type=\"URI\"><filterValues value=\"/shop/*\"/></filters><components name=\"servlet\" enable=\"true\"/>"
                + "<components name=\"ejb\" enable=\"false\"/><components name=\"jms\" enable=\"true\"/></pmirm:PMIRequestMetrics>");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    /**
     * Parameters come as name and value pairs; an empty list means GET, anything else means POST.
     */
    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = params.length == 0 ? browser.get("/com.ibm.ws.console.pmirm/" + page + ".do")
                : browser.post("/com.ibm.ws.console.pmirm/" + page + ".do", params);
        assertEquals(200, response.statusCode(), response.body());
        // Catches pages that print an error while still answering with status 200.
        assertFalse(response.body().contains("Exception"), response.body());
        return response.body();
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part + " in " + page);
        }
    }

    @Test
    void pagesShowTheCellsSettingsAndApplyWritesThemBack() {
        Console browser = new Console().logon("ada");
        // JMS is expected in the summary even though the file has no JMS filter.
        String filters = page(browser, "filterSummary");
        assertContains(filters, "EJB ???en_US.PMIRequestMetrics.filters.displayName???", "app#Bean&lt;1&gt;", "/shop/*",
                "JMS ???en_US.PMIRequestMetrics.filters.displayName???");

        String components = page(browser, "instrumentComponents");
        // Because some components are enabled, CUSTOM is checked and each enabled component is
        // selected.
        assertContains(components, "value=\"CUSTOM\" checked=\"checked\"",
                "<select name=\"enabledComponents\" multiple=\"multiple\"", "<option value=\"servlet\" selected=\"selected\">servlet</option>",
                "<option value=\"ejb\">ejb</option>", "<option value=\"jms\" selected=\"selected\">jms</option>", "name=\"apply\"");
        // the page's scripts parse, so its labels find checkOption
        Matcher script = Pattern.compile("<script[^>]*>(.*?)</script>", Pattern.DOTALL).matcher(components);
        // Rhino's Parser throws on a syntax error, so any broken script block fails the test.
        while (script.find()) {
            new Parser().parse(script.group(1), "instrumentComponents", 1);
        }
        // enabledComponents is repeated once for each selected option, as a multiple select sends
        // it.
        page(browser, "instrumentComponents", "radioButton", "CUSTOM", "enabledComponents", "ejb", "enabledComponents", "jms", "apply", "Apply");
        assertContains(page(browser, "instrumentComponents"), "<option value=\"servlet\">servlet</option>",
                "<option value=\"ejb\" selected=\"selected\">ejb</option>", "<option value=\"jms\" selected=\"selected\">jms</option>");
        // NONE is expected to turn off every component, jms included.
        page(browser, "instrumentComponents", "radioButton", "NONE", "apply", "Apply");
        assertContains(page(browser, "instrumentComponents"), "value=\"NONE\" checked=\"checked\"", "<option value=\"jms\">jms</option>");

        assertContains(page(browser, "rmDestination"), "<option value=\"???EN_US.PMIARMTYPE.TIVOLI_ARM???\" selected=\"selected\">",
                "name=\"enableLog\" value=\"on\" checked=\"checked\"", "value=\"com.example.ArmFactory\"");
        // enableLog is left out of the post, as a browser sends nothing for an unchecked box, so
        // logging is expected to be off afterwards.
        page(browser, "rmDestination", "enableARM", "on", "armType", "???EN_US.PMIARMTYPE.ARM40???", "armTransactionFactory", "f2", "apply", "Apply");
        String destination = page(browser, "rmDestination");
        assertContains(destination, "<option value=\"???EN_US.PMIARMTYPE.ARM40???\" selected=\"selected\">",
                "name=\"enableARM\" value=\"on\" checked=\"checked\"", "value=\"f2\"");
        assertFalse(destination.contains("name=\"enableLog\" value=\"on\" checked"), destination);
    }

    @Test
    void theShippedSettingsListTheComponentsAndAllEnablesEachOfThem() throws Exception {
        // Copies the project's own pmirm.xml into a new cell named shipped.
        Files.copy(Path.of("../config/cells/localCell/pmirm.xml"), Files.createDirectories(dir.resolve("config/cells/shipped")).resolve("pmirm.xml"));
        try {
            System.setProperty("console.cellName", "shipped");
            Console browser = new Console().logon("ada");
            // The shipped settings list the components under uppercase names, with none of them
            // enabled.
            assertContains(page(browser, "instrumentComponents"), "value=\"NONE\" checked=\"checked\"", "<option value=\"EJB\">EJB</option>",
                    "<option value=\"URI\">URI</option>", "<option value=\"WEB_SERVICES\">WEB_SERVICES</option>", "<option value=\"JMS\">JMS</option>");
            page(browser, "instrumentComponents", "radioButton", "ALL", "apply", "Apply");
            assertContains(page(browser, "instrumentComponents"), "value=\"ALL\" checked=\"checked\"");
            String copy = Files.readString(dir.resolve("work/wstemp/ada/cells/shipped/pmirm.xml"));
            // A split with limit -1 keeps trailing empty parts, so n occurrences give n+1 parts:
            // four enables give five parts, and 5 - 1 = 4.
            assertEquals(4, copy.split("enable=\"true\"", -1).length - 1, copy);
        } finally {
            System.clearProperty("console.cellName");
        }
    }

    @Test
    void aCellWithoutSettingsShowsNoneUntilApplyWritesThemAndNoCellShowsNone() throws Exception {
        // The bare cell has a folder but no pmirm.xml; the none cell has no folder at all.
        Files.createDirectories(dir.resolve("config/cells/bare"));
        try {
            System.setProperty("console.cellName", "bare");
            Console bare = new Console().logon("ada");
            // Each browser keeps the cell it logged on with, as the later checks on bare show
            // after the property has changed.
            System.setProperty("console.cellName", "none");
            Console none = new Console().logon("ada");
            for (Console browser : new Console[] {bare, none}) {
                assertFalse(page(browser, "filterSummary").contains("collection-table-text"));
                assertContains(page(browser, "instrumentComponents"), "value=\"NONE\" checked=\"checked\"");
                page(browser, "rmDestination", "enableLog", "on", "apply", "Apply");
            }
            // Only the bare cell keeps the applied value and gets a copy in the work folder; the
            // none cell still shows logging off.
            assertContains(page(bare, "rmDestination"), "name=\"enableLog\" value=\"on\" checked=\"checked\"");
            assertTrue(Files.exists(dir.resolve("work/wstemp/ada/cells/bare/pmirm.xml")));
            assertFalse(page(none, "rmDestination").contains("name=\"enableLog\" value=\"on\" checked"));
        } finally {
            System.clearProperty("console.cellName");
        }
    }
}
