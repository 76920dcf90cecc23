/*
 * Carries the state of a sortable table between requests as plain bean properties that Struts
 * fills from the request and a page reads back. Each property is a string or a list with a
 * non-null default, so a newly built form already has a complete state: no rows, no sort column,
 * ascending order, the configuration tab and wrapped headings.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The repositories that take part in a realm as the collection table shows them: the rows
 * (contents, IdMgrRepoReferenceDetailForm), the column they are sorted on and the order (ASC or
 * DSC), the context they are in, the perspective (tab) and whether the column names wrap.
 */
public class IdMgrRepoReferenceCollectionForm extends ActionForm {

    /**
     * setContents stores the list object it is given without copying it, so a caller that keeps
     * that list shares it with the form.
     */
    private List contents = new ArrayList();
    private String column = "";
    private String order = "ASC";
    private String contextId = "";
    private String perspective = "tab.configuration";
    private String wrapColumnNames = "true";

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

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getWrapColumnNames() {
        return wrapColumnNames;
    }

    public void setWrapColumnNames(String wrapColumnNames) {
        this.wrapColumnNames = wrapColumnNames;
    }
}
