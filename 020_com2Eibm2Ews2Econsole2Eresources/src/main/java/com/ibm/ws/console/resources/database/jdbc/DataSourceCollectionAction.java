/*
 * Serves a scope's data source list on top of CollectionAction: execute first diverts create
 * requests to the data source task and otherwise lets the base class run, which draws its rows
 * from rows(form, request). The static three-argument rows is shared with the provider collection,
 * which passes false to list the providers themselves. Both normalise the form's contextId to the
 * encoded URI of the resolved scope as a side effect.
 */
package com.ibm.ws.console.resources.database.jdbc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.CollectionAction;
import com.ibm.ws.console.resources.database.ResourceDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The data sources of a scope (the form's contextId, default the session's cell): the factories of
 * the JDBC providers of its resources.xml. New (on the collection's scope), and the data source
 * task's checkProviderType, go to the data source task.
 */
public class DataSourceCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Checked before New, so a request carrying both goes to the task without a contextId.
        if (request.getParameter("checkProviderType") != null) {
            return new ActionForward("/com.ibm.ws.console.resources.database/createDataSource.do");
        }
        // The form's contextId is passed on as it stands, so the task opens on the scope this
        // collection shows.
        if (request.getParameter("New") != null) {
            return new ActionForward("/com.ibm.ws.console.resources.database/createDataSource.do?contextId="
                    + PropertyUtils.getProperty(form, "contextId"));
        }
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        return rows(form, request, true);
    }

    /** The data sources or the providers of the form's scope, with their scope's context id. */
    static List rows(ActionForm form, HttpServletRequest request, boolean dataSources) throws Exception {
        List rows = new ArrayList();
        RepositoryContext scope = ResourceDocuments.scope(request.getSession(), (String) PropertyUtils.getProperty(form, "contextId"));
        // An unresolved scope gives an empty list and leaves the form's contextId as it was.
        if (scope == null) {
            return rows;
        }
        String contextId = ConfigFileHelper.encodeContextUri(scope.getURI());
        // Writing back the encoded URI means later requests, including the New link, carry the
        // resolved scope even when the form started with none.
        PropertyUtils.setProperty(form, "contextId", contextId);
        for (Element provider : ResourceDocuments.elements(ResourceDocuments.read(scope, "resources.xml"), "JDBCProvider")) {
            // For providers the inner loop runs once over the provider itself, one row each; for
            // data sources a provider without factories yields no row.
            for (Element item : dataSources ? ResourceDocuments.elements(provider, "factories") : List.of(provider)) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("name", item.getAttribute("name"));
                // The second column's key and attribute switch together: jndiName for data
                // sources, providerType for providers.
                row.put(dataSources ? "jndiName" : "providerType", item.getAttribute(dataSources ? "jndiName" : "providerType"));
                row.put("provider", provider.getAttribute("name"));
                row.put("description", item.getAttribute("description"));
                row.put("contextId", contextId);
                row.put("resourceUri", "resources.xml");
                // refId is the element's XMI id; TestConnectionAction finds the data source again
                // by matching this id.
                row.put("refId", item.getAttributeNS("http://www.omg.org/XMI", "id"));
                rows.add(row);
            }
        }
        return rows;
    }
}
