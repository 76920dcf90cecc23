/*
 * Turns a tree cell whose value is a TpvTreeNodeItem into HTML. A node without a link becomes its
 * escaped name. A node with a target becomes a targeted link. Any other node becomes a checkbox
 * image followed by a link.
 */
package com.ibm.ws.console.tpv.view.wcl;

import org.apache.struts.util.ResponseUtils;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.cell.ICellRenderer;
import com.ibm.ws.console.tpv.form.TpvTreeNodeItem;

/**
 * Writes a node of the navigation tree: a checked box before a node whose data are selected, an
 * empty one before the others, then its name as a link to the node's navigator command; a node of
 * a page is its link into the page's frame, a node with neither its name.
 */
public class TpvCustomTreeCellRenderer implements ICellRenderer {

    public String render(DefaultHyperlinkCell cell, TriggerContext context) {
        // The cast expects every cell value to be a TpvTreeNodeItem; any other value throws
        // ClassCastException.
        TpvTreeNodeItem item = (TpvTreeNodeItem) cell.getValue();
        String image = item.isSelected() ? "checkedBox.gif" : "uncheckedBox.gif";
        // Escaped once up front, since every branch puts the name into HTML; Struts' filter
        // replaces the HTML-sensitive characters.
        String name = ResponseUtils.filter(item.getName());
        if (item.getHref() == null) {
            return name;
        }
        if (item.getTarget() != null) {
            return "<a href=\"" + ResponseUtils.filter(item.getHref()) + "\" target=\"" + item.getTarget() + "\">" + name + "</a>";
        }
        // The image is looked up under the request's context path, so the markup works wherever
        // the console is deployed.
        return "<img src=\"" + context.getRequest().getContextPath() + "/com.ibm.ws.console.tpv/images/" + image
                + "\" alt=\"\" border=\"0\" align=\"texttop\"/> <a href=\"" + ResponseUtils.filter(item.getHref()) + "\">" + name + "</a>";
    }
}
