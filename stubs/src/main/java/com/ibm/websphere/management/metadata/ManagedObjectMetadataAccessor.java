/*
 * Stand-in for the application server's node metadata access: each node's metadata is read from
 * the system properties console.node.<nodeName>.<key>; a node runs this installation's version
 * (console.productVersion) unless they say otherwise.
 */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public class ManagedObjectMetadataAccessor {

    public Properties getMetadataProperties(String nodeName) {
        String prefix = "console.node." + nodeName + ".";
        Properties result = new Properties();
        String[] version = System.getProperty("console.productVersion", "1.0.0.0").split("\\.");
        result.setProperty("com.ibm.websphere.baseProductMajorVersion", version[0]);
        result.setProperty("com.ibm.websphere.baseProductMinorVersion", version.length > 1 ? version[1] : "0");
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                result.setProperty(key.substring(prefix.length()), System.getProperty(key));
            }
        }
        return result;
    }
}
