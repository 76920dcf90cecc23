/*
 * Lists a scope's JDBC providers by reusing DataSourceCollectionAction.rows with dataSources
 * false, so each row carries the provider's name, providerType, description, the scope's contextId
 * and its XMI id. execute first sends New and the provider task's reload parameters to the
 * provider task, and otherwise defers to CollectionAction.
 */
package com.ibm.ws.console.resources.database.jdbc;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.CollectionAction;

/**
 * The JDBC providers of a scope (the form's contextId, default the session's cell), from its
 * resources.xml. New (on the collection's scope), and the JDBC provider task's populateDriverType, populateTranType and
 * populateNameAndDescription, go to the JDBC provider task.
 */
public class JDBCProviderCollectionAction extends CollectionAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("New") != null) {
            return new ActionForward("/com.ibm.ws.console.resources.database/createJDBCProvider.do?contextId="
                    + PropertyUtils.getProperty(form, "contextId"));
        }
        // The provider task handles these three before its start-up branch, so forwarding them
        // without a contextId keeps that task's form and scope as they were.
        for (String task : new String[] {"populateDriverType", "populateTranType", "populateNameAndDescription"}) {
            if (request.getParameter(task) != null) {
                return new ActionForward("/com.ibm.ws.console.resources.database/createJDBCProvider.do");
            }
        }
        return super.execute(mapping, form, request, response);
    }

    protected List rows(ActionForm form, HttpServletRequest request) throws Exception {
        return DataSourceCollectionAction.rows(form, request, false);
    }
}
