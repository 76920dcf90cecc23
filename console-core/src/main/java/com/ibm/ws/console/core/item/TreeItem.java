/*
 * Carries one navigation node as mutable bean properties. Nodes are linked only by the parentId
 * string that names another node's nodeId, so a tree is rebuilt by matching those ids. No field
 * has a default: every string is null and translated is false until it is set.
 */
package com.ibm.ws.console.core.item;

/**
 * One node of a navigation tree: its id, its parent's id ("root" for the top), the text shown
 * (tooltip, a message key when translated), and an optional link and icon.
 */
public class TreeItem {

    private String nodeId;
    private String parentId;
    private String tooltip;
    private String link;
    private String icon;
    /**
     * False by default, so unless it is set the tooltip is taken as plain text rather than as a
     * message key.
     */
    private boolean translated;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public boolean isTranslated() {
        return translated;
    }

    public void setTranslated(boolean translated) {
        this.translated = translated;
    }
}
