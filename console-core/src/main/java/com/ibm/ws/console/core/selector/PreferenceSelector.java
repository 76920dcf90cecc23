/*
 * Appends a CollectionItem after the page's own preferences for each extension element that passes
 * the adaptive-property test, copying only its value and tooltip attributes.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the preferences that extensions contribute to a collection page's own preferences.
 */
public class PreferenceSelector {

    /**
     * The given preferences followed by every contributed one that applies under the adaptive
     * properties: its value attribute names the preference, its tooltip the label's message key.
     */
    public static ArrayList getPreferences(IExtension[] extensions, ArrayList preferences, Properties properties) {
        // Works on a new list, so the caller's preferences stay unchanged and stay ahead of the
        // contributed ones.
        ArrayList result = new ArrayList(preferences);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if (ConfigurationElementSelector.applies(element, properties)) {
                    CollectionItem preference = new CollectionItem();
                    // All other CollectionItem fields keep their defaults; only the name and the
                    // label key are carried over.
                    preference.setValue(element.getAttribute("value"));
                    preference.setTooltip(element.getAttribute("tooltip"));
                    result.add(preference);
                }
            }
        }
        return result;
    }
}
