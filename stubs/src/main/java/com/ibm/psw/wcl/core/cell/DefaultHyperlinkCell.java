/*
 * Stand-in for the widget library's hyperlink cell: the object a tree node shows, its text and,
 * when it has one, the link it leads to.
 */
package com.ibm.psw.wcl.core.cell;

public class DefaultHyperlinkCell {

    private Object value;
    private String href;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getText() {
        return String.valueOf(value);
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
