/*
 * Stand-in for the application server's node metadata access: each node's metadata is read from
 * the system properties console.node.<nodeName>.<key>.
 */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public class ManagedObjectMetadataAccessor {

    public Properties getMetadataProperties(String nodeName) {
        String prefix = "console.node." + nodeName + ".";
        Properties result = new Properties();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                result.setProperty(key.substring(prefix.length()), System.getProperty(key));
            }
        }
        return result;
    }
}
