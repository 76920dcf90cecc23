/*
 * Stand-in for the widget library's text entry tag: a text input whose first text is the tag's
 * and which keeps what the request sends for its name.
 */
package com.ibm.psw.wcl.tags.core.form;


import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.tags.core.WidgetTag;

public class WTextEntryTag extends WidgetTag {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    protected Object create() {
        return new WTextEntry(text);
    }

    protected String render(Object widget, String value, TriggerContext context) {
        WTextEntry entry = (WTextEntry) widget;
        if (value != null) {
            entry.setText(value);
        }
        return "<input type=\"text\"" + attributes() + " value=\"" + WidgetTag.filter(entry.getText()) + "\"/>";
    }
}
