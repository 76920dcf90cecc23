/*
 * Stand-in for the widget library's tree: a tree model written as nested lists. A node whose user
 * object is of a customized class is written by that customization's cell renderer, any other
 * node as the text of its user object.
 */
package com.ibm.psw.wcl.components.tree;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.cell.ICellRenderer;
import com.ibm.psw.wcl.tags.core.WidgetTag;

public class WTree {

    private TreeModel model;
    private boolean rootVisible = true;
    private boolean selectionOnCollapse = true;
    private final List<Class<?>[]> customizations = new ArrayList<>();

    public WTree(TreeModel model) {
        this.model = model;
    }

    public void setModel(TreeModel model) {
        this.model = model;
    }

    public void setRootVisible(boolean rootVisible) {
        this.rootVisible = rootVisible;
    }

    public boolean getSelectionOnCollapse() {
        return selectionOnCollapse;
    }

    public void setSelectionOnCollapse(boolean selectionOnCollapse) {
        this.selectionOnCollapse = selectionOnCollapse;
    }

    /** Writes user objects of the lookup class as cells of the cell class, by the renderer class. */
    public void customize(Class<?> lookupClass, Class<?> cellClass, Class<?> rendererClass) {
        customizations.removeIf(c -> c[0] == lookupClass);
        customizations.add(new Class<?>[] {lookupClass, cellClass, rendererClass});
    }

    public String render(TriggerContext context) throws ReflectiveOperationException {
        StringBuilder html = new StringBuilder("<ul class=\"wclTree\">");
        if (model != null && model.getRoot() != null) {
            Object root = model.getRoot();
            if (rootVisible) {
                node(root, context, html);
            } else {
                children(root, context, html);
            }
        }
        return html.append("</ul>").toString();
    }

    private void node(Object node, TriggerContext context, StringBuilder html) throws ReflectiveOperationException {
        html.append("<li>").append(cell(node, context));
        if (!model.isLeaf(node)) {
            html.append("<ul>");
            children(node, context, html);
            html.append("</ul>");
        }
        html.append("</li>");
    }

    private void children(Object node, TriggerContext context, StringBuilder html) throws ReflectiveOperationException {
        for (int i = 0; i < model.getChildCount(node); i++) {
            node(model.getChild(node, i), context, html);
        }
    }

    private String cell(Object node, TriggerContext context) throws ReflectiveOperationException {
        Object value = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : node;
        for (Class<?>[] c : customizations) {
            if (c[0].isInstance(value)) {
                DefaultHyperlinkCell cell = (DefaultHyperlinkCell) c[1].getDeclaredConstructor().newInstance();
                cell.setValue(value);
                return ((ICellRenderer) c[2].getDeclaredConstructor().newInstance()).render(cell, context);
            }
        }
        return WidgetTag.filter(String.valueOf(value));
    }
}
