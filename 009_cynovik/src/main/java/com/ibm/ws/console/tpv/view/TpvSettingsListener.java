/*
 * Reads the sent form, then acts on one of two buttons. The apply path checks and converts each
 * log field before storing it and skips any field that is missing or out of range. The reset path
 * copies the current preferences back into the combo boxes of the user settings page. Both paths
 * work on the session's viewer state; the reset also needs the WCL facade kept in the session.
 */
package com.ibm.ws.console.tpv.view;

import java.util.function.Consumer;

import javax.servlet.http.HttpServletRequest;
import javax.swing.ListModel;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * The command listener of the settings pages' buttons, run when a page is sent with one (before
 * the page, and again by the button's listener tag). The log settings' apply button
 * (teSubmitButton) keeps the values sent in the user's preferences: the duration in minutes, the
 * file size in megabytes, the number of files and the file name with the extension of the format
 * chosen. The user settings' reset button (tpvUserCancelButton) puts the preferences back into the
 * widgets.
 */
public class TpvSettingsListener implements Consumer<TriggerContext> {

    public void accept(TriggerContext context) {
        HttpServletRequest request = context.getRequest();
        UserPreferences preferences = UserStateRegistry.getUserStateObject(request.getSession()).getUserPreferences();
        // May be null when the session holds no facade; only the reset path uses it, and that path
        // checks it first.
        WclFacade facade = (WclFacade) request.getSession().getAttribute("wcl.facade.key");
        // The apply button is tested first, so a request that names both buttons only applies.
        if (request.getParameter("teSubmitButton") != null) {
            // Each invalid field gives -1, which the checks below skip. One bad field leaves its
            // preference as it was while the other fields are still stored.
            long duration = number(request, "tpvLogDuration");
            long size = number(request, "tpvLogMaxFileSize");
            long files = number(request, "tpvLogMaxFiles");
            String name = request.getParameter("tpvLogFileName");
            if (duration > 0) {
                // Minutes to seconds: 30 gives 1800.
                preferences.setLoggingDuration(duration * 60);
            }
            if (size > 0) {
                // Megabytes to bytes in long arithmetic: 10 gives 10485760. The nine-digit limit
                // keeps the product well within a long.
                preferences.setLogFileSize(size * 1024 * 1024);
            }
            if (files > 0) {
                // The cast keeps the value, because number allows at most nine digits.
                preferences.setNumLogFiles((int) files);
            }
            if (name != null && name.trim().length() > 0) {
                // The extension follows the format: "1" gives .bin, and any other or missing value
                // gives .xml. A name of " log " becomes log.xml.
                preferences.setLogFileName(name.trim() + ("1".equals(request.getParameter("tpvLogFormat")) ? ".bin" : ".xml"));
            }
        } else if (request.getParameter("tpvUserCancelButton") != null && facade != null
                && facade.getPageManager(context).getPage(context, "tpvUserSettingsPage") != null) {
            // Fetched again; the condition above has already shown that it is not null.
            WJspPage page = facade.getPageManager(context).getPage(context, "tpvUserSettingsPage");
            // A preference not among a box's choices leaves that box's selection unchanged.
            choose(page, "refreshRateEntryBox", preferences.getRefreshRate());
            choose(page, "bufferSizeEntryBox", preferences.getBufferSize());
            ((WComboBox) page.getAttribute("tpvDataViewType")).setSelectedIndex(preferences.getDataViewType());
        }
    }

    private static long number(HttpServletRequest request, String widget) {
        String text = request.getParameter(widget);
        // Accepts 1 to 9 digits after trimming. Signs, decimals, empty text and longer numbers
        // give -1. Zero passes here but fails the > 0 checks in accept.
        return text != null && text.trim().matches("\\d{1,9}") ? Long.parseLong(text.trim()) : -1;
    }

    private static void choose(WJspPage page, String widget, int value) {
        WComboBox combo = (WComboBox) page.getAttribute(widget);
        ListModel model = combo.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            // Compares by Integer equality, so only Integer items can match. The loop does not
            // stop at a match, so the last equal item wins.
            if (Integer.valueOf(value).equals(model.getElementAt(i))) {
                combo.setSelectedIndex(i);
            }
        }
    }
}
