/*
 * Stand-in for the application server's node metadata accessor factory.
 */
package com.ibm.websphere.management.metadata;

public final class ManagedObjectMetadataAccessorFactory {

    private ManagedObjectMetadataAccessorFactory() {
    }

    /** The admin client is not used: metadata is read in this process. */
    public static ManagedObjectMetadataAccessor createAccessor(Object adminClient) {
        return new ManagedObjectMetadataAccessor();
    }
}
