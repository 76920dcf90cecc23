/*
 * Struts bean for one collection table column, filled from a tiles definition and read by the
 * table page and CollectionAction.
 */
package com.ibm.ws.console.core.item;

/**
 * One column of a collection table: the bean property shown, its heading (tooltip, a message key
 * when translate is set), an optional link and icon, and whether it sorts.
 */
public class CollectionItem {

    /**
     * The column's label; CollectionAction puts it before the colon of a searchList entry and
     * PreferenceController uses it as a preference name.
     */
    private String value;
    /**
     * The bean property read for each row; CollectionAction filters on it.
     */
    private String columnField;
    private String tooltip;
    private String link;
    private String icon;
    /**
     * A string rather than a boolean; columns do not sort unless a definition sets it.
     */
    private String isSortable = "false";
    private String statusServlet;
    /**
     * On by default, so the heading is looked up as a message key unless a definition turns it
     * off.
     */
    private boolean translate = true;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

    public void setStatusServlet(String statusServlet) {
        this.statusServlet = statusServlet;
    }

    public boolean getTranslate() {
        return translate;
    }

    public void setTranslate(boolean translate) {
        this.translate = translate;
    }
}
