/*
 * Drives the pages for creating and editing a UDDI node's publishers, using a form that keeps its
 * state between posts. Each post first decides whether to reload the form from the node, then
 * applies at most one button. Search fills the found list from a users properties file, Select and
 * Deselect shift names between the found and chosen lists, and OK or Apply/Save write publishers
 * with the form's tier and granted entitlements. tiers and load fill the tier choices and
 * entitlement boxes, granted reads the boxes back, and search and move serve the two lists.
 */
package com.ibm.uddi.v3.management.gui.action;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;

import uddihost.UddiNode;

/**
 * The publisher pages (uddiUserDetailForm). action=New starts new publishers (on userLayout one,
 * typed; on newUsersLayout those chosen from the console's users), action=Edit opens the publisher
 * the request's uddiContext names (else the form's user name): its entitlements and tier among the
 * node's. Search finds the users matching searchFilter (* any text) that are not publishers yet, at
 * most maxResults; Select and Deselect move users between those found and those chosen. OK makes
 * the users chosen publishers; Apply and OK save the publisher shown (without a tier of the node
 * chosen, OK and Apply make nothing and show the page); Cancel, OK and Save go back to the publishers. The user name field
 * (userNameProperty) shows the form's user name.
 */
public class UddiUserAction extends Action {

    private static final String PUBLISHERS = "/com.ibm.uddi.v3.management/collectionTableLayout.do";
    /**
     * Any of these parameters marks a button post, and a button post must not reload the form over
     * what the user entered.
     */
    private static final String[] BUTTONS = {"uddi.button.search", "uddi.button.select", "uddi.button.deselect", "uddi.button.ok",
        "apply", "save"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (isCancelled(request)) {
            return new ActionForward(PUBLISHERS);
        }
        UddiUserDetailForm user = (UddiUserDetailForm) form;
        UddiNode node = UddiNodes.node(request);
        String action = request.getParameter("action");
        boolean button = false;
        for (String name : BUTTONS) {
            button |= request.getParameter(name) != null;
        }
        // Reads as (action given and no button) or (tier choices never set); the second part
        // catches a form that load has not filled yet, whatever was posted.
        if (action != null && !button || user.getTierProperty().getValidValues() == null) {
            // Edit prefers the item named by the request and falls back to the form's user name.
            // Any other action, a missing node or an unknown publisher leaves edited null, so load
            // prepares a new publisher.
            Object edited = "Edit".equals(action) ? node == null ? null
                    : node.getPublisher(UddiNodes.item(request) != null ? UddiNodes.item(request) : user.getUserName()) : null;
            load(user, node, (UddiNode.Publisher) edited, getResources(request), request);
            user.setSinglePublisher(edited != null || mapping.getPath().endsWith("/userLayout"));
        }
        // Saving needs the chosen tier to be one of the node's tier ids; with no tiers the value
        // is empty and nothing is saved.
        boolean tiered = node != null && node.getTiers().containsKey(user.getTierProperty().getValue());
        List<String> tempUsers = user.getTempUsers();
        List<String> sourceList = user.getSourceList();
        if (request.getParameter("uddi.button.search") != null) {
            sourceList.clear();
            // A search replaces the found list rather than adding to it.
            sourceList.addAll(search(user, node));
        } else if (request.getParameter("uddi.button.select") != null) {
            move(user.getUsersToAdd(), sourceList, tempUsers);
        } else if (request.getParameter("uddi.button.deselect") != null) {
            move(user.getUsersToRemove(), tempUsers, sourceList);
        } else if (tiered && request.getParameter("uddi.button.ok") != null) {
            // Every chosen user gets the same tier and entitlements; with no one chosen, nothing
            // is saved but the page still returns to the publishers.
            for (String name : tempUsers) {
                node.savePublisher(name, user.getTierProperty().getValue(), granted(user));
            }
            return new ActionForward(PUBLISHERS);
        } else if (tiered && !user.getUserName().isEmpty()
                && (request.getParameter("apply") != null || request.getParameter("save") != null)) {
            node.savePublisher(user.getUserName(), user.getTierProperty().getValue(), granted(user));
            // After a first save the form stays in Edit, so later posts update the same publisher.
            user.setAction("Edit");
            if (request.getParameter("save") != null) {
                return new ActionForward(PUBLISHERS);
            }
        }
        // The displayed name field is refreshed from userName on every pass that stays on this
        // page.
        user.getUserNameProperty().setValue(user.getUserName());
        return new ActionForward(mapping.getParameter());
    }

