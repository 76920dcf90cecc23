/*
 * A JSP tag that records its two attributes in request scope and writes nothing; it must come
 * before any InfoTag on the page, since InfoTag reads them.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Names the console plug-in a page belongs to, for the help links the page writes after it: the
 * request attributes "pluginId" and "pluginContextRoot".
 */
public class PluginInformationTag extends TagSupport {

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        pageContext.setAttribute("pluginId", pluginIdentifier, PageContext.REQUEST_SCOPE);
        // A missing context root is stored as an empty string, so InfoTag's href joins cleanly;
        // the identifier is passed on as given.
        pageContext.setAttribute("pluginContextRoot", pluginContextRoot == null ? "" : pluginContextRoot,
                PageContext.REQUEST_SCOPE);
        return SKIP_BODY;
    }
}
