/*
 * execute takes the DataSourceDetailForm from the session and, only when the test button was
 * posted, looks up its data source with dataSource and runs test, storing the returned message in
 * the form before going back to the mapping's page. dataSource resolves the form's contextId to a
 * scope and scans every factories element of that scope's resources.xml. test turns the element's
 * non-empty resourceProperties into JDBC connection properties; an SQLException becomes a failure
 * message rather than an exception.
 */
package com.ibm.ws.console.resources.database.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.resources.database.ResourceDocuments;

/**
 * The test connection button (toolbar.do): tests the data source of the session's
 * DataSourceDetailForm (refId in the resources.xml of its contextId) by opening a JDBC connection
 * through DriverManager with the data source's URL and resource properties, and shows the page
 * again with the result (testConnectionResult).
 */
public class TestConnectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        DynaActionForm detail = (DynaActionForm) session.getAttribute("DataSourceDetailForm");
        // Without a detail form there is nothing to test, so only the button layout is shown.
        if (detail == null) {
            return new ActionForward("/com.ibm.ws.console.resources.database/testConnectionButtonLayout.do");
        }
        if (request.getParameter("button.test.connection") != null) {
            detail.set("testConnectionResult", test(dataSource(detail, session)));
        }
        // The mapping's parameter names the page to show next.
        return new ActionForward(mapping.getParameter());
    }

    private static Element dataSource(DynaActionForm detail, HttpSession session) throws Exception {
        String refId = (String) detail.get("refId");
        for (Element dataSource : ResourceDocuments.elements(ResourceDocuments.read(ResourceDocuments.scope(session,
                (String) detail.get("contextId")), "resources.xml"), "factories")) {
            // An empty refId never matches, so a form without one always gets the
            // no-such-data-source message, even where an element has no XMI id.
            if (refId.length() > 0 && dataSource.getAttributeNS("http://www.omg.org/XMI", "id").equals(refId)) {
                return dataSource;
            }
        }
        return null;
    }

    private static String test(Element dataSource) {
        if (dataSource == null) {
            return "Test connection failed: no such data source.";
        }
        Properties properties = new Properties();
        for (Element property : ResourceDocuments.elements(dataSource, "resourceProperties")) {
            // Properties with empty values are left out of the connection properties.
            if (property.getAttribute("value").length() > 0) {
                properties.setProperty(property.getAttribute("name"), property.getAttribute("value"));
            }
        }
        // URL takes precedence over url; with neither, the empty string is passed and
        // DriverManager reports that as an SQLException, shown as a failure.
        String url = properties.getProperty("URL", properties.getProperty("url", ""));
        // try-with-resources closes the connection at once, so only opening it is tested.
        try (Connection connection = DriverManager.getConnection(url, properties)) {
            return "Test connection for data source " + dataSource.getAttribute("name") + " was successful.";
        } catch (SQLException e) {
            return "Test connection for data source " + dataSource.getAttribute("name") + " failed: " + e.getMessage();
        }
    }
}
