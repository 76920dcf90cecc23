/*
 * Two filters over extension configuration elements. Instances select elements by their
 * contextType attribute. The package-level applies method, used by the other selectors, checks an
 * element's adaptive conditions against a Properties set.
 */
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IConfigurationElementSelector;

/**
 * Takes the elements of an extension point that are contributed for a context type: those whose
 * contextType attribute names it.
 */
public class ConfigurationElementSelector implements IConfigurationElementSelector {

    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    public boolean select(IConfigurationElement element) {
        // An exact, case-sensitive match; a selector built with a null context type selects
        // nothing.
        return contextType != null && contextType.equals(element.getAttribute("contextType"));
    }

    /**
     * Whether an element applies under the adaptive properties: each name=value of its
     * comma-separated "adaptive" attribute must be among them. An element without one always does.
     */
    static boolean applies(IConfigurationElement element, java.util.Properties properties) {
        String adaptive = element.getAttribute("adaptive");
        // Missing or blank conditions apply everywhere, even when properties is null.
        if (adaptive == null || adaptive.trim().isEmpty()) {
            return true;
        }
        for (String condition : adaptive.split(",")) {
            // The limit of 2 keeps any further "=" in the value, so "a=b=c" tests property a
            // against "b=c"; both sides are trimmed, but the stored property value is not.
            String[] pair = condition.split("=", 2);
            String value = properties == null ? null : properties.getProperty(pair[0].trim());
            // Every condition must hold. With properties {mode=nd}, "mode=nd" applies but
            // "mode=nd,x=1" fails on the missing x. An entry with no "=" always fails, and so does
            // any condition when properties is null.
            if (value == null || pair.length < 2 || !value.equals(pair[1].trim())) {
                return false;
            }
        }
        return true;
    }
}
