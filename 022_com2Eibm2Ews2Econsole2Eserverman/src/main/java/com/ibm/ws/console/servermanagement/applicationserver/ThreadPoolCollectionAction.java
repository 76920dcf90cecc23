/*
 * Lists the thread pools of one server and supplies the server lookup that
 * ServerEntryCollectionAction also uses. server first settles the form's contextId, taking it from
 * the request or from the server detail form kept in the session, and then resolves it through the
 * session workspace. rows reads that server's server.xml and turns each threadPools element into a
 * row of name, minimumSize and maximumSize.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The thread pools of a server (threadPools of its server.xml: name, minimumSize, maximumSize).
 * The server is the request's contextId, else that of the server page open (servermanagement.DetailForm),
 * else the one shown before.
 */
public class ThreadPoolCollectionAction extends CollectionAction {

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        List rows = new ArrayList();
        // server runs on every call, so the form's contextId is settled before the rows copy it.
        for (Element pool : ConfigDocuments.elements(ConfigDocuments.read(server(form, request), "server.xml"), "threadPools")) {
            Map<String, String> row = new LinkedHashMap<>();
            for (String column : new String[] {"name", "minimumSize", "maximumSize"}) {
                row.put(column, pool.getAttribute(column));
            }
            row.put("contextId", ((GenericServerCollectionForm) form).getContextId());
            row.put("resourceUri", "server.xml");
            rows.add(row);
        }
        return rows;
    }

    /** The server's context, or null when there is none. */
    static RepositoryContext server(ActionForm form, HttpServletRequest request) {
        GenericServerCollectionForm collection = (GenericServerCollectionForm) form;
        DynaActionForm detail = (DynaActionForm) request.getSession().getAttribute("servermanagement.DetailForm");
        // A contextId parameter wins, since it is already bound to the form. Without one, the
        // detail form's id replaces the form's id. With neither, the id from the earlier request
        // stays.
        if (request.getParameter("contextId") == null && detail != null) {
            collection.setContextId((String) detail.get("contextId"));
        }
        WorkSpace workSpace = (WorkSpace) request.getSession().getAttribute("workspace");
        try {
            // No workspace, or an id with no context, gives null instead of an exception.
            return workSpace == null ? null : workSpace.findContext(ConfigFileHelper.decodeContextUri(collection.getContextId()));
        } catch (WorkSpaceException e) {
            return null;
        }
    }
}
