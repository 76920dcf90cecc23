/*
 * Reads each value from the system properties at the time of the call, so a property set later is
 * seen on the next call.
 */
package com.ibm.isclite.platform;

/**
 * The console's own product information for its about text: the version, build number and build
 * date of this installation, the system properties console.version, console.buildNumber and
 * console.buildDate (empty when unset).
 */
public class ProductInfoImpl {

    public String getVersion() {
        return System.getProperty("console.version", "");
    }

    public String getBuildNumber() {
        return System.getProperty("console.buildNumber", "");
    }

    public String getBuildDate() {
        return System.getProperty("console.buildDate", "");
    }
}
