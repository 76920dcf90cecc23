/*
 * Stand-in for the widget library's radio button group: one button per entry of a list model and
 * the index chosen, written as radio inputs whose values are the indexes.
 */
package com.ibm.psw.wcl.core.form;

import javax.swing.ListModel;

public class WRadioButtonGroup extends WComboBox {

    public WRadioButtonGroup(ListModel model) {
        super(model);
    }
}
