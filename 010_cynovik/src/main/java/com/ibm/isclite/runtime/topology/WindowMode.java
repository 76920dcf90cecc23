/*
 * Window modes as PortletMode subclasses; equality follows PortletMode, so a mode compares equal
 * to any mode with the same name.
 */
package com.ibm.isclite.runtime.topology;

import javax.portlet.PortletMode;

/**
 * The mode a portlet window is shown in; its text is the portlet mode's name.
 */
public class WindowMode extends PortletMode {

    public static final WindowMode VIEW = new WindowMode("view");
    public static final WindowMode EDIT = new WindowMode("edit");
    public static final WindowMode HELP = new WindowMode("help");

    public WindowMode(String name) {
        super(name);
    }
}