    /** The node's tiers to choose from: ids, shown by name. */
    static ChoiceOptions tiers(UddiNode node) {
        // Ids come from the tier map's keys and names from its values, each read in the map's
        // iteration order; with no node the choice list is empty.
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        if (node != null) {
            ids.addAll(node.getTiers().keySet());
            names.addAll(node.getTiers().values());
        }
        return new ChoiceOptions(ids, names);
    }

    /** Fills the form for the publisher, or for new ones when null. */
    private static void load(UddiUserDetailForm user, UddiNode node, UddiNode.Publisher publisher, MessageResources messages,
            HttpServletRequest request) {
        user.setAction(publisher == null ? "New" : "Edit");
        user.setReadOnly(false);
        user.setUserName(publisher == null ? "" : publisher.getName());
        user.setSearchFilter("");
        user.setMaxResults("");
        user.getSourceList().clear();
        user.getTempUsers().clear();
        GenericPropertyDetailForm name = user.getUserNameProperty();
        name.setName(messages.getMessage(request.getLocale(), "uddi.uddiUser.name"));
        name.setRequired(true);
        GenericPropertyDetailForm tier = user.getTierProperty();
        tier.setName(messages.getMessage(request.getLocale(), "uddi.uddiUser.tier"));
        tier.setValidValues(tiers(node));
        // A new publisher starts on the first tier choice, or on an empty value when the node has
        // no tiers, which keeps OK and Save from saving.
        tier.setValue(publisher != null ? publisher.getTier() : tier.getValidValues().getSize() > 0 ? (String) tier.getValidValues().getKey(0) : "");
        user.getEntitlements().clear();
        for (String id : node == null ? List.<String>of() : node.getEntitlements()) {
            UddiEntitlementDetailForm entitlement = new UddiEntitlementDetailForm();
            entitlement.setName(id);
            // Each of the node's entitlements becomes a check box, true only where the edited
            // publisher already holds it; for a new publisher all start false.
            entitlement.setValue(String.valueOf(publisher != null && publisher.getEntitlements().contains(id)));
            user.getEntitlements().add(entitlement);
        }
    }

    private static List<String> granted(UddiUserDetailForm user) {
        List<String> granted = new ArrayList<>();
        for (Object entitlement : user.getEntitlements()) {
            // Only the exact text true counts as granted, and the result keeps the entitlements'
            // order.
            if ("true".equals(((GenericPropertyDetailForm) entitlement).getValue())) {
                granted.add(((GenericPropertyDetailForm) entitlement).getName());
            }
        }
        return granted;
    }

    /** The console's users (console.usersFile) matching the form's filter, not publishers or chosen yet. */
    private static List<String> search(UddiUserDetailForm user, UddiNode node) throws Exception {
        Properties users = new Properties();
        // Uses console.usersFile when it is set, otherwise users.properties under
        // console.configRoot (which defaults to config); a missing file yields no users.
        File file = new File(System.getProperty("console.usersFile",
                new File(System.getProperty("console.configRoot", "config"), "users.properties").getPath()));
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                users.load(in);
            }
        }
        String filter = user.getSearchFilter().isEmpty() ? "*" : user.getSearchFilter();
        // Quotes the filter literally and turns each * into .* between quoted parts. For example,
        // ad*n becomes \Qad\E.*\Qn\E, which as a whole-name match accepts admin but not badmin.
        String regex = ("\\Q" + filter + "\\E").replace("*", "\\E.*\\Q");
        int max;
        try {
            max = Integer.parseInt(user.getMaxResults());
        } catch (NumberFormatException e) {
            // An empty or non-numeric limit means no limit, while zero or a negative number finds
            // nothing.
            max = Integer.MAX_VALUE;
        }
        List<String> found = new ArrayList<>();
        // The TreeSet puts names in natural string order, so the limit keeps the first names in
        // that order.
        for (String name : new TreeSet<>(users.stringPropertyNames())) {
            if (found.size() < max && name.matches(regex) && !user.getTempUsers().contains(name)
                    && (node == null || node.getPublisher(name) == null)) {
                found.add(name);
            }
        }
        return found;
    }

    private static void move(String[] names, List<String> from, List<String> to) {
        for (String name : names) {
            // Only names still in the source list move, so a stale or repeated selection moves
            // nothing twice.
            if (from.remove(name)) {
                to.add(name);
            }
        }
    }
}
