/*
 * Builds the map of preference values for a collection page's preference panel from the user's
 * preferences bean. Each offered preference name is looked up under the tile's parent node.
 */
package com.ibm.ws.console.core.controller;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.CollectionItem;

/**
 * Prepares the preferences panel of a collection page: for each preference the page offers (the
 * session's "preferences" list) the user's value under the page's node (tiles attribute "parent"),
 * put in the tile as the map "preferenceValues".
 */
public class PreferenceController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // This is the node that each name is looked up under; with node "System/workspace", name
        // "descriptionsShow" reads "System/workspace/descriptionsShow".
        String node = (String) tileContext.getAttribute("parent");
        UserPreferenceBean preferences = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        List offered = (List) request.getSession().getAttribute("preferences");
        Map<String, String> values = new HashMap<>();
        if (offered != null) {
            for (Object item : offered) {
                // Entries that are not CollectionItems are skipped.
                if (item instanceof CollectionItem) {
                    String name = ((CollectionItem) item).getValue();
                    // Without a prefsBean in the session, and for unset preferences, the value is
                    // "".
                    values.put(name, preferences == null ? "" : preferences.getProperty(node, name, ""));
                }
            }
        }
        // The map is put in the tile even when empty, so the page always finds it.
        tileContext.putAttribute("preferenceValues", values);
    }
}
