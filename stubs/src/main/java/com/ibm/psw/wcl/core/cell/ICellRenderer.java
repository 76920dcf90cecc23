/*
 * Stand-in for the widget library's cell renderer: writes one cell of a tree as HTML.
 */
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.TriggerContext;

public interface ICellRenderer {

    String render(DefaultHyperlinkCell cell, TriggerContext context);
}
