/*
 * Carries an LDAP repository's performance settings between the request and the page. Each feature
 * is a boolean check box with text values beside it: the attribute cache, the search result cache,
 * the context pool, search time and search returns. Struts calls reset before it fills the form,
 * so every box reads false unless the page posts it ticked. The text values stay as typed; nothing
 * here parses them, or clears them when their box is unticked.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The performance settings of an LDAP repository: whether attributes and search results are
 * cached (with the cache sizes and, when the entries time out, the timeouts), whether a context
 * pool is kept (initial, preferred and maximum size, and its timeout), and the search time and
 * count limits.
 */
public class IdMgrLDAPPerformanceDetailForm extends AbstractDetailForm {

    /**
     * Attribute cache switch; the size and timeout settings below only hold text, and nothing here
     * ties them to whether this box is ticked.
     */
    private boolean cacheAttributes;
    private String cacheAttributesSize = "";
    /**
     * The attribute cache's second check box, for whether cached entries time out; it pairs with
     * cacheAttributesTimeoutUnit as the first box pairs with the size.
     */
    private boolean cacheAttributesTimesOut;
    /**
     * Held as the posted text; nothing here checks its value.
     */
    private String cacheAttributesTimeoutUnit = "";
    /**
     * The search result cache repeats the attribute cache's pattern: an on/off box, a size as
     * text, a time-out box and its text value.
     */
    private boolean cacheSearchResults;
    private String cacheSearchResultsSize = "";
    private boolean cacheSearchResultsTimesOut;
    private String cacheSearchResultsTimeoutUnit = "";
    /**
     * Context pool switch, with three size values and a time-out pair. Nothing here checks that
     * the initial, preferred and maximum sizes are in order, so an initial size of 10 with a
     * maximum of 5 is stored as given.
     */
    private boolean contextPool;
    private String contextPoolInitialSize = "";
    private String contextPoolPreferredSize = "";
    private String contextPoolMaximumSize = "";
    private boolean contextPoolTimesOut;
    private String contextPoolTimeoutUnit = "";
    /**
     * Search time and search returns each pair a box with one text value, for the limits named in
     * the class comment.
     */
    private boolean searchTime;
    private String searchTimeUnit = "";
    private boolean searchReturns;
    private String searchReturnsUnit = "";

    public boolean isCacheAttributes() {
        return cacheAttributes;
    }

    public void setCacheAttributes(boolean cacheAttributes) {
        this.cacheAttributes = cacheAttributes;
    }

    public String getCacheAttributesSize() {
        return cacheAttributesSize;
    }

    public void setCacheAttributesSize(String cacheAttributesSize) {
        this.cacheAttributesSize = cacheAttributesSize;
    }

    public boolean isCacheAttributesTimesOut() {
        return cacheAttributesTimesOut;
    }

    public void setCacheAttributesTimesOut(boolean cacheAttributesTimesOut) {
        this.cacheAttributesTimesOut = cacheAttributesTimesOut;
    }

    public String getCacheAttributesTimeoutUnit() {
        return cacheAttributesTimeoutUnit;
    }

    public void setCacheAttributesTimeoutUnit(String cacheAttributesTimeoutUnit) {
        this.cacheAttributesTimeoutUnit = cacheAttributesTimeoutUnit;
    }

    public boolean isCacheSearchResults() {
        return cacheSearchResults;
    }

    public void setCacheSearchResults(boolean cacheSearchResults) {
        this.cacheSearchResults = cacheSearchResults;
    }

    public String getCacheSearchResultsSize() {
        return cacheSearchResultsSize;
    }

    public void setCacheSearchResultsSize(String cacheSearchResultsSize) {
        this.cacheSearchResultsSize = cacheSearchResultsSize;
    }

    public boolean isCacheSearchResultsTimesOut() {
        return cacheSearchResultsTimesOut;
    }

    public void setCacheSearchResultsTimesOut(boolean cacheSearchResultsTimesOut) {
        this.cacheSearchResultsTimesOut = cacheSearchResultsTimesOut;
    }

    public String getCacheSearchResultsTimeoutUnit() {
        return cacheSearchResultsTimeoutUnit;
    }

    public void setCacheSearchResultsTimeoutUnit(String cacheSearchResultsTimeoutUnit) {
        this.cacheSearchResultsTimeoutUnit = cacheSearchResultsTimeoutUnit;
    }

    public boolean isContextPool() {
        return contextPool;
    }

    public void setContextPool(boolean contextPool) {
        this.contextPool = contextPool;
    }

    public String getContextPoolInitialSize() {
        return contextPoolInitialSize;
    }

    public void setContextPoolInitialSize(String contextPoolInitialSize) {
        this.contextPoolInitialSize = contextPoolInitialSize;
    }

    public String getContextPoolPreferredSize() {
        return contextPoolPreferredSize;
    }

    public void setContextPoolPreferredSize(String contextPoolPreferredSize) {
        this.contextPoolPreferredSize = contextPoolPreferredSize;
    }

    public String getContextPoolMaximumSize() {
        return contextPoolMaximumSize;
    }

    public void setContextPoolMaximumSize(String contextPoolMaximumSize) {
        this.contextPoolMaximumSize = contextPoolMaximumSize;
    }

    public boolean isContextPoolTimesOut() {
        return contextPoolTimesOut;
    }

    public void setContextPoolTimesOut(boolean contextPoolTimesOut) {
        this.contextPoolTimesOut = contextPoolTimesOut;
    }

    public String getContextPoolTimeoutUnit() {
        return contextPoolTimeoutUnit;
    }

    public void setContextPoolTimeoutUnit(String contextPoolTimeoutUnit) {
        this.contextPoolTimeoutUnit = contextPoolTimeoutUnit;
    }

    public boolean isSearchTime() {
        return searchTime;
    }

    public void setSearchTime(boolean searchTime) {
        this.searchTime = searchTime;
    }

    public String getSearchTimeUnit() {
        return searchTimeUnit;
    }

    public void setSearchTimeUnit(String searchTimeUnit) {
        this.searchTimeUnit = searchTimeUnit;
    }

    public boolean isSearchReturns() {
        return searchReturns;
    }

    public void setSearchReturns(boolean searchReturns) {
        this.searchReturns = searchReturns;
    }

    public String getSearchReturnsUnit() {
        return searchReturnsUnit;
    }

    public void setSearchReturnsUnit(String searchReturnsUnit) {
        this.searchReturnsUnit = searchReturnsUnit;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Every boolean of the form is cleared, the time-out boxes too. Because an unticked box
        // posts nothing, a box added later needs a line here, or it stays true once ticked.
        cacheAttributes = false;
        cacheAttributesTimesOut = false;
        cacheSearchResults = false;
        cacheSearchResultsTimesOut = false;
        contextPool = false;
        contextPoolTimesOut = false;
        searchTime = false;
        searchReturns = false;
    }
}
