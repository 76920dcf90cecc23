/*
 * Builds a detail page's tabs: the page's own tabs first, then one menu item for each contributed
 * configuration element that passes the adaptive-property check, in the order of the extensions
 * and then of their elements.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the tabs that extensions contribute to a detail page's own tabs.
 */
public class TabSelector {

    /**
     * The given tabs followed by every contributed tab that applies under the adaptive properties:
     * its value attribute is the tab's label key, its link the definition shown when the tab is
     * active, and its comma-separated roles (kept as the tab's tooltip) the roles that see it.
     */
    public static ArrayList getTabs(IExtension[] extensions, ArrayList tabs, Properties properties) {
        // Works on a copy, so the caller's list of tabs is not modified.
        ArrayList result = new ArrayList(tabs);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                // Tabs are filtered only by the adaptive properties; perspective and category play
                // no part here.
                if (ConfigurationElementSelector.applies(element, properties)) {
                    SimpleMenuItem tab = new SimpleMenuItem();
                    tab.setValue(element.getAttribute("value"));
                    tab.setLink(element.getAttribute("link"));
                    // The tooltip field carries the role list, and that is where the tab's roles
                    // are kept.
                    tab.setTooltip(element.getAttribute("roles"));
                    result.add(tab);
                }
            }
        }
        return result;
    }
}
