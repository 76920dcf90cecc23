/*
 * Stand-in for the application server's admin service: the identity of this process, read from
 * system properties (console.cellName, console.nodeName, console.processType), and the server
 * processes of the configuration folder (console.configRoot, cells/<cell>/nodes/<node>/servers/<server>),
 * each running, with its Server management bean (console:type=Server,cell=,node=,process=,name=;
 * type=NodeAgent for a node's server "nodeagent"), until it is stopped through that bean.
 */
package com.ibm.websphere.management;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

public class AdminService {

    private final Set<ObjectName> stopped = ConcurrentHashMap.newKeySet();

    public String getCellName() {
        // Falls back to a fixed default when the property is unset, where WebSphere's admin
        // service reports the cell of the process it runs in.
        return System.getProperty("console.cellName", "localCell");
    }

    public String getNodeName() {
        return System.getProperty("console.nodeName", "localNode");
    }

    public String getProcessType() {
        return System.getProperty("console.processType", "UnManagedProcess");
    }

    /** The beans of the running processes that match the name (the query is not used). */
    public Set queryNames(ObjectName name, QueryExp query) throws MalformedObjectNameException {
        Set<ObjectName> names = new LinkedHashSet<>();
        File cells = new File(System.getProperty("console.configRoot", "config"), "cells");
        for (File cell : list(cells)) {
            for (File node : list(new File(cell, "nodes"))) {
                for (File server : list(new File(node, "servers"))) {
                    // a node's node agent is its server "nodeagent"
                    String type = "nodeagent".equals(server.getName()) ? "NodeAgent" : "Server";
                    // Beans are named in the domain console here, where WebSphere names its Server
                    // and NodeAgent beans in the domain WebSphere.
                    ObjectName bean = new ObjectName("console:type=" + type + ",cell=" + cell.getName() + ",node="
                            + node.getName() + ",process=" + server.getName() + ",name=" + server.getName());
                    if ((name == null || name.apply(bean)) && !stopped.contains(bean)) {
                        names.add(bean);
                    }
                }
            }
        }
        return names;
    }

    /** The operation stop of a running process's Server bean: the process stops. */
    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
            throws InstanceNotFoundException, ReflectionException, MalformedObjectNameException {
        if (!queryNames(name, null).contains(name)) {
            throw new InstanceNotFoundException(name.toString());
        }
        // Only stop is known here, where WebSphere's Server bean also has operations such as
        // restart.
        if (!"stop".equals(operationName)) {
            throw new ReflectionException(new NoSuchMethodException(operationName));
        }
        stopped.add(name);
        return null;
    }

    private static File[] list(File folder) {
        File[] files = folder.listFiles(File::isDirectory);
        return files == null ? new File[0] : files;
    }
}
