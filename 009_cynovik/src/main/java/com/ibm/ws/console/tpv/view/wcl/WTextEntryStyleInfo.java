/*
 * Gives every text entry it styles the fixed CSS class textEntry; it keeps no state.
 */
package com.ibm.ws.console.tpv.view.wcl;

import com.ibm.psw.wcl.core.StyleInfo;

/**
 * The style of the performance viewer's text entries.
 */
public class WTextEntryStyleInfo implements StyleInfo {

    public String getStyleClass() {
        return "textEntry";
    }
}
