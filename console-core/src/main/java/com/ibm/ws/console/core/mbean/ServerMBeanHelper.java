package com.ibm.ws.console.core.mbean;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Finds the management beans of the servers the console manages in this process's MBean server.
 */
public class ServerMBeanHelper {

    private static final ServerMBeanHelper HELPER = new ServerMBeanHelper(ManagementFactory.getPlatformMBeanServer());

    private final MBeanServer server;

    private ServerMBeanHelper(MBeanServer server) {
        this.server = server;
    }

    public static ServerMBeanHelper getServerMBeanHelper() {
        return HELPER;
    }

    /** The node agent registered for the node (type=NodeAgent,node=name), or null when none runs. */
    public ObjectName getNodeAgentMBean(String nodeName) {
        try {
            Set<ObjectName> names = server.queryNames(new ObjectName("*:type=NodeAgent,node=" + ObjectName.quote(nodeName) + ",*"), null);
            if (names.isEmpty()) {
                names = server.queryNames(new ObjectName("*:type=NodeAgent,node=" + nodeName + ",*"), null);
            }
            return names.isEmpty() ? null : names.iterator().next();
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }
}
