/*
 * Prepares the routing entry page's server choice. It finds the entry in the domain read through
 * MultiBrokerDocument and gathers server directory names for the entry's node from two places on
 * disk. It keeps those the session's workspace can still resolve, then fills the form's list,
 * visibility flag, message and chosen server.
 */
package com.ibm.ws.console.datareplication;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The routing entry's servers (corelateServers): for the entry of the request's domainName and
 * brokerName in the cell's multibroker.xml, offers the servers of the entry's node (nodeName) with
 * the entry's server (serverName) chosen (those the user's working copy still holds), or tells that the node has none. Without a domain named
 * the form is shown as it stands; an entry not there shows the error page.
 */
public class MultiBrokerRoutingEntryDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MultiBrokerRoutingEntryDetailForm entryForm = (MultiBrokerRoutingEntryDetailForm) form;
        String domainName = request.getParameter("domainName");
        if (domainName != null) {
            RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
            Element domain = MultiBrokerDocument.domain(MultiBrokerDocument.read(cell), domainName);
            Element entry = null;
            // There is no break, so if several entries share the broker name the last one is used;
            // an unknown domain gives no candidates and so ends in the error forward.
            for (Element candidate : domain == null ? List.<Element>of() : MultiBrokerDocument.children(domain, "entries")) {
                // A missing brokerName parameter matches no entry, since equals(null) is false.
                if (candidate.getAttribute("brokerName").equals(request.getParameter("brokerName"))) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                return mapping.findForward("error");
            }
            String node = entry.getAttribute("nodeName");
            TreeSet<String> servers = new TreeSet<>();
            // This relative path serves both as a directory under console.configRoot and as the
            // workspace context name checked below.
            String folder = cell.getURI() + "/nodes/" + node + "/servers";
            // Names are merged from the config root directory and from the resource set's
            // normalized location; the TreeSet drops duplicates and sorts the names.
            for (File root : new File[] {new File(System.getProperty("console.configRoot", "config"), folder),
                    new File(cell.getResourceSet().getURIConverter().normalize(URI.createURI("nodes/" + node + "/servers")).toFileString())}) {
                // list returns null when the path is not a directory or cannot be read, and that
                // case counts as no servers.
                String[] names = root.list();
                servers.addAll(names == null ? List.of() : Arrays.asList(names));
            }
            WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
            // A server the workspace cannot resolve raises WorkSpaceException and is dropped.
            servers.removeIf(server -> {
                try {
                    workSpace.findContext(folder + "/" + server);
                    return false;
                } catch (WorkSpaceException e) {
                    return true; // removed from the user's working copy
                }
            });
            entryForm.getServersList().clear();
            entryForm.getServersList().addAll(servers);
            // The flag is the string true or false, and the message, which names the node, is set
            // only when no server is left.
            entryForm.setShowServers(String.valueOf(!servers.isEmpty()));
            entryForm.setMessage(servers.isEmpty() ? getResources(request).getMessage(request.getLocale(),
                    "MultiBrokerRoutingEntry.noServers", node) : "");
            // The entry's server name fills both the chosen value and the servers field, so the
            // current server is the one chosen.
            entryForm.setServer(entry.getAttribute("serverName"));
            entryForm.setServers(entry.getAttribute("serverName"));
        }
        return new ActionForward(mapping.getParameter());
    }
}
