/*
 * Immutable description of a portlet window. The render tags use it for the title, the button tags
 * use it for supported modes and refresh settings, and ContentHandlerService uses it for content
 * type and URL.
 */
package com.ibm.isclite.runtime.topology;

import java.util.Arrays;
import java.util.List;

import com.ibm.isclite.datastore.runtime.PortletRefresh;

/**
 * A portlet window on a page: its id, unique name, title, the type and location of its content,
 * the modes it supports besides view, and its refresh settings (null when it is not refreshed).
 */
public class Window {

    private final String objectID;
    private final String uniqueName;
    private final String title;
    private final String contentType;
    private final String url;
    private final List modes;
    private final PortletRefresh refresh;

    public Window(String objectID, String uniqueName, String title, String contentType, String url,
            PortletRefresh refresh, WindowMode[] modes) {
        this.objectID = objectID;
        this.uniqueName = uniqueName;
        this.title = title;
        this.contentType = contentType;
        this.url = url;
        this.refresh = refresh;
        // Arrays.asList gives a fixed-size list over the array passed in, used here only for
        // membership checks in supports.
        this.modes = Arrays.asList(modes);
    }

    public String getObjectID() {
        return objectID;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public String getTitle() {
        return title;
    }

    public String getContentType() {
        return contentType;
    }

    public String getURL() {
        return url;
    }

    public PortletRefresh getRefresh() {
        return refresh;
    }

    /** Whether the window can be shown in the mode; every window has the view mode. */
    public boolean supports(WindowMode mode) {
        // The view mode is always supported, even if the array omits it. For example, with modes
        // {EDIT}, supports(VIEW) and supports(EDIT) are true and supports(HELP) is false.
        return WindowMode.VIEW.equals(mode) || modes.contains(mode);
    }
}
