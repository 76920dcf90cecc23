/*
 * Adds server lookup to the console's configuration-document helpers, used only through static
 * calls. server resolves the server context from the request parameter or the open server detail
 * form, through the session's workspace.
 */
package com.ibm.ws.console.servermanagement;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The configuration documents of a context (read, write, elements: the console's), and the server
 * the server pages are about.
 */
public final class ConfigDocuments extends com.ibm.ws.console.core.ConfigDocuments {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ConfigDocuments() {
    }

    /**
     * The server of the request's contextId (cells:c:nodes:n:servers:s), else that of the server
     * page open (servermanagement.DetailForm); null when there is none.
     */
    public static RepositoryContext server(HttpServletRequest request) {
        // A contextId in the request takes precedence over the one stored in the session's server
        // detail form.
        String contextId = request.getParameter("contextId");
        DynaActionForm detail = (DynaActionForm) request.getSession().getAttribute("servermanagement.DetailForm");
        if (contextId == null) {
            // With neither a parameter nor a detail form in the session, an empty id is passed on
            // to the lookup.
            contextId = detail == null ? "" : (String) detail.get("contextId");
        }
        try {
            // The context id is decoded and then resolved in the session's workspace. A
            // WorkSpaceException becomes null, so callers must check for null.
            return ((WorkSpace) request.getSession().getAttribute("workspace")).findContext(ConfigFileHelper.decodeContextUri(contextId));
        } catch (WorkSpaceException e) {
            return null;
        }
    }
}
