/*
 * Stand-in for the application server's configuration service: reads the attributes of
 * configuration objects in the session user's workspace.
 */
package com.ibm.websphere.management.configservice;

import javax.management.ObjectName;

import com.ibm.websphere.management.Session;

/**
 * Throws no checked exceptions, unlike WebSphere's, which throws ConfigServiceException and
 * ConnectorException.
 */
public interface ConfigService {

    /**
     * The value of an attribute of the configuration object, or null when the object does not set
     * it. The object's name carries its place in the repository under the key
     * configDataId: context|document#id, such as cells/c1/buses/b1|sib-bus.xml#SIBus_1.
     */
    Object getAttribute(Session session, ObjectName configObject, String attributeName);
}
