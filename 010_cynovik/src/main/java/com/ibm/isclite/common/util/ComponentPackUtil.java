/*
 * Reads a JVM system property on each call; Boolean.getBoolean gives false when the property is
 * unset or is anything but "true" (case ignored).
 */
package com.ibm.isclite.common.util;

/**
 * Tells whether the console's component pack is installed: the system property
 * console.componentPack is true.
 */
public class ComponentPackUtil {

    public static boolean isComponentPackInstalled() {
        return Boolean.getBoolean("console.componentPack");
    }
}
