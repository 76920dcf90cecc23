/*
 * Merges extension-contributed buttons into a page's button list. Each configuration element of
 * each extension must pass the shared adaptive-property test in ConfigurationElementSelector and
 * the optional perspective and definition filters. An element that passes becomes an ActionSetItem
 * carrying its action and roles.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the buttons that extensions contribute to a page's own action set.
 */
public class ActionSetSelector {

    /**
     * The given buttons followed by every contributed one that applies under the adaptive
     * properties and, where it names them, to the perspective and the tiles definition shown.
     */
    public static ArrayList getButtons(IExtension[] extensions, ArrayList buttons, Properties properties,
            String perspective, String definitionName) {
        // Works on a copy, so the caller's list stays unchanged and the page's own buttons come
        // first, in their original order.
        ArrayList result = new ArrayList(buttons);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if (ConfigurationElementSelector.applies(element, properties)
                        && matches(element.getAttribute("perspective"), perspective)
                        && matches(element.getAttribute("definition"), definitionName)) {
                    ActionSetItem button = new ActionSetItem();
                    button.setAction(element.getAttribute("action"));
                    String roles = element.getAttribute("roles");
                    // Roles are split on commas without trimming, so "a, b" gives "a" and " b"; a
                    // missing attribute gives an empty array rather than null.
                    button.setRoles(roles == null ? new String[0] : roles.split(","));
                    result.add(button);
                }
            }
        }
        return result;
    }

    private static boolean matches(String wanted, String actual) {
        // An element that omits the attribute matches every value, even a null actual; one that
        // names it needs an exact, case-sensitive match.
        return wanted == null || wanted.equals(actual);
    }
}
