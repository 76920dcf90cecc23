/*
 * Stand-in for the widget library's tree tag: the tree over the tree model found in the named
 * scope, customized by the tree customizer tags in its body.
 */
package com.ibm.psw.wcl.tags.components.tree;

import javax.servlet.jsp.JspException;
import javax.swing.tree.TreeModel;

import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.tags.core.WidgetTag;

public class WTreeTag extends WidgetTag {

    private String treeModelScope;
    private String treeModelScopeId;
    private String isRootVisible;

    public void setTreeModelScope(String treeModelScope) {
        this.treeModelScope = treeModelScope;
    }

    public void setTreeModelScopeId(String treeModelScopeId) {
        this.treeModelScopeId = treeModelScopeId;
    }

    /** Node features (check boxes, ...) are not drawn by this stand-in. */
    public void setFeatures(String features) {
    }

    /** Every node is written expanded. */
    public void setExpandsSelectedPaths(String expandsSelectedPaths) {
    }

    public void setIsRootVisible(String isRootVisible) {
        this.isRootVisible = isRootVisible;
    }

    WTree getTree() throws JspException {
        return (WTree) widget();
    }

    protected Object create() {
        return new WTree(null);
    }

    protected String render(Object widget, String value, TriggerContext context) throws ReflectiveOperationException {
        WTree tree = (WTree) widget;
        tree.setModel((TreeModel) lookup(treeModelScope, treeModelScopeId));
        tree.setRootVisible(!"false".equalsIgnoreCase(isRootVisible));
        return tree.render(context);
    }
}
