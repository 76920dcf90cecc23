/*
 * Carries a message body and its two sizes to a page; the sizes are display text, empty by
 * default, and the body is null until set.
 */
package com.ibm.ws.console.sib.sibresources;

import org.apache.struts.action.ActionForm;

/**
 * The body of a message, its size (totalSize) and how many of its bytes the page shows (displaySize).
 */
public class SIBMessageBodyDetailForm extends ActionForm {

    private byte[] messageBody;
    private String totalSize = "";
    private String displaySize = "";

    public byte[] getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(byte[] messageBody) {
        // The array is stored as given, not copied, so later changes to it show through the
        // getter.
        this.messageBody = messageBody;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }

    public String getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }
}
