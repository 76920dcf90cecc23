/*
 * Stand-in for the widget library's radio button group tag: one radio input per entry of the
 * list model found in the named scope, laid out vertically or in a row.
 */
package com.ibm.psw.wcl.tags.core.form;

import com.ibm.psw.wcl.tags.core.WidgetTag;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;

public class WRadioButtonGroupTag extends WComboBoxTag {

    private String layout;

    public void setLayout(String layout) {
        this.layout = layout;
    }

    protected Object create() {
        return new WRadioButtonGroup(model());
    }

    protected String render(Object widget, String value, TriggerContext context) {
        WComboBox group = (WComboBox) widget;
        choose(group, value);
        StringBuilder html = new StringBuilder();
        for (int i = 0; group.getModel() != null && i < group.getModel().getSize(); i++) {
            html.append("<label><input type=\"radio\" name=\"").append(WidgetTag.filter(getName()))
                    .append("\" value=\"").append(i).append("\"").append(i == group.getSelectedIndex() ? " checked" : "")
                    .append("/>").append(WidgetTag.filter(String.valueOf(group.getModel().getElementAt(i))))
                    .append("</label>").append("vertical".equalsIgnoreCase(layout) ? "<br/>" : " ");
        }
        return html.toString();
    }
}
