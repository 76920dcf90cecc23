/*
 * Builds a page's list of links: the page's own links come first, then one menu item for each
 * configuration element that passes the adaptive-property check and the optional perspective and
 * category filters. Items are added in the order of the extensions and then of their elements.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the links that extensions contribute to a page's own list of links, such as its related
 * items.
 */
public class LinkSelector {

    /**
     * The given links followed by every contributed link that applies under the adaptive
     * properties and, where it names them, to the perspective and the category of the list: its
     * value attribute is the link text's key, tooltip the title's key, link the target, and its
     * comma-separated roles (kept as the item's icon) the roles that see it.
     */
    public static ArrayList getLinks(IExtension[] extensions, ArrayList links, Properties properties,
            String perspective, String category) {
        // Copies the given list, so the caller's list is left unchanged.
        ArrayList result = new ArrayList(links);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                // All three tests must hold. An element that names no perspective or category
                // passes that test for any page.
                if (ConfigurationElementSelector.applies(element, properties)
                        && matches(element.getAttribute("perspective"), perspective)
                        && matches(element.getAttribute("category"), category)) {
                    SimpleMenuItem link = new SimpleMenuItem();
                    link.setValue(element.getAttribute("value"));
                    link.setTooltip(element.getAttribute("tooltip"));
                    link.setLink(element.getAttribute("link"));
                    // The icon field carries the role list, and the page reads the roles from it.
                    link.setIcon(element.getAttribute("roles"));
                    result.add(link);
                }
            }
        }
        return result;
    }

    /**
     * A missing attribute matches anything. Otherwise the match is an exact, case-sensitive
     * comparison, so a null value from the page matches only an element that names none.
     */
    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.equals(actual);
    }
}
