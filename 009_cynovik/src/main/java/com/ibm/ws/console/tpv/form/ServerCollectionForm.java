/*
 * Struts form bean whose fields carry a table's state between requests. contents holds the rows,
 * and the other fields hold how the rows are sorted, filtered and chosen. The class only stores
 * these values and never applies the sort or filter to contents itself.
 */
package com.ibm.ws.console.tpv.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The servers the performance viewer can watch, as its collection layouts table them: the rows
 * (ServerItem), the column sorted on and its order, the cell's context id, the filter's pattern and
 * the rows chosen.
 */
public class ServerCollectionForm extends ActionForm {

    /**
     * Starts as an empty list; setContents replaces it wholesale and may store null.
     */
    private List contents = new ArrayList();
    /**
     * Sorting starts on the name column, ascending.
     */
    private String column = "name";
    private String order = "ASC";
    private String contextId;
    /**
     * Starts as "*"; the pattern is only stored here and is not matched against anything.
     */
    private String searchPattern = "*";
    private String[] selectedObjectIds = new String[0];

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form from a request. Emptying the array here means
        // a request with no checked rows leaves none chosen instead of keeping the last ones. The
        // other fields keep their values across requests.
        selectedObjectIds = new String[0];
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

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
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
