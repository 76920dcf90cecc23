package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.DynaActionForm;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;

/**
 * Part 011, the service registry's pages: the publisher pages over the session's
 * uddiUserDetailForm, the property page, the collection, the policy groups, the node's links and
 * tabs, the button section and the field layouts, each brought up by its action mapping.
 */
class Part011UddiTest {

    private static final String DIR = "/com.ibm.uddi.v3.management/";

    @AfterEach
    void security() {
        System.clearProperty("console.security");
    }

    /** The page's text with every run of white space written as one space. */
    private static String page(Console browser, String name, String... params) {
        return browser.get(DIR + name + ".do", params).body().replaceAll("\\s+", " ");
    }

    /** Brings the page up once, so its mapping puts its form bean in the session, and returns the bean. */
    private static DynaActionForm form(Console browser, String page, String name) {
        browser.get(DIR + page + ".do");
        return (DynaActionForm) browser.session().getAttribute(name);
    }

    private static <T extends GenericPropertyDetailForm> T property(T property, String name, String value) {
        property.setName(name);
        property.setDescription(name + " description");
        property.setValue(value);
        return property;
    }

    private static ChoiceOptions choices(String... pairs) {
        List keys = new ArrayList();
        List texts = new ArrayList();
        for (int i = 0; i < pairs.length; i += 2) {
            keys.add(pairs[i]);
            texts.add(pairs[i + 1]);
        }
        return new ChoiceOptions(keys, texts);
    }

    /** A publisher form with two entitlements (the first granted), a tier choice and users found and chosen. */
    private static Console publisher(boolean singlePublisher) {
        Console browser = new Console();
        UddiUserDetailForm user = new UddiUserDetailForm();
        user.setSinglePublisher(singlePublisher);
        property(user.getUserNameProperty(), "User name", "");
        property(user.getTierProperty(), "Tier", "gold").setValidValues(choices("silver", "Tier 1", "gold", "Tier 2"));
        user.getEntitlements().add(property(new UddiEntitlementDetailForm(), "Publish", "true"));
        user.getEntitlements().add(property(new UddiEntitlementDetailForm(), "Inquire", "false"));
        user.setSourceList(new ArrayList(List.of("jane", "o'neil")));
        user.setTempUsers(new ArrayList(List.of("bob")));
        browser.session().setAttribute("uddiUserDetailForm", user);
        return browser;
    }

    @Test
    void newPublishersAreChosenFromTheUsersFound() {
        Console browser = publisher(false);
        String page = page(browser, "newUsersLayout", "action", "New", "maxResults", "50");
        assertTrue(page.contains("action=\"/ibm/console/com.ibm.uddi.v3.management/newUsersLayout.do\""));
        assertTrue(page.contains("<input type=\"text\" name=\"maxResults\" value=\"50\">"));
        assertTrue(page.contains("id=\"selectedList\"><option value='jane' > jane </option> <option value='o&#39;neil' >"));
        assertTrue(page.contains("id=\"selectedList2\"><option value='bob' > bob </option></select>"));
        assertFalse(page.contains("name=\"userName\""));
        assertTrue(page.contains("<input type=\"checkbox\" checked=\"checked\" name=\"entitlements[0].value\" value=\"true\""));
        assertTrue(page.contains("<input type=\"checkbox\" name=\"entitlements[1].value\" value=\"true\""));
        assertTrue(page.contains("<option value=\"gold\" selected=\"true\" > Tier 2 </option>"));
        assertTrue(page.contains("<input type=\"submit\" name=\"uddi.button.ok\""));
        assertFalse(page.contains("name=\"apply\""));

        assertTrue(page(browser, "selectUsers").contains("<select name=\"usersToAdd\" multiple=\"multiple\" size=\"20\""));
        assertTrue(page(browser, "userProperties").contains("name=\"tierProperty.value\""));
    }

