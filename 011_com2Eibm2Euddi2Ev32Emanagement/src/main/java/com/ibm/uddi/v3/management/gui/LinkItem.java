/*
 * Plain bean describing one additional-properties link. Its name and description are message keys
 * for lookup, not display text.
 */
package com.ibm.uddi.v3.management.gui;

/**
 * One link of a page's additional properties: the message keys of its name and description and
 * the URI it leads to.
 */
public class LinkItem {

    private String nameKey;
    private String descriptionKey;
    private String targetURI;

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.descriptionKey = descriptionKey;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }
}
