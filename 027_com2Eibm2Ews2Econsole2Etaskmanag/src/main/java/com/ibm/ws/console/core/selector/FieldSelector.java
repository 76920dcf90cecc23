/*
 * Builds a detail page's field list from its own fields and the configuration elements of
 * extensions. Both public methods first keep only the elements that name no perspective or the one
 * shown. getFields turns each applicable element that names an attribute into a PropertyItem
 * appended after the given fields. getCategories reorders a field list into uncategorized fields
 * followed by category headers, each with its fields.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

/**
 * Adds the fields that extensions contribute to a detail form's own fields, and arranges the
 * fields under the categories the extensions name.
 */
public class FieldSelector {

    /**
     * The given fields followed by every contributed field that applies under the adaptive
     * properties and, where it names one, to the perspective shown. Its attributes (attribute,
     * label, description, type, units, required, readOnly, enumValues, enumDesc, icon,
     * multiSelect) fill the field.
     */
    public static ArrayList getFields(IExtension[] extensions, ArrayList fields, Properties properties,
            String perspective) {
        // A copy, so the caller's list is not changed and its fields stay first.
        ArrayList result = new ArrayList(fields);
        for (IConfigurationElement element : elements(extensions, perspective)) {
            // An element naming no attribute is skipped even when it applies.
            if (ConfigurationElementSelector.applies(element, properties) && element.getAttribute("attribute") != null) {
                PropertyItem field = new PropertyItem();
                field.setAttribute(element.getAttribute("attribute"));
                field.setLabel(valueOf(element, "label", ""));
                field.setDescription(valueOf(element, "description", ""));
                field.setType(valueOf(element, "type", "Text"));
                field.setUnits(valueOf(element, "units", ""));
                field.setRequired(valueOf(element, "required", "false"));
                field.setReadOnly(valueOf(element, "readOnly", "false"));
                field.setEnumValues(valueOf(element, "enumValues", ""));
                field.setEnumDesc(valueOf(element, "enumDesc", ""));
                // Unlike the others, icon has no default and stays null when absent.
                field.setIcon(element.getAttribute("icon"));
                field.setMultiSelect(valueOf(element, "multiSelect", "false"));
                result.add(field);
            }
        }
        return result;
    }

    /**
     * The fields in display order: first those in no category, then for each category that a
     * contributed element names (attribute "category", in the order first named) an item carrying
     * the category id followed by the fields whose attribute that element names.
     */
    public static ArrayList getCategories(IExtension[] extensions, ArrayList fields, String perspective) {
        ArrayList categoryIds = new ArrayList();
        HashMap categoryOf = new HashMap();
        for (IConfigurationElement element : elements(extensions, perspective)) {
            String category = element.getAttribute("category");
            if (category != null && element.getAttribute("attribute") != null) {
                // A later element naming the same attribute overwrites, so the last category named
                // for a field wins.
                categoryOf.put(element.getAttribute("attribute"), category);
                if (!categoryIds.contains(category)) {
                    categoryIds.add(category);
                }
            }
        }
        ArrayList result = new ArrayList();
        // Fields keep their input order, both here and within each category.
        for (Object field : fields) {
            if (categoryOf.get(((PropertyItem) field).getAttribute()) == null) {
                result.add(field);
            }
        }
        // Example: fields a, b, c with b in X and c in Y gives a, X, b, Y, c; a category whose
        // fields are not in the list still gets its header item.
        for (Object categoryId : categoryIds) {
            PropertyItem category = new PropertyItem();
            category.setCategoryId((String) categoryId);
            result.add(category);
            for (Object field : fields) {
                if (categoryId.equals(categoryOf.get(((PropertyItem) field).getAttribute()))) {
                    result.add(field);
                }
            }
        }
        return result;
    }

    /** The elements of the extensions (none for none) that name no perspective or the one shown. */
    private static ArrayList<IConfigurationElement> elements(IExtension[] extensions, String perspective) {
        ArrayList<IConfigurationElement> result = new ArrayList<IConfigurationElement>();
        if (extensions != null) {
            for (IExtension extension : extensions) {
                for (IConfigurationElement element : extension.getConfigurationElements()) {
                    String wanted = element.getAttribute("perspective");
                    // An element naming a perspective is left out when the perspective shown is
                    // null.
                    if (wanted == null || wanted.equals(perspective)) {
                        result.add(element);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The element's attribute, or the default when it is absent.
     */
    private static String valueOf(IConfigurationElement element, String name, String otherwise) {
        String value = element.getAttribute(name);
        return value == null ? otherwise : value;
    }
}
