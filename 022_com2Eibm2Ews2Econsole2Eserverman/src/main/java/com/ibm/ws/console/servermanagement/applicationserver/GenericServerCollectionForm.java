/*
 * Holds the state the server collection pages keep between requests: the rows, the sort column and
 * order, the filter pattern, the context id of the owning object and the selected row ids. The
 * delete and stop actions read selectedObjectIds to decide which servers they act on. The
 * sub-collection actions read contextId to find the server they show. Every field starts non-null:
 * column is name, order is ASC and the pattern is *.
 */
package com.ibm.ws.console.servermanagement.applicationserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A collection of servers as the collection pages show it: the rows (contents), the column they are
 * sorted on and the order, the filter pattern and the context ids of the selected rows.
 */
public class GenericServerCollectionForm extends ActionForm {

    private String contextId = "";
    private String perspective = "";
    private List contents = new ArrayList();
    private String column = "name";
    private String order = "ASC";
    private String searchPattern = "*";
    /**
     * Starts as an empty array, so the actions can loop over it before any selection is posted;
     * the setter stores the array it is given.
     */
    private String[] selectedObjectIds = new String[0];

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public List getContents() {
        return contents;
    }

    public void setContents(List contents) {
        this.contents = contents;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
