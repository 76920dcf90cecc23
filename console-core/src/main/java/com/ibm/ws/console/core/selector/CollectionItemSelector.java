/*
 * Builds collection-table columns from extension elements. Each element that passes the
 * adaptive-property test becomes a CollectionItem whose fields are copied straight from its
 * attributes, and it is appended after the page's own columns. The five-argument form ignores the
 * request and form name and delegates to the three-argument one.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the collection columns that extensions contribute to a page's own columns.
 */
public class CollectionItemSelector {

    /**
     * The given columns followed by every contributed column that applies under the adaptive
     * properties; its attributes (value, columnField, tooltip, link, icon, isSortable,
     * statusServlet, translate) fill the column.
     */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items, Properties properties) {
        // Works on a copy, so the caller's list stays unchanged and its columns come first.
        ArrayList result = new ArrayList(items);
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if (ConfigurationElementSelector.applies(element, properties)) {
                    CollectionItem item = new CollectionItem();
                    item.setValue(element.getAttribute("value"));
                    item.setColumnField(element.getAttribute("columnField"));
                    item.setTooltip(element.getAttribute("tooltip"));
                    item.setLink(element.getAttribute("link"));
                    item.setIcon(element.getAttribute("icon"));
                    // Sortability is set only when the element states it; otherwise the
                    // CollectionItem keeps its own default.
                    if (element.getAttribute("isSortable") != null) {
                        item.setIsSortable(element.getAttribute("isSortable"));
                    }
                    item.setStatusServlet(element.getAttribute("statusServlet"));
                    // Translation is on unless the attribute is exactly "false": a missing
                    // attribute, "FALSE" or any other value all give true.
                    item.setTranslate(!"false".equals(element.getAttribute("translate")));
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** As above; the request and the form name are part of the adaptive properties already. */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items, Properties properties,
            HttpServletRequest request, String formName) {
        // The extra arguments are not used, so the result is the same as the three-argument call
        // with the same extensions, items and properties.
        return getCollectionItems(extensions, items, properties);
    }
}
