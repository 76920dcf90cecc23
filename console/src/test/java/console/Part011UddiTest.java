/*
 * Drives the service registry's pages over HTTP as a logged-on user and checks both the markup
 * each request returns and what it leaves in the node file on disk. The console is configured once
 * for the class, but the node file is rewritten before every test, so each test starts from the
 * same tiers, publishers and policy groups whatever an earlier test wrote. The page helper asserts
 * a 200 status and no exception text, then collapses white space so an expected fragment can be
 * written on one line. The post helper does the same for a form post but skips the exception
 * check. The node helper reads the file back so a test can confirm a change was stored and not
 * only shown.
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 011, the service registry's pages, requested through the started console by a logged-on
 * user; the registry node (its tiers, entitlements, publishers and policy groups) is uddi/node1.xml
 * of the test's configuration folder.
 */
class Part011UddiTest {

    /**
     * Every registry request is this folder plus a page name and ".do"; links in the rendered
     * pages show the same folder under the console's path prefix.
     */
    private static final String DIR = "/com.ibm.uddi.v3.management/";

    @TempDir
    static Path dir;

    @BeforeAll
    static void configuration() throws Exception {
        // Each user is written as a name=password line, and only ada carries the administrator
        // role after the comma. The activation test relies on that role to show the activate
        // button to ada and not to bob. The same user names are the candidates the new-publisher
        // search lists.
        Console.configure(dir.resolve("config"), dir.resolve("work"), "ada=secret,administrator\nbob=secret\nbert=secret\njane=secret\n");
    }

    @AfterAll
    static void clear() {
        Console.clear();
    }

    @BeforeEach
    void registry() throws Exception {
        // The node starts initPending with two tiers and two entitlements. Jane is on tier 1, and
        // o'neil is on tier 2, whose apostrophe must come back escaped as &#39;. Group g1 has an
        // escaped name and holds two standard properties, a required Integer with units and a
        // read-only one. Group g2 is empty and has no description.
        Files.writeString(Files.createDirectories(dir.resolve("config/uddi")).resolve("node1.xml"), "<uddiNode state=\"initPending\">"
                + "<tier id=\"1\" name=\"Tier 1\"/><tier id=\"2\" name=\"Tier 2\"/>"
                + "<entitlement id=\"publishBusiness\"/><entitlement id=\"inquire\"/>"
                + "<publisher name=\"jane\" tier=\"1\" entitlements=\"publishBusiness\"/>"
                + "<publisher name=\"o'neil\" tier=\"2\" entitlements=\"publishBusiness inquire\"/>"
                + "<policyGroup id=\"g1\" name=\"Security &lt;1&gt;\" description=\"Who may publish\">"
                + "<property id=\"auth\" name=\"Authentication\" type=\"java.lang.Boolean\" value=\"true\" standard=\"true\"/>"
                + "<property id=\"mode\" name=\"Mode\" type=\"java.lang.String\" value=\"b\" validValues=\"a b\" standard=\"true\"/>"
                + "<property id=\"limit\" name=\"Limit\" type=\"java.lang.Integer\" value=\"5\" units=\"ms\" required=\"true\"/>"
                + "<property id=\"nodeId\" name=\"Id\" value=\"n1\" readOnly=\"true\"/></policyGroup>"
                + "<policyGroup id=\"g2\" name=\"Keys\"/></uddiNode>");
    }

