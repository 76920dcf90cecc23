/*
 * Stand-in for the widget library's text entry: its text, written as a text input.
 */
package com.ibm.psw.wcl.core.form;

public class WTextEntry {

    private String text;

    public WTextEntry(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
