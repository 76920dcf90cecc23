/*
 * Stand-in for the application server's node metadata helper.
 */
package com.ibm.websphere.management.metadata;

import java.util.ArrayList;
import java.util.List;

public class ManagedObjectMetadataHelper {

    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    /** The comma-separated features in the node's deployedFeatures metadata. */
    public List getNodeDeployedFeatures(String nodeName) {
        List<String> features = new ArrayList<>();
        String value = accessor.getMetadataProperties(nodeName).getProperty("deployedFeatures", "");
        for (String feature : value.split(",")) {
            if (!feature.trim().isEmpty()) {
                features.add(feature.trim());
            }
        }
        return features;
    }
}
