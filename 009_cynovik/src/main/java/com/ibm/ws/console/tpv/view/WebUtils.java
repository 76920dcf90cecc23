/*
 * Static helpers shared by the viewer pages. The user settings code keeps one combo box model per
 * choice in the session, builds it once from the preferences and reuses it on every request, so a
 * selection survives between page views. readUserSettingsWcl writes the selections into the
 * preferences only when the apply button was sent. Messages come from one bundle, through
 * ResourceBundle or through the shared Struts resources.
 */
package com.ibm.ws.console.tpv.view;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.swing.DefaultComboBoxModel;

import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * What the performance viewer pages share: their messages, the link to the PMI settings of the
 * server watched, the browser's status line, and the choices of the user settings page.
 */
public class WebUtils {

    /** The performance viewer's messages. */
    public static final String BUNDLE = "com.ibm.ws.console.tpv.resources.tpvMessages";

    /** Refresh intervals offered, in seconds. */
    static final Integer[] REFRESH_RATES = {5, 10, 15, 30, 60, 120, 300};

    /** Buffer sizes offered, in data points. */
    static final Integer[] BUFFER_SIZES = {10, 20, 40, 80, 160, 320};

    /** Message keys of the ways to show data, in the order of UserPreferences.getDataViewType. */
    static final String[] VIEW_TYPES = {"tpv.settings.viewData.raw", "tpv.settings.viewData.change",
        "tpv.settings.viewData.rate"};

    /**
     * Loaded once for the class and shared by every request.
     */
    private static final MessageResources RESOURCES = MessageResources.getMessageResources(BUNDLE);

    public static String getMessage(Locale locale, String key) {
        // A key missing from the bundle makes getString throw MissingResourceException.
        return ResourceBundle.getBundle(BUNDLE, locale).getString(key);
    }

    /** The performance viewer's messages as Struts message resources. */
    public static MessageResources getMessageResources(HttpServletRequest request) {
        // The request is not consulted; every caller gets the same resources.
        return RESOURCES;
    }

    /**
     * The link, from a performance viewer page, to the console's PMI settings of the server the
     * preferences watch (its context id in this cell), from the console's root: the pages are shown
     * both at /ibm/console/ and under its com.ibm.ws.console.tpv/ folder.
     */
    public static String getPMISettingsLink(UserPreferences preferences) {
        // Cell c1, node n1 and server s1 give cells:c1:nodes:n1:servers:s1. It is sent URL-encoded
        // as cells%3Ac1%3Anodes%3An1%3Aservers%3As1, so the colons survive as one query value.
        String contextId = "cells:" + AdminServiceFactory.getAdminService().getCellName() + ":nodes:"
                + preferences.getNodeName() + ":servers:" + preferences.getServerName();
        return "/ibm/console/com.ibm.ws.console.servermanagement/pmiservice/pmiConfig.do?contextId="
                + URLEncoder.encode(contextId, StandardCharsets.UTF_8);
    }

    /** The text for the browser's status line: the request's "browserStatusStr", if any. */
    public static String getPageStatus(HttpServletRequest request) {
        Object status = request.getAttribute("browserStatusStr");
        // Escapes backslashes before quotes, so the text can sit inside a double-quoted script
        // string. a"b becomes a\"b, and a\b becomes a\\b. Escaping quotes first would double the
        // backslash just added before each quote.
        return status == null ? "" : status.toString().replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Keeps the choices of the user settings page in the session (first chosen as the user's
     * preferences) and, when the page was sent with its apply button, takes the choices into the
     * preferences.
     */
    public static void readUserSettingsWcl(HttpServletRequest request) {
        HttpSession session = request.getSession();
        UserPreferences preferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();
        // The models are built before the apply check, so the first visit to the page sets them up
        // even without a submit.
        DefaultComboBoxModel rates = model(session, "tpvRefreshRateListModel", REFRESH_RATES, preferences.getRefreshRate());
        DefaultComboBoxModel sizes = model(session, "tpvBufferSizeListModel", BUFFER_SIZES, preferences.getBufferSize());
        // Unlike the two numeric models, this model holds message labels, not numbers, so it is
        // built here instead of by model.
        DefaultComboBoxModel views = (DefaultComboBoxModel) session.getAttribute("tpvDataViewListModel");
        if (views == null) {
            views = new DefaultComboBoxModel();
            for (String key : VIEW_TYPES) {
                // Labels take the request's locale when the model is first made and are then kept
                // for the session, so a later locale change does not relabel them.
                views.addElement(getMessage(request.getLocale(), key));
            }
            // Selects the label at the preference's index: view type 1 selects the change label.
            views.setSelectedItem(views.getElementAt(preferences.getDataViewType()));
            session.setAttribute("tpvDataViewListModel", views);
        }
        if (request.getParameter("tpvUserSubmitButton") != null) {
            // chosen gives an index into this same model, which is mapped back to its Integer
            // rate. With the offered rates, a sent 2 stores 15 seconds.
            preferences.setRefreshRate((Integer) rates.getElementAt(chosen(request, "refreshRateEntryBox", rates)));
            preferences.setBufferSize((Integer) sizes.getElementAt(chosen(request, "bufferSizeEntryBox", sizes)));
            // The view type is stored as the chosen index itself, in VIEW_TYPES order.
            preferences.setDataViewType(chosen(request, "radioButton", views));
        }
    }

    private static DefaultComboBoxModel model(HttpSession session, String name, Integer[] choices, int current) {
        DefaultComboBoxModel model = (DefaultComboBoxModel) session.getAttribute(name);
        // Built once per session, from the preference at that time. Later calls return the stored
        // model as it is, so a preference changed elsewhere does not move its selection.
        if (model == null) {
            model = new DefaultComboBoxModel(choices);
            // A current value that is not offered, such as 45, is appended so the box can still
            // show it; the rates then end with 300, 45.
            if (model.getIndexOf(current) < 0) {
                model.addElement(current);
            }
            model.setSelectedItem(current);
            session.setAttribute(name, model);
        }
        return model;
    }

    /** The index the request chose in the model, or the model's choice when it names none. */
    private static int chosen(HttpServletRequest request, String name, DefaultComboBoxModel model) {
        String value = request.getParameter(name);
        // The parameter is an index, not a value. A sent index below the model's size changes the
        // selection, which stays in the session model, and an index at or past the size is
        // ignored. With 7 rates, "6" selects 300 and "7" changes nothing.
        if (value != null && value.matches("\\d+") && Integer.parseInt(value) < model.getSize()) {
            model.setSelectedItem(model.getElementAt(Integer.parseInt(value)));
        }
        // Returns the index of the current selection, so a request that sends no choice keeps the
        // one made by an earlier request.
        return model.getIndexOf(model.getSelectedItem());
    }
}
