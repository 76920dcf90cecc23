/*
 * Loads a user's console preferences from a properties file once, when the bean is built, and
 * looks values up by node and name.
 */
package com.ibm.ws.console.core.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A user's console preferences, kept in the session under "prefsBean". They are read from
 * preferences/<user>.properties in the configuration folder (system property console.configRoot),
 * one line per preference: <node>/<name>=<value>, such as System/workspace/descriptionsShow=false.
 */
public class UserPreferenceBean {

    private final Properties preferences = new Properties();

    public UserPreferenceBean(String userId) {
        // For user "admin" with console.configRoot unset, this is
        // config/preferences/admin.properties, relative to the working directory.
        File file = new File(new File(System.getProperty("console.configRoot", "config"), "preferences"), userId + ".properties");
        // With no file, nothing is loaded and every lookup returns its default.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                preferences.load(in);
            } catch (IOException e) {
                // A file that exists but cannot be read makes the constructor throw, so no bean is
                // made.
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }

    /** The user's value of the preference under the node, or the default when unset. */
    public String getProperty(String node, String name, String defaultValue) {
        // Node "System/workspace" and name "descriptionsShow" read the key
        // "System/workspace/descriptionsShow".
        return preferences.getProperty(node + "/" + name, defaultValue);
    }
}
