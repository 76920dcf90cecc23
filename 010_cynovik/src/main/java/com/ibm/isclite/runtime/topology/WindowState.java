/*
 * Window states as javax.portlet.WindowState subclasses; the tags compare states with equals
 * against these three constants.
 */
package com.ibm.isclite.runtime.topology;

/**
 * The state of a portlet window on its page; its text is the portlet window state's name.
 */
public class WindowState extends javax.portlet.WindowState {

    public static final WindowState NORMAL = new WindowState("normal");
    public static final WindowState MINIMIZED = new WindowState("minimized");
    public static final WindowState MAXIMIZED = new WindowState("maximized");

    public WindowState(String name) {
        super(name);
    }
}
