/*
 * Stand-in for the widget library's combo box: a list model and the index chosen in it (-1 for
 * none), written as a select whose option values are the indexes. A model that keeps a selected
 * item gives the first choice and follows the choices made.
 */
package com.ibm.psw.wcl.core.form;

import javax.swing.ComboBoxModel;
import javax.swing.ListModel;

public class WComboBox {

    private ListModel model;
    private int selectedIndex;

    public WComboBox(ListModel model) {
        this.model = model;
        this.selectedIndex = model != null && model.getSize() > 0 ? 0 : -1;
        if (model instanceof ComboBoxModel) {
            for (int i = 0; i < model.getSize(); i++) {
                if (model.getElementAt(i).equals(((ComboBoxModel) model).getSelectedItem())) {
                    selectedIndex = i;
                }
            }
        }
    }

    public ListModel getModel() {
        return model;
    }

    public void setModel(ListModel model) {
        this.model = model;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        if (model instanceof ComboBoxModel && selectedIndex >= 0 && selectedIndex < model.getSize()) {
            ((ComboBoxModel) model).setSelectedItem(model.getElementAt(selectedIndex));
        }
    }
}
