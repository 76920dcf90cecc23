/*
 * Runs before the EJB container pages are drawn and leaves four parallel vectors in the session
 * for their drop-downs. The scopes searched are the container form's context and each of its
 * ancestors, or only the cell when the form has no context id. Each scope's resources.xml adds the
 * jndiName and name of every factory of every JDBCProvider. Aliases and their descriptions come
 * from the cell's security.xml. Index i of each Val vector pairs with index i of its Desc vector.
 */
package com.ibm.ws.console.servermanagement.ejbcontainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ConfigDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Puts the data sources and authentication aliases the EJB container and timer pages offer in the
 * session: dsJndiVal and dsJndiDesc, the jndiName and name of the data sources (factories of the
 * JDBCProviders) of the resources.xml of the cell and of the node and server of the EJB container
 * form's contextId; dsAuthDataAliasVal and dsAuthDataAliasDesc, the aliases of the cell's
 * security.xml (authDataEntries) and their descriptions.
 */
public class DataSourceListController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        Vector jndiNames = new Vector();
        Vector names = new Vector();
        Vector aliases = new Vector();
        Vector descriptions = new Vector();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        try {
            List<RepositoryContext> scopes = new ArrayList<>();
            EJBContainerDetailForm container = (EJBContainerDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.EJBContainerDetailForm");
            // An empty context id counts the same as none.
            if (container != null && container.getContextId() != null && container.getContextId().length() > 0) {
                // Following getParent until null collects the context and each of its ancestors,
                // nearest first, so data sources of the nearest scope come first.
                for (RepositoryContext scope = ((WorkSpace) session.getAttribute("workspace"))
                        .findContext(ConfigFileHelper.decodeContextUri(container.getContextId())); scope != null; scope = scope.getParent()) {
                    scopes.add(scope);
                }
            } else if (cell != null) {
                scopes.add(cell);
            }
            for (RepositoryContext scope : scopes) {
                for (Element provider : ConfigDocuments.elements(ConfigDocuments.read(scope, "resources.xml"), "JDBCProvider")) {
                    for (Element dataSource : ConfigDocuments.elements(provider, "factories")) {
                        // jndiNames and names each get one entry per factory, which keeps the
                        // value and description pairs aligned.
                        jndiNames.add(dataSource.getAttribute("jndiName"));
                        names.add(dataSource.getAttribute("name"));
                    }
                }
            }
            for (Element entry : ConfigDocuments.elements(ConfigDocuments.read(cell, "security.xml"), "authDataEntries")) {
                aliases.add(entry.getAttribute("alias"));
                descriptions.add(entry.getAttribute("description"));
            }
        } catch (Exception e) {
            // no such context or an unreadable document: what was found so far is offered
        }
        // The attributes are set even after a failure, so the page always finds all four vectors,
        // which may be empty or only partly filled.
        session.setAttribute("dsJndiVal", jndiNames);
        session.setAttribute("dsJndiDesc", names);
        session.setAttribute("dsAuthDataAliasVal", aliases);
        session.setAttribute("dsAuthDataAliasDesc", descriptions);
    }
}
