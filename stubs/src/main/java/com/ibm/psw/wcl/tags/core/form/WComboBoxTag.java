/*
 * Stand-in for the widget library's combo box tag: a select over the list model found in the
 * named scope; the request's value for its name is the index chosen.
 */
package com.ibm.psw.wcl.tags.core.form;

import javax.swing.ListModel;


import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.tags.core.WidgetTag;

public class WComboBoxTag extends WidgetTag {

    private String listModelScope;
    private String listModelScopeId;

    public void setListModelScope(String listModelScope) {
        this.listModelScope = listModelScope;
    }

    public void setListModelScopeId(String listModelScopeId) {
        this.listModelScopeId = listModelScopeId;
    }

    protected ListModel model() {
        return (ListModel) lookup(listModelScope, listModelScopeId);
    }

    protected Object create() {
        return new WComboBox(model());
    }

    protected String render(Object widget, String value, TriggerContext context) {
        WComboBox combo = (WComboBox) widget;
        choose(combo, value);
        StringBuilder html = new StringBuilder("<select").append(attributes()).append(">");
        for (int i = 0; combo.getModel() != null && i < combo.getModel().getSize(); i++) {
            html.append("<option value=\"").append(i).append("\"").append(i == combo.getSelectedIndex() ? " selected" : "")
                    .append(">").append(WidgetTag.filter(String.valueOf(combo.getModel().getElementAt(i))))
                    .append("</option>");
        }
        return html.append("</select>").toString();
    }

    /** Takes the current model and the index the request chose, when it names one of the model. */
    protected void choose(WComboBox combo, String value) {
        ListModel model = model();
        if (model != null) {
            combo.setModel(model);
        }
        if (value != null && value.matches("\\d+") && combo.getModel() != null
                && Integer.parseInt(value) < combo.getModel().getSize()) {
            combo.setSelectedIndex(Integer.parseInt(value));
        }
    }
}
