/*
 * Struts form bean filled from the request and read by the message form tile. Its element list
 * grows on demand through getFormElement, so indexed access past the end makes the missing
 * elements instead of failing.
 */
package com.ibm.ws.console.tpv.beans;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * A message box and a form of buttons shown by the message form tile: the message's title,
 * description and details (shown when msgDisplay is set), and the form's name, method, action
 * and elements (shown when display is set).
 */
public class FormBean extends ActionForm {

    private String name;
    /**
     * Default method when none is set; setMethod stores any string, including null.
     */
    private String method = "GET";
    private String action;
    private boolean display;
    private boolean msgDisplay;
    private String msgTitle;
    private String msgDescription;
    private String msgDetails;
    /**
     * Never replaced: getFormElements hands out this same list, so adding to it changes the form
     * directly. Items are raw objects that getFormElement casts to FormElement, so an item of
     * another type makes that call throw ClassCastException at its index.
     */
    private final ArrayList formElements = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public boolean isMsgDisplay() {
        return msgDisplay;
    }

    public void setMsgDisplay(boolean msgDisplay) {
        this.msgDisplay = msgDisplay;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgDescription() {
        return msgDescription;
    }

    public void setMsgDescription(String msgDescription) {
        this.msgDescription = msgDescription;
    }

    public String getMsgDetails() {
        return msgDetails;
    }

    public void setMsgDetails(String msgDetails) {
        this.msgDetails = msgDetails;
    }

    /** The form's elements, FormElement each. */
    public ArrayList getFormElements() {
        return formElements;
    }

    /** The element at the index, made (with those before it) when the form has fewer. */
    public FormElement getFormElement(int index) {
        // Pads with empty elements up to the index. For an empty list and index 2, elements 0, 1
        // and 2 are added and the third is returned. A negative index adds none, and get then
        // throws IndexOutOfBoundsException.
        while (formElements.size() <= index) {
            formElements.add(new FormElement());
        }
        return (FormElement) formElements.get(index);
    }

    /** One element of the form: its input type, name and value. */
    public static class FormElement {

        /**
         * All three start null and stay so until set.
         */
        private String type;
        private String name;
        private String value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
