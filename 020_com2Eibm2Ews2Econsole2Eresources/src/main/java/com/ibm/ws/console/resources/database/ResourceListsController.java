/*
 * Runs as a Tiles controller before a resource page is drawn. One perform call reads the JDBC
 * provider templates, the cell's security.xml and resources.xml, and the resources.xml of a scope
 * taken from the session's adapter form. It builds five vectors and stores them as session
 * attributes, then sets four request attributes for the test connection layout. All configuration
 * reads sit in one try block, so any failure surfaces as a ServletException and none of the five
 * vectors is stored.
 */
package com.ibm.ws.console.resources.database;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Puts the choices of the resource detail pages in the session, read from the configuration: the
 * data store helpers of the JDBC provider templates (dsHelperVal, their descriptions
 * dsHelperValDesc), the cell's authentication aliases (security.xml, j2CCFXaRecoveryAliasDesc), the
 * JNDI names of the administered objects of the resource adapters of the cell's resources.xml
 * (J2CASDestinationJndiVector, after an empty choice), the archives of the resource adapters of the
 * scope of J2CResourceAdapterDetailForm's contextId, default the cell (archivePath,
 * j2CResourceAdapterArchivePath); and for the test connection buttons the data source's context in
 * the request (contextType, contextId, perspective, formAction).
 */
public class ResourceListsController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        // The cell context is taken from the session as it stands and handed to
        // ResourceDocuments.read without a check.
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        Vector helpers = new Vector();
        Vector helperDescriptions = new Vector();
        Vector aliases = new Vector();
        Vector destinations = new Vector();
        Vector archives = new Vector();
        // The empty first entry gives the destination choice a blank option; with two admin
        // objects the vector holds three items, the empty string and then both JNDI names.
        destinations.add("");
        try {
            // helpers and helperDescriptions are filled in step, so index i of one describes index
            // i of the other; duplicates across templates are kept here, unlike in the data source
            // task.
            for (Element template : ResourceDocuments.templates()) {
                for (Element dataSource : ResourceDocuments.elements(template, "factories")) {
                    helpers.add(dataSource.getAttribute("datasourceHelperClassname"));
                    helperDescriptions.add(dataSource.getAttribute("description"));
                }
            }
            // Aliases are listed in document order of the cell's security.xml.
            for (Element entry : ResourceDocuments.elements(ResourceDocuments.read(cell, "security.xml"), "authDataEntries")) {
                aliases.add(entry.getAttribute("alias"));
            }
            // Destinations always come from the cell's resources.xml, whatever scope the adapter
            // form names.
            for (Element adapter : ResourceDocuments.elements(ResourceDocuments.read(cell, "resources.xml"), "J2CResourceAdapter")) {
                for (Element object : ResourceDocuments.elements(adapter, "j2cAdminObjects")) {
                    destinations.add(object.getAttribute("jndiName"));
                }
            }
            DynaActionForm adapterForm = (DynaActionForm) session.getAttribute("J2CResourceAdapterDetailForm");
            // Without an adapter form in the session a null contextId is passed to scope.
            RepositoryContext scope = ResourceDocuments.scope(session, adapterForm == null ? null : (String) adapterForm.get("contextId"));
            for (Element adapter : ResourceDocuments.elements(ResourceDocuments.read(scope, "resources.xml"), "J2CResourceAdapter")) {
                archives.add(adapter.getAttribute("archivePath"));
            }
        } catch (Exception e) {
            // The session attributes below are set only after every read succeeded, so a failed
            // read leaves the vectors of an earlier request in place.
            throw new ServletException(e);
        }
        // Each call replaces the stored vector, so the lists reflect the configuration as read on
        // this request.
        session.setAttribute("dsHelperVal", helpers);
        session.setAttribute("dsHelperValDesc", helperDescriptions);
        session.setAttribute("j2CCFXaRecoveryAliasDesc", aliases);
        session.setAttribute("J2CASDestinationJndiVector", destinations);
        session.setAttribute("j2CResourceAdapterArchivePath", archives);
        DynaActionForm dataSource = (DynaActionForm) session.getAttribute("DataSourceDetailForm");
        request.setAttribute("contextType", "DataSource");
        // Without a data source form the contextId becomes an empty string rather than null.
        request.setAttribute("contextId", dataSource == null ? "" : dataSource.get("contextId"));
        request.setAttribute("perspective", "tab.configuration");
        // TestConnectionAction also returns to this same layout when the session holds no
        // DataSourceDetailForm.
        request.setAttribute("formAction", "/com.ibm.ws.console.resources.database/testConnectionButtonLayout.do");
    }
}
