/*
 * Looks up node-agent MBeans through one process-wide AdminService, obtained when the class is
 * first loaded and shared by every caller through getServerMBeanHelper. Each lookup builds an
 * ObjectName pattern and asks the admin service for the names that match it.
 */
package com.ibm.ws.console.core.mbean;

import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Finds the management beans of the servers the console manages through the admin service.
 */
public class ServerMBeanHelper {

    /**
     * Created eagerly at class initialisation, so the admin service must be available by the time
     * the class is first used.
     */
    private static final ServerMBeanHelper HELPER = new ServerMBeanHelper(AdminServiceFactory.getAdminService());

    private final AdminService server;

    private ServerMBeanHelper(AdminService server) {
        this.server = server;
    }

    public static ServerMBeanHelper getServerMBeanHelper() {
        return HELPER;
    }

    /** The node agent registered for the node (type=NodeAgent,node=name), or null when none runs. */
    public ObjectName getNodeAgentMBean(String nodeName) {
        try {
            // Tries the quoted node name first; ObjectName.quote also keeps characters such as
            // commas or colons in the name from breaking the pattern.
            Set<ObjectName> names = server.queryNames(new ObjectName("*:type=NodeAgent,node=" + ObjectName.quote(nodeName) + ",*"), null);
            if (names.isEmpty()) {
                // With no quoted match, it retries with the raw name, which matches a node key
                // registered unquoted.
                names = server.queryNames(new ObjectName("*:type=NodeAgent,node=" + nodeName + ",*"), null);
            }
            // When several names match, the result is whichever one the set's iterator gives
            // first.
            return names.isEmpty() ? null : names.iterator().next();
        } catch (MalformedObjectNameException e) {
            // A name that still yields an invalid pattern is treated as having no node agent.
            return null;
        }
    }
}
