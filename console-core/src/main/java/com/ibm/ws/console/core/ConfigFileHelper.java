/*
 * Converts between context URIs and the colon-separated context ids that pages carry, and takes
 * the node name out of an id to look up that node's metadata. The adaptive property methods copy
 * the caller's properties and then add values that describe this process. The other helpers check
 * whether an id can be deleted, whether a node runs z/OS, whether a session is logged on, and what
 * a configuration object's XMI id is.
 */
package com.ibm.ws.console.core;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Helpers for configuration contexts. A context URI is a repository path such as
 * cells/c1/nodes/n1/servers/s1; the context id that pages carry writes it with ':' for '/'.
 */
public class ConfigFileHelper {

    /** The context id of a context URI, or null for null. */
    public static String encodeContextUri(String contextUri) {
        // "cells/c1/nodes/n1" becomes "cells:c1:nodes:n1"; decodeContextUri below reverses this
        // exactly, as long as no segment holds a colon.
        return contextUri == null ? null : contextUri.replace('/', ':');
    }

    /** The context URI of a context id, or null for null. */
    public static String decodeContextUri(String contextId) {
        return contextId == null ? null : contextId.replace(':', '/');
    }

    /** The metadata of the node that the context id names; this process's node when it names none. */
    public static Properties getNodeMetadataProperties(String contextId) {
        // When nodeOf finds no "nodes" segment, as for a cell-level id, the process's own node
        // name is used.
        String node = nodeOf(contextId);
        return ManagedObjectMetadataAccessorFactory.createAccessor(null)
                .getMetadataProperties(node == null ? AdminServiceFactory.getAdminService().getNodeName() : node);
    }

    /**
     * The given adaptive properties (a copy; empty for null) with this process's own: its process
     * type and whether security is on.
     */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props) {
        // A new Properties is filled, so the caller's object is never changed; the two values set
        // below replace any keys of the same name that it carried.
        Properties result = new Properties();
        if (props != null) {
            result.putAll(props);
        }
        result.setProperty("processType", AdminServiceFactory.getAdminService().getProcessType());
        result.setProperty("securityEnabled", String.valueOf(SecurityContext.isSecurityEnabled()));
        return result;
    }

    /** As above, with the name of the form the page shows. */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props, String formName) {
        Properties result = getAdditionalAdaptiveProperties(request, props);
        // Set last, so it replaces any formName the caller's properties held.
        result.setProperty("formName", formName);
        return result;
    }

    /**
     * Whether the object a reference id names may be deleted: objects the product builds in, whose
     * ids start with "builtin_", may not.
     */
    public static boolean isDeleteable(String refId) {
        // A null id counts as deleteable.
        return refId == null || !refId.startsWith("builtin_");
    }

    /** Whether the node runs on z/OS: its metadata property os is zos. */
    public static boolean isNodeZOS(HttpSession session, String nodeName) {
        // A null node name returns false without looking up metadata.
        return nodeName != null
                && "zos".equals(ManagedObjectMetadataAccessorFactory.createAccessor(null).getMetadataProperties(nodeName).getProperty("os"));
    }

    /** Whether the node of the context runs on z/OS. */
    public static boolean isZOSContext(HttpSession session, String contextId) {
        return isNodeZOS(session, nodeOf(contextId));
    }

    /** The type of the cell: the system property console.cellType (default DISTRIBUTED). */
    public static String getCellType(WorkSpace workSpace) {
        return System.getProperty("console.cellType", "DISTRIBUTED");
    }

    /** A session is valid when the request's session holds a logged-on user. */
    public static boolean isSessionValid(HttpServletRequest request) {
        // getSession(false) does not create a session, so a request that has none is reported
        // invalid rather than given an empty new session.
        HttpSession session = request.getSession(false);
        return session != null && request.isRequestedSessionIdValid() && session.getAttribute("user") != null;
    }

    /** The XMI id of a configuration object, or null when its document gives it none. */
    public static String getXmiId(EObject object) {
        // Objects that are not in an XML resource, including those with no resource at all, give
        // null.
        return object.eResource() instanceof XMLResource ? ((XMLResource) object.eResource()).getID(object) : null;
    }

    /**
     * Returns the segment after the first "nodes": "cells:c1:nodes:n1:servers:s1" gives "n1",
     * while "cells:c1" gives null.
     */
    private static String nodeOf(String contextId) {
        if (contextId == null) {
            return null;
        }
        String[] segments = decodeContextUri(contextId).split("/");
        // Stopping at i + 1 < length means a trailing "nodes" with no name after it gives null and
        // never goes past the array's end.
        for (int i = 0; i + 1 < segments.length; i++) {
            if (segments[i].equals("nodes")) {
                return segments[i + 1];
            }
        }
        return null;
    }
}
