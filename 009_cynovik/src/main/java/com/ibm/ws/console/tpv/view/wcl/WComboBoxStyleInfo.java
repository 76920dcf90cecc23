/*
 * Gives every combo box it styles the fixed CSS class noIndentTextEntry; it keeps no state.
 */
package com.ibm.ws.console.tpv.view.wcl;

import com.ibm.psw.wcl.core.StyleInfo;

/**
 * The style of the performance viewer's combo boxes.
 */
public class WComboBoxStyleInfo implements StyleInfo {

    public String getStyleClass() {
        return "noIndentTextEntry";
    }
}