    @Test
    void onePublisherIsEditedUnderItsUserNameUnlessReadOnly() {
        Console browser = publisher(true);
        String edit = page(browser, "userLayout", "action", "New", "userName", "joe <1>", "tierProperty.value", "silver");
        assertTrue(edit.contains("<input type=\"text\" value=\"joe &lt;1&gt;\" name=\"userName\" size=\"30\" class=\"textEntryRequired\""));
        assertTrue(edit.contains("<option value=\"silver\" selected=\"true\" > Tier 1 </option>"));
        assertTrue(edit.contains("name=\"apply\""));
        assertEquals(1, edit.split("org.apache.struts.taglib.html.CANCEL").length - 1);

        String existing = page(browser, "userLayout", "action", "Edit");
        assertTrue(existing.contains("<P CLASS=\"readOnlyElement\" ID=\"userName\">joe &lt;1&gt;&nbsp;</P>"));

        String readOnly = page(browser, "newUsersLayout", "readOnly", "true");
        assertFalse(readOnly.contains("usersToAdd"));
        assertFalse(readOnly.contains("name=\"apply\""));
        assertTrue(readOnly.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"???en_US.button.back???\""));
    }

    @Test
    void propertiesShowAsCheckBoxChoiceOrTextByTypeAndValidValues() {
        Console browser = new Console();
        UddiPropertyDetailForm flag = property(new UddiPropertyDetailForm(), "Flag", "true");
        flag.setType("java.lang.Boolean");
        UddiPropertyDetailForm mode = property(new UddiPropertyDetailForm(), "Mode", "b");
        mode.setType("java.lang.Boolean");
        mode.setValidValues(choices("a", "A", "b", "B"));
        UddiPropertyDetailForm limit = property(new UddiPropertyDetailForm(), "Limit", "5");
        limit.setType("java.lang.Integer");
        limit.setUnits("ms");
        limit.setRequired(true);
        UddiPropertyDetailForm id = property(new UddiPropertyDetailForm(), "Id", "n1");
        id.setReadOnly(true);
        DynaActionForm properties = form(browser, "uddiPropertiesLayout", "UddiPropertiesForm");
        properties.set("standardDetailForms", new ArrayList(List.of(flag, mode)));
        properties.set("properties", new ArrayList(List.of(limit, id)));

        String page = page(browser, "uddiPropertiesLayout", "action", "Edit");
        assertTrue(page.contains("<input type=\"hidden\" name=\"action\" value=\"Edit\">"));
        assertTrue(page.contains("<input type=\"checkbox\" checked=\"checked\" name=\"standardDetailForms[0].value\""));
        assertTrue(page.contains("<select name=\"standardDetailForms[1].value\" > <option value=\"a\" > A </option> <option value=\"b\" selected=\"true\" >"));
        assertTrue(page.contains("<input type=\"text\" value=\"5\" name=\"properties[0].value\" size=\"30\" class=\"textEntryRequired\" id=\"properties[0].value\" /> ms"));
        assertTrue(page.contains("<P CLASS=\"readOnlyElement\" ID=\"properties[1].value\">n1&nbsp;</P>"));
        assertTrue(page.contains("name=\"apply\""));

        limit.setReadOnly(true);
        properties.set("standardDetailForms", null);
        String readOnly = page(browser, "uddiPropertiesLayout");
        assertFalse(readOnly.contains("standardDetailForms"));
        assertFalse(readOnly.contains("name=\"apply\""));
        assertTrue(readOnly.contains("value=\"???en_US.button.back???\""));
    }

    @Test
    void collectionLinksEachRowUnderItsContext() {
        Console browser = new Console();
        browser.session().setAttribute("searchList", new ArrayList());
        browser.session().setAttribute("searchFilter", "");
        Map<String, Object> row = new HashMap<>(Map.of("refId", "u1", "name", "jane", "tier", "gold", "uddiContext", "node 1/u1"));
        form(browser, "collectionTableLayout", "UddiCollectionForm").set("contents", new ArrayList(List.of(row)));
        String page = page(browser, "collectionTableLayout", "perspective", "tab.runtime");
        assertEquals(1, page.split("<TR CLASS=\"table-row\">").length - 1);
        assertTrue(page.contains("<input type=\"checkbox\" name=\"selectedObjectIds\" value=\"u1\""));
        assertTrue(page.contains("<A HREF=\"userLayout.do?action=Edit&uddiContext=node+1%2Fu1&perspective=tab.runtime\">jane</A>"));
        assertTrue(page.contains("HEADERS=\"tier\"> gold&nbsp;"));
        assertTrue(page.contains("<label for=\"maximumRows\">"));

        form(browser, "collectionTableLayout", "UddiCollectionForm").set("contents", new ArrayList());
        assertTrue(page(browser, "collectionTableLayout").contains("<tr class='table-row'><td>???en_US.Persistence.none???</td></tr>"));
    }

    @Test
    void policyGroupsLinkAllButTheGroupOpen() {
        Console browser = new Console();
        List groups = new ArrayList();
        for (String id : List.of("g1", "g2")) {
            UddiPolicyGroupDetailForm group = new UddiPolicyGroupDetailForm();
            group.setId(id);
            group.setName("Group <" + id + ">");
            group.setUddiContext("ctx " + id);
            groups.add(group);
        }
        form(browser, "policyGroupListLayout", "UddiPolicyGroupCollectionForm").set("contents", groups);
        String all = page(browser, "policyGroupListLayout");
        assertTrue(all.contains("<a href=\"uddiPropertiesLayout.do?action=Edit&uddiContext=ctx+g1\">Group &lt;g1&gt;</a>"));
        assertTrue(all.contains("<a href=\"uddiPropertiesLayout.do?action=Edit&uddiContext=ctx+g2\">"));

        browser.session().setAttribute("uddiPolicyGroupDetailForm", groups.get(1));
        String open = page(browser, "policyGroupListLayout");
        assertTrue(open.contains("uddiContext=ctx+g1"));
        assertFalse(open.contains("uddiContext=ctx+g2"));
        assertTrue(open.contains("<LI title=\"\" class=\"nav-bullet\"> Group &lt;g2&gt; </LI>"));
    }

    @Test
    void nodeLinksCarryItsContextAndTheValueSetLinkWaitsForTheNode() {
        Console browser = new Console();
        String links = page(browser, "linkLayout", "statusKey", "node.state.activated", "uddiContext", "node 1");
        assertTrue(links.contains("<a href=\"policyGroupListLayout.do?uddiContext=node+1\">"));
        assertTrue(links.contains("<a href=\"collectionTableLayout.do?perspective=tab.configuration&uddiContext=node+1\">"));
        assertFalse(links.contains("uddi.vs.notAvailable"));

        String initializing = page(browser, "uddiTabsLayout", "statusKey", "node.state.initPending");
        assertTrue(initializing.indexOf("???en_US.tab.runtime???") < initializing.indexOf("???en_US.uddi.vs.notAvailable???"));
        assertTrue(initializing.contains("<LI CLASS=\"nav-bullet\" TITLE=\"???en_US.uddi.valueSetStatus.link.description???\"> ???en_US.uddi.valueSetStatus.link.name??? </LI>"));
        assertFalse(initializing.contains("collectionTableLayout.do"));
        assertTrue(initializing.contains("<a href=\"policyGroupListLayout.do?uddiContext=node+1\">"));
    }

    @Test
    void buttonsShowOnlyToTheirRolesWhenSecurityIsOn() {
        Console browser = publisher(true);
        System.setProperty("console.security", "false");
        String open = page(browser, "uddiButtonLayout");
        assertTrue(open.contains("<form method=\"POST\" action=\"uddiButtonLayout.do\" class=\"nopad\">"));
        assertTrue(open.contains("<input type=\"submit\" name=\"activate\" value=\"???en_US.uddi.button.activate???\""));
        assertTrue(open.contains("<select name=\"tier\"> <option value=\"silver\"> Tier 1 </option> <option value=\"gold\"> Tier 2 </option> </select>"));

        System.setProperty("console.security", "true");
        String secured = page(browser, "uddiButtonLayout");
        assertEquals(2, secured.split("name=\"spacer\"").length - 1);
        assertFalse(secured.contains("activate"));
    }

    @Test
    void fieldLayoutsShowAPropertyOfThePublisher() {
        Console browser = publisher(true);
        assertTrue(page(browser, "uddiChoiceLayout", "tierProperty.value", "silver")
                .contains("<option value=\"silver\" selected=\"true\" > Tier 1 </option>"));
        UddiUserDetailForm user = (UddiUserDetailForm) browser.session().getAttribute("uddiUserDetailForm");
        user.getUserNameProperty().setRequired(true);
        assertTrue(page(browser, "uddiTextLayout", "userNameProperty.value", "ann")
                .contains("<input type=\"text\" value=\"ann\" name=\"userNameProperty.value\" size=\"30\" class=\"textEntryRequired\""));
        ((GenericPropertyDetailForm) user.getEntitlements().get(0)).setReadOnly(true);
        assertTrue(page(browser, "uddiCheckBoxLayout")
                .contains("<INPUT TYPE=\"checkbox\" checked=\"checked\" class=\"chkbox\" id=\"entitlements[0].value\" name=\"entitlements[0].value\" DISABLED>"));
    }
}
