/*
 * Immutable record of one favorite, built by PreferenceService from a line of favorites.txt and
 * written back in the same order of fields.
 */
package com.ibm.isclite.runtime.navigation;

/**
 * A page the user saved as a favorite: its title, the module and page it opens and the type of
 * its navigation node.
 */
public class Favorites {

    private final String title;
    private final String moduleID;
    private final String pageID;
    /**
     * Stored as the fourth field of each line, and parsed as an integer when read.
     */
    private final int nodeType;

    public Favorites(String title, String moduleID, String pageID, int nodeType) {
        this.title = title;
        this.moduleID = moduleID;
        this.pageID = pageID;
        this.nodeType = nodeType;
    }

    public String getTitle() {
        return title;
    }

    public String getModuleID() {
        return moduleID;
    }

    public String getPageID() {
        return pageID;
    }

    public int getNodeType() {
        return nodeType;
    }
}
