/*
 * Drives the diagnostic provider pages through a logged-on browser against a temporary
 * configuration folder built once before all tests. It checks the process selection tree, how a
 * chosen process carries into the state specification pages, and where the configuration tab
 * places each tile. The setup writes one cell with two node folders, of which only node1 holds a
 * server index with two application servers, and hands the folder and a one-user list to
 * Console.configure. Each test logs on with its own Console, so what a test chooses builds up in
 * that browser in the order its requests are made.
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
 * Part 019: the diagnostic provider pages as a logged-on user reaches them, over a configuration
 * folder of the cell localCell with the nodes node1 (servers server1, server2) and node2.
 */
class Part019RasDiagTest {

    /**
     * Module path segment that prefixes every page URL and form name checked here; page builds "/"
     * + D + "/" + name + ".do" from it.
     */
    private static final String D = "com.ibm.ws.console.rasdiag";

    @BeforeAll
    static void configuration() throws Exception {
        // A fresh temporary folder, so every run starts from a configuration holding only what
        // this setup writes.
        Path config = Files.createTempDirectory("config019");
        Path cell = config.resolve("cells/localCell");
        Files.createDirectories(cell.resolve("nodes/node1"));
        Files.createDirectories(cell.resolve("nodes/node2"));
        // Only node1 gets a server index; node2 stays an empty folder, which the tree must still
        // list after node1's servers.
        Files.writeString(cell.resolve("nodes/node1/serverindex.xml"), "<serverindex:ServerIndex xmlns:serverindex=\"urn:s\">"
                + "<serverEntries serverName=\"server1\" serverType=\"APPLICATION_SERVER\"/>"
                + "<serverEntries serverName=\"server2\" serverType=\"APPLICATION_SERVER\"/></serverindex:ServerIndex>");
        // dee is the only user in the list and is the one every test logs on as.
        Console.configure(config, config.resolve("work"), "dee=secret,operator\n");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    /**
     * Fetches a module page with GET and fails the test unless it answers 200, so redirects and
     * error pages never reach the content checks.
     */
    private static String page(Console browser, String page, String... params) {
        HttpResponse<String> response = browser.get("/" + D + "/" + page + ".do", params);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    @Test
    void processSelectionPagesShowTheCellsNodesAndServers() {
        Console browser = new Console().logon("dee");
        // The same selection tree must appear on all four pages, each posting its form back to its
        // own action.
        for (String page : new String[] {"dpConfig", "dpTestConfig", "dpTests", "dpState"}) {
            // an absolute link: under a module page's base folder "?..." would leave the page
            String link = "<a href=\"/ibm/console/" + D + "/" + page + ".do?processNode=node1&amp;processName=server2&amp;processType=APPLICATION_SERVER&amp;quickLink=node1%2Fserver2\">server2</a>";
            String body = page(browser, page);
            assertTrue(body.contains("<form name=\"" + D + ".forms.DPProcessSelectorForm\" method=\"post\" action=\"/ibm/console/"
                    + page + ".do\">"), page);
            assertTrue(body.contains("<img src=\"images/Domain.gif\" alt=\"\"/> ???en_US.Cell.displayName???"), page);
            // Order check over positions: node1 after the tree start, server1 and then server2's
            // link after it, node2 after server2. A missing piece gives -1 and breaks the chain,
            // so the assertion fails.
            int tree = body.indexOf("<ul class=\"tree\">");
            int node1 = body.indexOf("node1", tree);
            int server1 = body.indexOf(">server1</a>");
            int server2 = body.indexOf(link);
            assertTrue(tree < node1 && node1 < server1 && server1 < server2 && server2 < body.indexOf("node2", server2), page);
        }
        // the tree's link chooses the process
        String chosen = page(browser, "dpTests", "processNode", "node1", "processName", "server2",
                "processType", "APPLICATION_SERVER", "quickLink", "node1/server2");
        // The link's parameters come back as hidden fields, and the quick link shows in the text
        // area.
        assertTrue(chosen.contains("<input type=\"hidden\" name=\"processNode\" value=\"node1\">"));
        assertTrue(chosen.contains(">node1/server2</textarea>"));
        // a quick link typed and sent with OK chooses its process
        String typed = browser.post("/dpState.do", "quickLink", "node2/other", "okBtn", "OK").body();
        assertTrue(typed.contains("<input type=\"hidden\" name=\"processName\" value=\"other\">"));
        // with "change state data" chosen, OK goes on to the state specification of that process
        HttpResponse<String> change = browser.post("/dpState.do", "quickLink", "node1/server1", "okBtn", "OK", "statePanelChoice", "ChangeStateData");
        // A redirect is expected here, so the raw response is read instead of going through page,
        // which would fail on a status other than 200.
        assertTrue(change.headers().firstValue("Location").get().endsWith("/" + D + "/dpStateSpec.do"));
        // The following page shows server1 in a disabled field, so the process chosen with OK
        // carried over the redirect.
        assertTrue(page(browser, "dpStateSpec").contains("value=\"server1\" disabled/>"));
    }

    @Test
    void stateSpecificationIsKeptForTheChosenProcess() {
        Console browser = new Console().logon("dee");
        // Choosing server1 on the state page makes it the process that the specification page
        // shows.
        page(browser, "dpState", "processNode", "node1", "processName", "server1");
        String spec = page(browser, "dpStateSpec");
        assertTrue(spec.contains("action=\"/ibm/console/dPStateSpecCollection.do\""));
        // Nothing has been kept for server1 yet, so the text area starts empty.
        assertTrue(spec.contains("<textarea name=\"stateSpec\" cols=\"70\" rows=\"8\"></textarea>"));
        assertTrue(spec.contains("value=\"node1\" disabled/>") && spec.contains("value=\"server1\" disabled/>"));

        // Apply keeps the text for server1; switching to server2 then shows an empty area, which
        // proves the specification is kept per process.
        browser.post("/dPStateSpecCollection.do", "stateSpec", "com.acme.*=all", "rasdiag.button.apply", "Apply");
        page(browser, "dpState", "processName", "server2");
        assertTrue(page(browser, "dpStateSpec").contains("rows=\"8\"></textarea>"));
        // OK keeps <x>=off for server2 and redirects back to the state page.
        HttpResponse<String> sent = browser.post("/dPStateSpecCollection.do", "stateSpec", "<x>=off", "rasdiag.button.ok", "OK");
        assertTrue(sent.headers().firstValue("Location").get().endsWith("/" + D + "/dpState.do"));
        page(browser, "dpState", "processName", "server1");
        // Back on server1, the text applied earlier returns.
        assertTrue(page(browser, "dpStateSpec").contains(">com.acme.*=all</textarea>"));
        // clear empties the text; what was sent stays until applied
        assertTrue(browser.post("/dPStateSpecCollection.do", "stateSpec", "com.acme.*=all", "rasdiag.button.clearSpec", "Clear")
                .body().contains("rows=\"8\"></textarea>"));
        assertEquals(302, browser.post("/dPStateSpecCollection.do", "stateSpec", "typed", "rasdiag.button.cancel", "Cancel").statusCode());
        page(browser, "dpState", "processName", "server2");
        // The text sent with OK comes back HTML-escaped, so neither Clear nor Cancel replaced it.
        assertTrue(page(browser, "dpStateSpec").contains(">&lt;x&gt;=off</textarea>"));

        // Values passed as parameters fill the attributes page's read-only text area and provider
        // field.
        String attributes = page(browser, "dpStateSpecAttributes", "stateSpec", "com.acme.Cache=all",
                "diagnosticProvider", "CacheDP", "processNode", "node2");
        assertTrue(attributes.contains("action=\"/ibm/console/dPStateSpecAttributesCollection.do\""));
        assertTrue(attributes.contains("rows=\"8\" disabled=\"disabled\">com.acme.Cache=all</textarea>"));
        assertTrue(attributes.contains("value=\"CacheDP\" disabled/>"));
    }

    @Test
    void configurationTabPlacesEachTileByItsKind() {
        Console browser = new Console().logon("dee");
        // These two requests only set the chosen process and provider in the browser; the layout
        // pages below show what they chose.
        page(browser, "dpStateSpec", "processName", "server1");
        page(browser, "dpStateSpecAttributes", "diagnosticProvider", "CacheDP");

        String content = page(browser, "contentLayout");
        assertTrue(content.contains("<TD CLASS=\"layout-manager\" id=\"notabs\">"));
        int spec = content.indexOf("<form name=\"" + D + ".forms.DPStateSpecCollectionForm\"");
        int buttons = content.indexOf("<TR><TD VALIGN=\"top\" COLSPAN=\"2\">");
        // lastIndexOf searches backwards from the form, so a row opening with a top-aligned cell
        // must come before it; > 0 also rules out -1.
        assertTrue(content.lastIndexOf("<TR>\n      <TD VALIGN=\"top\">", spec) > 0);
        assertTrue(spec < buttons);
        // The button panel's hidden value must come after the two-column row, placing the buttons
        // below the form.
        assertTrue(content.indexOf("value=\"dp.state.spec.collection.buttons.panel\"", buttons) > buttons);
        assertTrue(content.contains("value=\"server1\" disabled/>"));

        // The tab is requested by its view definition name outside the module path, so its body is
        // read without the status check of page.
        String tab = browser.get("/test/view.do", "definition", "test019.configTab").body();
        int general = tab.indexOf("<TR>\n    <TD VALIGN=\"top\">");
        int provider = tab.indexOf("value=\"CacheDP\" disabled/>");
        assertTrue(general > 0 && general < provider);
        // A cell that closes and a top-aligned cell that opens after the provider field show
        // another tile follows it in the same row.
        assertTrue(tab.indexOf("</TD>\n    <TD VALIGN=\"top\">", provider) > provider);
        assertTrue(tab.contains("value=\"dp.state.spec.attributes.collection.buttons.panel\""));
    }
}
