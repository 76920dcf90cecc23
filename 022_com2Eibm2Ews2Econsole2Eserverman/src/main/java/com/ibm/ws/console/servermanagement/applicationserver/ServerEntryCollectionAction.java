/*
 * Lists the ports of one server for a collection page. The server context comes from
 * ThreadPoolCollectionAction.server. Its parent node's serverindex.xml is searched for the
 * serverEntries element whose serverName equals the server's name, and each specialEndpoints
 * element under that entry becomes a row.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The ports of a server: the specialEndpoints (endPointName, its endPoint's host and port) of the
 * server's entry in its node's serverindex.xml. The server is found as for the thread pools.
 */
public class ServerEntryCollectionAction extends CollectionAction {

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        List rows = new ArrayList();
        RepositoryContext server = ThreadPoolCollectionAction.server(form, request);
        // When no server resolves, the table is empty.
        if (server == null) {
            return rows;
        }
        for (Element entry : ConfigDocuments.elements(ConfigDocuments.read(server.getParent(), "serverindex.xml"), "serverEntries")) {
            if (entry.getAttribute("serverName").equals(server.getName())) {
                for (Element endPoint : ConfigDocuments.elements(entry, "specialEndpoints")) {
                    Map<String, String> row = new LinkedHashMap<>();
                    row.put("name", endPoint.getAttribute("endPointName"));
                    // Every row carries the form's context id, so each row points back to the same
                    // server.
                    row.put("contextId", ((GenericServerCollectionForm) form).getContextId());
                    row.put("resourceUri", "serverindex.xml");
                    // If an end point holds more than one endPoint element, the host and port of
                    // the last one are kept.
                    for (Element address : ConfigDocuments.elements(endPoint, "endPoint")) {
                        row.put("host", address.getAttribute("host"));
                        row.put("port", address.getAttribute("port"));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
