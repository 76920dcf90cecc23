/*
 * Builds a collection table page from the rows a subclass supplies, filtering them on one column
 * and sorting them on another. Filter state lives in the session and is reset only when the
 * mapping's table differs from the one last stored, while sort state lives on the form. The steps
 * run in order: reset per table, take request overrides, filter, sort, store the rows, record the
 * path, write the page head, and forward to the tiles definition.
 */
package com.ibm.ws.console.core.action;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;

import com.ibm.ws.console.core.item.CollectionItem;

/**
 * The collection pages' common action. The mapping's parameter names the tiles definition of the
 * table. The session's filter (searchFilter, searchPattern) and its choices (searchList, one
 * "label:column" entry for each column of the definition's collectionList) are put in place for
 * each table the user turns to, filtering on its first column; the request's searchFilter and
 * searchPattern choose the filter, col and order the column to sort on and its order (ASC or DSC).
 * The form's contents are the rows that rows() lists, filtered and sorted so. The session keeps the
 * collection's path for CollectionButtonAction. The table comes with the browser detection and the
 * console's page functions its scripts call.
 */
public abstract class CollectionAction extends Action {

    /** The collection's objects, beans whose properties are the table's columns. */
    protected abstract List rows(ActionForm form, HttpServletRequest request) throws Exception;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // The mapping parameter must name a tiles definition; it is also the session marker for
        // the current table and the final forward.
        ComponentDefinition definition = TilesUtil.getDefinition(mapping.getParameter(), request,
                getServlet().getServletContext());
        // Any value that is not a List is treated as having no columns.
        Object columns = definition.getAttribute("collectionList");
        if (!mapping.getParameter().equals(session.getAttribute(CollectionAction.class.getName() + ".table"))) {
            // another table: its own columns, and no filter of the last one
            session.setAttribute(CollectionAction.class.getName() + ".table", mapping.getParameter());
            List<String> searchList = new ArrayList<>();
            for (Object item : columns instanceof List ? (List) columns : new ArrayList()) {
                CollectionItem column = (CollectionItem) item;
                // A column with value "Name" and field "name" gives "Name:name"; the text after
                // the colon is the property used for filtering.
                searchList.add(column.getValue() + ":" + column.getColumnField());
            }
            session.setAttribute("searchList", searchList);
            // With no columns the filter is "", which keeps every row below.
            session.setAttribute("searchFilter", searchList.isEmpty() ? "" : searchList.get(0).split(":")[1]);
            session.removeAttribute("searchPattern");
        }
        // Request values override what the session holds and stay in effect for later requests on
        // the same table.
        for (String name : new String[] {"searchFilter", "searchPattern"}) {
            if (request.getParameter(name) != null) {
                session.setAttribute(name, request.getParameter(name));
            }
        }
        if (request.getParameter("col") != null) {
            PropertyUtils.setProperty(form, "column", request.getParameter("col"));
            // Any order other than "DSC", including none, becomes "ASC".
            PropertyUtils.setProperty(form, "order", "DSC".equals(request.getParameter("order")) ? "DSC" : "ASC");
        }
        String filter = (String) session.getAttribute("searchFilter");
        String pattern = (String) session.getAttribute("searchPattern");
        // Characters other than *, ? and word characters become ".", ? matches one character and *
        // any run: "ab*c?" becomes "ab.*c." and "a-b" becomes "a.b"; no pattern gives ".*".
        String regex = pattern == null ? ".*" : pattern.replaceAll("[^*?\\w]", ".").replace("?", ".").replace("*", ".*");
        List rows = new ArrayList();
        for (Object row : rows(form, request)) {
            // The pattern has to match the whole string value; a null property value is compared
            // as "null".
            if (filter.length() == 0 || String.valueOf(value(row, filter)).matches(regex)) {
                rows.add(row);
            }
        }
        String column = (String) PropertyUtils.getProperty(form, "column");
        if (column != null && column.length() > 0) {
            // Values are compared as strings, so "10" sorts before "9".
            Comparator<Object> order = Comparator.comparing(row -> String.valueOf(value(row, column)));
            // The order is read back from the form, so an order set on an earlier request still
            // applies when col is absent.
            rows.sort("ASC".equals(PropertyUtils.getProperty(form, "order")) ? order : order.reversed());
        }
        PropertyUtils.setProperty(form, "contents", rows);
        // CollectionButtonAction falls back to this path when a posted form names no table.
        session.setAttribute(CollectionAction.class.getName(), mapping.getPath());
        // the table's select all, filter and sort scripts call the console's page functions; written
        // first, the table is then included after them
        response.setContentType("text/html; charset=UTF-8");
        request.getRequestDispatcher("/secure/layouts/browser_detection.jsp").include(request, response);
        response.getWriter().print("<script type=\"text/javascript\" src=\"" + request.getContextPath()
                + "/scripts/menu_functions.js\"></script>");
        response.flushBuffer();
        return new ActionForward(mapping.getParameter());
    }

    /**
     * Any failure to read the property, such as a missing property, gives "" so that filtering and
     * sorting go on.
     */
    private static Object value(Object row, String property) {
        try {
            return PropertyUtils.getProperty(row, property);
        } catch (Exception e) {
            return "";
        }
    }
}
