/*
 * Stand-in for the widget library's tree customizer tag: tells the enclosing tree to write user
 * objects of the lookup class as cells of the cell class, by the cell renderer class.
 */
package com.ibm.psw.wcl.tags.components.tree;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class TreeCustomizerTag extends TagSupport {

    private String lookupClass;
    private String cellClass;
    private String cellRendererClass;

    public void setLookupClass(String lookupClass) {
        this.lookupClass = lookupClass;
    }

    public void setCellClass(String cellClass) {
        this.cellClass = cellClass;
    }

    public void setCellRendererClass(String cellRendererClass) {
        this.cellRendererClass = cellRendererClass;
    }

    /** The renderers here need no shared renderer information. */
    public void setRendererInfoScope(String rendererInfoScope) {
    }

    public void setRendererInfoScopeId(String rendererInfoScopeId) {
    }

    public int doStartTag() throws JspException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            ((WTreeTag) findAncestorWithClass(this, WTreeTag.class)).getTree().customize(
                    Class.forName(lookupClass, true, loader), Class.forName(cellClass, true, loader),
                    Class.forName(cellRendererClass, true, loader));
        } catch (ClassNotFoundException e) {
            throw new JspException(e.getMessage(), e);
        }
        return SKIP_BODY;
    }
}