    /** The page's text with every run of white space written as one space. */
    private static String page(Console browser, String name, String... params) {
        // The params are pairs of name and value, passed on as the request's query.
        HttpResponse<String> response = browser.get(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), response.body());
        // A 200 can still carry an error page, so the body is also searched for exception text.
        assertFalse(response.body().contains("Exception"), response.body());
        return response.body().replaceAll("\\s+", " ");
    }

    /**
     * Same as page but posts the form, and the body is not searched for exception text.
     */
    private static String post(Console browser, String name, String... params) {
        HttpResponse<String> response = browser.post(DIR + name + ".do", params);
        assertEquals(200, response.statusCode(), response.body());
        return response.body().replaceAll("\\s+", " ");
    }

    /**
     * Read after a request to see what the console stored, not just what it rendered.
     */
    private static String node() throws Exception {
        return Files.readString(dir.resolve("config/uddi/node1.xml"));
    }

    /**
     * Every fragment must occur, and a failure message carries the whole page for diagnosis.
     */
    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue(page.contains(part), part + " in " + page);
        }
    }

    @Test
    void publishersAreAddedFromTheConsolesUsersAndDeleted() throws Exception {
        Console browser = new Console().logon("ada");
        // The publisher link encodes the slash of node1/jane as %2F. The tier cell follows the
        // name cell, and o'neil's row checkbox value is escaped.
        assertContains(page(browser, "collectionTableLayout"), "<input type=\"submit\" name=\"button.new\"",
                "<A HREF=\"userLayout.do?action=Edit&uddiContext=node1%2Fjane&perspective=tab.configuration\">jane</A>&nbsp; </TD> "
                + "<TD VALIGN=\"top\" CLASS=\"collection-table-text\" HEADERS=\"tier\"> Tier 1&nbsp;", "value=\"o&#39;neil\"");
        // After asking for descending order by name, the column link offers ascending. Since "o"
        // sorts after "j", o'neil must come before jane.
        String sorted = page(browser, "collectionTableLayout", "SortAction", "true", "col", "name", "order", "DSC");
        assertContains(sorted, "HREF=\"/ibm/console/com.ibm.uddi.v3.management/collectionTableLayout.do?SortAction=true&col=name&order=ASC\"");
        assertTrue(sorted.indexOf("value=\"o&#39;neil\"") < sorted.indexOf("value=\"jane\""), sorted);

        // The New button answers with the add-users form: an empty search list, one check box per
        // entitlement in file order (index 1 is inquire), and tier 1 preselected.
        String add = post(browser, "collectionTableLayout", "button.new", "New");
        assertContains(add, "action=\"/ibm/console/com.ibm.uddi.v3.management/newUsersLayout.do\"", "id=\"selectedList\"></select>",
                "<input type=\"checkbox\" name=\"entitlements[1].value\" value=\"true\" id=\"entitlements[1].value\" class=\"chkbox\"/> inquire",
                "<option value=\"1\" selected=\"true\" > Tier 1 </option>");
        // The filter b* matches only bert and bob, listed alphabetically. The maximum of 5 does
        // not cut the list.
        assertContains(post(browser, "newUsersLayout", "action", "New", "searchFilter", "b*", "maxResults", "5", "uddi.button.search", "Search"),
                "id=\"selectedList\"><option value='bert' > bert </option> <option value='bob' > bob </option></select>");
        // Selecting moves both users to the second list in the order posted and empties the search
        // list.
        assertContains(post(browser, "newUsersLayout", "action", "New", "usersToAdd", "bob", "usersToAdd", "bert", "uddi.button.select", "Select"),
                "id=\"selectedList\"></select>", "id=\"selectedList2\"><option value='bob' > bob </option> <option value='bert' > bert </option>");
        // Removing bert returns him to the search list while bob stays selected.
        assertContains(post(browser, "newUsersLayout", "action", "New", "usersToRemove", "bert", "uddi.button.deselect", "Remove"),
                "id=\"selectedList\"><option value='bert' > bert </option></select>", "id=\"selectedList2\"><option value='bob' > bob </option></select>");
        // Only entitlement index 1 is ticked and tier 2 is chosen, so bob becomes a publisher with
        // inquire alone. Bert is not added because he was removed.
        String publishers = post(browser, "newUsersLayout", "action", "New", "entitlements[1].value", "true", "tierProperty.value", "2",
                "uddi.button.ok", "OK");
        assertContains(publishers, "<A HREF=\"userLayout.do?action=Edit&uddiContext=node1%2Fbob&perspective=tab.configuration\">bob</A>&nbsp; </TD> "
                + "<TD VALIGN=\"top\" CLASS=\"collection-table-text\" HEADERS=\"tier\"> Tier 2&nbsp;");
        // The written attributes appear in alphabetical order: entitlements, name, tier.
        assertContains(node(), "<publisher entitlements=\"inquire\" name=\"bob\" tier=\"2\"/>");
        // A search with no filter offers ada and bert but not jane or bob, so users who are
        // already publishers are left out.
        post(browser, "collectionTableLayout", "button.new", "New");
        assertContains(post(browser, "newUsersLayout", "action", "New", "uddi.button.search", "Search"),
                "id=\"selectedList\"><option value='ada' > ada </option> <option value='bert' > bert </option></select>");

        // Deleting the two ticked rows leaves only o'neil. Jane must vanish from the page
        // entirely, and bob only as link text.
        String deleted = post(browser, "collectionTableLayout", "selectedObjectIds", "jane", "selectedObjectIds", "bob", "button.delete", "Delete");
        assertFalse(deleted.contains("jane") || deleted.contains(">bob<"), deleted);
        assertContains(deleted, "o&#39;neil");
    }

    @Test
    void aPublishersTierAndEntitlementsAreAppliedAndShownByTheFieldLayouts() throws Exception {
        Console browser = new Console().logon("ada");
        // Jane's page shows her name read-only, publishBusiness ticked, tier 1 selected and an
        // apply button.
        String jane = page(browser, "userLayout", "action", "Edit", "uddiContext", "node1/jane");
        assertContains(jane, "<P CLASS=\"readOnlyElement\" ID=\"userName\">jane&nbsp;</P>",
                "<input type=\"checkbox\" checked=\"checked\" name=\"entitlements[0].value\"", "<option value=\"1\" selected=\"true\" > Tier 1",
                "name=\"apply\"");
        // The post carries no uddiContext, so it applies to the publisher opened last in this
        // session. Entitlement 0 is absent from the post, so publishBusiness is cleared.
        post(browser, "userLayout", "action", "Edit", "entitlements[1].value", "true", "tierProperty.value", "2", "apply", "Apply");
        assertContains(page(browser, "userLayout", "action", "Edit", "uddiContext", "node1/jane"),
                "<input type=\"checkbox\" name=\"entitlements[0].value\"", "<input type=\"checkbox\" checked=\"checked\" name=\"entitlements[1].value\"",
                "<option value=\"2\" selected=\"true\" > Tier 2");
        // The separate field layouts render the same session publisher: tier 2 selected, her name
        // as the text value, and the cleared first entitlement.
        assertContains(page(browser, "uddiChoiceLayout"), "<option value=\"2\" selected=\"true\" > Tier 2 </option>");
        assertContains(page(browser, "uddiTextLayout"), "value=\"jane\"");
        assertContains(page(browser, "uddiCheckBoxLayout"), "<input type=\"checkbox\" name=\"entitlements[0].value\"");
        assertContains(node(), "<publisher entitlements=\"inquire\" name=\"jane\" tier=\"2\"/>");

        // Cancel returns to the collection without applying the tier 1 just posted, so jane still
        // shows tier 2.
        String back = post(browser, "userLayout", "action", "Edit", "tierProperty.value", "1", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertContains(back, "HEADERS=\"tier\"> Tier 2&nbsp;");
        // OK saves tier 1 and returns to the collection.
        assertContains(post(browser, "userLayout", "action", "Edit", "tierProperty.value", "1", "save", "OK"), "HEADERS=\"tier\"> Tier 1&nbsp;");
    }

    @Test
    void policyGroupPropertiesAreShownByTypeAndApplied() throws Exception {
        Console browser = new Console().logon("ada");
        // Each group is linked by its id with the encoded node/group context, and g1's name stays
        // escaped.
        assertContains(page(browser, "policyGroupListLayout"), "<a href=\"uddiPropertiesLayout.do?action=Edit&uddiContext=node1%2Fg1\">Security &lt;1&gt;</a>",
                "uddiContext=node1%2Fg2\">Keys</a>");
        // Standard properties fill standardDetailForms in order: the Boolean auth as a check box
        // and mode as a select of its validValues. The other properties fill properties: limit as
        // a required text field followed by its units, and nodeId as a read-only paragraph.
        String group = page(browser, "uddiPropertiesLayout", "action", "Edit", "uddiContext", "node1/g1");
        assertContains(group, "<input type=\"checkbox\" checked=\"checked\" name=\"standardDetailForms[0].value\"",
                "<select name=\"standardDetailForms[1].value\" > <option value=\"a\" > a </option> <option value=\"b\" selected=\"true\" >",
                "<input type=\"text\" value=\"5\" name=\"properties[0].value\" size=\"30\" class=\"textEntryRequired\" id=\"properties[0].value\" /> ms",
                "<P CLASS=\"readOnlyElement\" ID=\"properties[1].value\">n1&nbsp;</P>");
        // Once a group is open, the list shows it as a bullet whose title is its description.
        assertContains(page(browser, "policyGroupListLayout"), "<LI title=\"Who may publish\" class=\"nav-bullet\"> Security &lt;1&gt; </LI>");

        // Auth is absent, so it becomes unticked. Mode becomes a and limit becomes 7, while n2 for
        // the read-only nodeId is ignored, as the next page's n1 shows.
        post(browser, "uddiPropertiesLayout", "action", "Edit", "standardDetailForms[1].value", "a", "properties[0].value", "7",
                "properties[1].value", "n2", "apply", "Apply");
        // Without a context the page shows the group opened last, g1, with the applied values.
        assertContains(page(browser, "uddiPropertiesLayout"), "<input type=\"checkbox\" name=\"standardDetailForms[0].value\"",
                "<option value=\"a\" selected=\"true\" >", "value=\"7\" name=\"properties[0].value\"", "ID=\"properties[1].value\">n1&nbsp;");
        assertContains(node(), "value=\"7\"");
        // Opening g2 makes it the group the following post applies to. Cancel then lists Keys with
        // an empty title, because g2 has no description.
        page(browser, "uddiPropertiesLayout", "action", "Edit", "uddiContext", "node1/g2");
        // back on g1's page, its post names fields that g2 lacks
        assertContains(post(browser, "uddiPropertiesLayout", "action", "Edit", "properties[0].value", "8",
                "org.apache.struts.taglib.html.CANCEL", "Cancel"), "<LI title=\"\" class=\"nav-bullet\"> Keys </LI>");
        // An id not in the node file yields the error page with no property fields.
        String missing = browser.get(DIR + "uddiPropertiesLayout.do", "uddiContext", "node1/g9").body();
        assertContains(missing, "<title>Error");
        assertFalse(missing.contains("properties[0]"));
    }

    @Test
    void aNodeWithoutEntitlementsOrTiersShowsNoCheckBoxAndMakesNoPublisher() throws Exception {
        // The node has no tiers, entitlements or publishers and is already activated.
        Files.writeString(dir.resolve("config/uddi/node1.xml"), "<uddiNode state=\"activated\"/>");
        Console browser = new Console().logon("ada");
        // With no entitlements, the check box layout renders no check box at all.
        assertFalse(page(browser, "uddiCheckBoxLayout").contains("checkbox"));
        post(browser, "collectionTableLayout", "button.new", "New");
        post(browser, "newUsersLayout", "action", "New", "searchFilter", "bob", "uddi.button.search", "Search");
        post(browser, "newUsersLayout", "action", "New", "usersToAdd", "bob", "uddi.button.select", "Select");
        // OK does not leave the form: bob stays in the selected list, and the file below shows
        // nothing was written.
        assertContains(post(browser, "newUsersLayout", "action", "New", "uddi.button.ok", "OK"), "id=\"selectedList2\"><option value='bob' >");
        assertEquals("<uddiNode state=\"activated\"/>", node());
    }

    @Test
    void nodeLinksFollowItsStateWhichAnAdministratorActivates() {
        Console browser = new Console().logon("ada");
        // The pending node shows the unresolved notAvailable key and the policy group link, but no
        // link to the publisher collection.
        String pending = page(browser, "uddiTabsLayout");
        assertContains(pending, "???en_US.uddi.vs.notAvailable???", "<a href=\"policyGroupListLayout.do?uddiContext=node1\">");
        assertFalse(pending.contains("collectionTableLayout.do"));
        // The administrator gets the activate button and a select with one option per tier.
        assertContains(page(browser, "uddiButtonLayout"), "name=\"activate\"",
                "<select name=\"tier\"> <option value=\"1\"> Tier 1 </option> <option value=\"2\"> Tier 2 </option> </select>");
        // Bob has no administrator role, so his button layout has no activate control.
        assertFalse(page(new Console().logon("bob"), "uddiButtonLayout").contains("activate"));

        // Activating with tier 1 makes the link layout offer the publisher collection.
        post(browser, "uddiButtonLayout", "activate", "Activate", "tier", "1");
        assertContains(page(browser, "linkLayout"), "<a href=\"collectionTableLayout.do?perspective=tab.configuration&uddiContext=node1\">");
    }
}
