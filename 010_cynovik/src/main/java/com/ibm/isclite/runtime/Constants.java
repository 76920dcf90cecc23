/*
 * Shared string keys, held as interface constants. The actions and pages use them as session
 * attribute names, as portlet mode and state values, and as action paths.
 */
package com.ibm.isclite.runtime;

/**
 * Names the console shell pages share.
 */
public interface Constants {

    /** Base name of the bundle with the logon and security messages. */
    String SECURITY_MESSAGES = "com.ibm.isclite.runtime.SecurityMessages";

    /** Folder of the console's images under the context path. */
    String IMAGES_DIR = "/images";

    /** Portlet modes and window states, as the mode and state links carry them. */
    String PORTLET_VIEW_MODE = "view";
    String PORTLET_EDIT_MODE = "edit";
    /**
     * WindowAction compares the .wm parameter with this value. When they match, it shows the
     * window's help display instead of storing a mode.
     */
    String PORTLET_HELP_MODE = "help";
    String WINDOW_NORMAL_STATE = "normal";
    String WINDOW_MINIMIZED_STATE = "minimized";
    String WINDOW_MAXIMIZED_STATE = "maximized";

    /** Session attribute with the key (in ISCMessages) of the last page aggregation error. */
    String AggregationError = "com.ibm.isclite.aggregation.error";

    /** Session attribute with the window whose help the help display shows next. */
    String portletHelpWindow = "com.ibm.isclite.portlet.help.window";

    /** Action that renames or deletes a favorite, and its two actions. */
    String ManageFavoriteAction = "manageFavorite.do";
    /**
     * These are the values of FavoriteAction's fa parameter. DispatchAction runs the method of the
     * same name, rename or delete.
     */
    String MANAGE_FAVORITE_RENAME_ACTION = "rename";
    String MANAGE_FAVORITE_DELETE_ACTION = "delete";
}
