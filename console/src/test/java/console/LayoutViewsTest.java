/*
 * Renders layout views through the test definition endpoint and checks the HTML they produce,
 * mostly with security off so no logon is needed. Texts the en_US bundle lacks show as their key
 * between ???en_US. and ???, so the assertions match those markers in place of real labels.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The shared layout views under /secure/layouts, each shown from a test tiles definition
 * (tiles-defs-test.xml) over the session's layoutForm, which request parameters fill.
 */
class LayoutViewsTest {

    /**
     * The definition goes in front of the caller's pairs. view(b, "test.fields", "name", "Ann")
     * requests /test/view.do?definition=test.fields&name=Ann.
     */
    private static String view(Console browser, String definition, String... params) {
        String[] query = new String[params.length + 2];
        query[0] = "definition";
        query[1] = definition;
        System.arraycopy(params, 0, query, 2, params.length);
        return browser.get("/test/view.do", query).body();
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            // The part being checked is the failure message, so a failure names exactly what the
            // page lacked.
            assertTrue(page.contains(part), part);
        }
    }

    @Test
    void fieldViewsShowTheFormValueWithItsReadOnlyAndRequiredState() {
        Console browser = new Console();
        String page = Console.securityOff(() -> view(browser, "test.fields", "name", "Ann", "password", "pw", "enabled", "true",
                "notes", "Hi", "choice", "b"));
        assertContains(page,
                "<span class=\"requiredField\"><label for=\"name\" title=\"???en_US.name.label???\">",
                "<input type=\"text\" name=\"name\" size=\"30\" value=\"Ann\" class=\"textEntryRequired\" id=\"name\">",
                " ???en_US.name.units???",
                "<span class=\"field\"><label for=\"password\"",
                "<input type=\"password\" name=\"password\" size=\"30\" value=\"pw\" readonly=\"readonly\" class=\"textEntryReadOnly\"",
                "name=\"enabled\" value=\"on\" checked=\"checked\"", "disabled=\"disabled\" id=\"enabled\"",
                "<textarea name=\"notes\" cols=\"30\" rows=\"4\" class=\"textEntryRequired\" id=\"notes\">Hi</textarea>",
                "<option value=\"b\" selected=\"selected\">???en_US.choice.b???</option>",
                "<input type=\"radio\" name=\"choice\" value=\"b\" checked=\"checked\">???en_US.choice.b???");
        // The custom field's label must be present (indexOf gives -1 when it is absent), and a
        // read-only copy of the name must come after it.
        int custom = page.indexOf("???en_US.custom.label???");
        assertTrue(custom > 0 && page.indexOf("value=\"Ann\" readonly=\"readonly\"") > custom);
    }

    @Test
    void pageViewsShowTheirTilesAttributesAndTheUsersPreferences(@TempDir Path config) throws IOException {
        // Preferences are one file per user under config/preferences, keyed by page path followed
        // by preference name.
        Files.createDirectories(config.resolve("preferences"));
        Files.writeString(config.resolve("preferences/ann.properties"),
                "/ibm/console/com.ibm.ws.console.distmanagement/collectionTableLayout.do/maximumRows=25\n");
        // ann is given no roles, which the button check at the end relies on.
        Console.configure(config, config.resolve("work"), "ann=secret\n");
        try {
            Console browser = new Console().logon("ann");
            // a collection page offers its preferences, with the user's values
            assertContains(browser.get("/com.ibm.ws.console.distmanagement/collectionTableLayout.do").body(),
                    "<label for=\"maximumRows\">???en_US.maximumRows.displayName???</label>", "name=\"maximumRows\" value=\"25\"");
            // Only this view is rendered with security off, and the last check repeats it with
            // security back on.
            System.setProperty("console.security", "false");
            String page;
            try {
                page = view(browser, "test.page");
            } finally {
                System.clearProperty("console.security");
            }
            assertContains(page, "var isDom = ", "???en_US.accessibility.hint???", "<img src=\"images/desc.gif\"",
                    "<h2>???en_US.desc.title???</h2>", "???en_US.desc.text???",
                    "<img src=\"images/Domain.gif\" alt=\"\"/> ???en_US.Cell.displayName???",
                    "<a href=\"dp.do?n=1&amp;x\">Cell &lt;one&gt;</a>",
                    "<input type=\"hidden\" name=\"csrfid\" value=\"" + browser.session().getAttribute("com.ibm.ws.console.CSRFToken"),
                    "<input type=\"submit\" name=\"button.new\" value=\"???en_US.button.new???\"",
                    "<input type=\"hidden\" name=\"definitionName\" value=\"test.buttons\"/>");
            assertTrue(page.indexOf("???en_US.node.key???") > page.indexOf("Cell &lt;one&gt;"));
            // split gives one piece more than there are separators, so three nested tree lists are
            // expected.
            assertEquals(3, page.split("<ul class=\"tree\">").length - 1);
            // With security on again, ann, who has no roles, is not offered the new button.
            assertFalse(view(browser, "test.page").contains("name=\"button.new\""));
        } finally {
            // System properties are JVM-wide and the server is shared, so the users-file settings
            // are cleared even when an assertion fails.
            Console.clear();
        }
    }

    @Test
    void formViewsShowTheCurrentStepAndTheProperties() {
        Console browser = new Console();
        // Without currentStepsListIndex the first step is shown, which offers next but no
        // previous.
        String first = Console.securityOff(() -> view(browser, "test.steps", "name", "Ann"));
        assertContains(first, "<form name=\"layoutForm\" method=\"post\" action=\"/ibm/console/test/view.do\"",
                "<div class=\"wizard-tabs-on\">???en_US.step.string??? 1: ???en_US.step.one???</div>",
                "value=\"Ann\" class=\"textEntryRequired\"", "???en_US.button.next???", "???en_US.button.cancel???");
        assertFalse(first.contains("button.previous"));
        // Index 1 is the second and last step, so previous and finish take the place of next.
        String last = Console.securityOff(() -> view(browser, "test.steps", "currentStepsListIndex", "1", "enabled", "true"));
        assertContains(last, "<div class=\"wizard-tabs-on\">???en_US.step.string??? 2: ???en_US.step.two???</div>",
                "name=\"enabled\" value=\"on\" checked=\"checked\"", "???en_US.button.previous???",
                "???en_US.button.finish???");
        assertFalse(last.contains("button.next"));

        String edit = Console.securityOff(() -> view(browser, "test.properties", "name", "Bo", "choice", "b"));
        assertContains(edit, "value=\"Bo\" class=\"textEntryRequired\"",
                "<option value=\"b\" selected=\"selected\">???en_US.choice.b???</option>",
                "<input type=\"submit\" name=\"apply\"");
        assertFalse(edit.contains("button.back"));
        // The read-only definition shows the fields locked and offers back instead of apply.
        String readOnly = Console.securityOff(() -> view(browser, "test.properties.readOnly", "name", "Cy"));
        assertContains(readOnly, "value=\"Cy\" readonly=\"readonly\"", "<select name=\"choice\" disabled=\"disabled\"",
                "???en_US.button.back???");
        assertFalse(readOnly.contains("name=\"apply\""));
    }
}
