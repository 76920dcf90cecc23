/*
 * Bean describing one control of a button section. When choice is true, the bean name and property
 * locate ChoiceOptions in the session. Otherwise the request parameter name and label key describe
 * a submit button. roles lists who may use the control.
 */
package com.ibm.uddi.v3.management.gui;

/**
 * One control of a button section: a submit button (the request parameter it submits and its
 * label's message key) or, for a choice, a select list of the options a session bean holds (the
 * bean's name and the property holding its ChoiceOptions); and the roles that may use it.
 */
public class UddiButtonItem {

    private String requestParameterName;
    private String buttonLabelKey;
    private boolean choice;
    private String choiceBeanName;
    private String choiceBeanProperty;
    /**
     * Starts empty rather than null, so getRoles can be iterated before setRoles is called.
     */
    private String[] roles = new String[0];

    public String getRequestParameterName() {
        return requestParameterName;
    }

    public void setRequestParameterName(String requestParameterName) {
        this.requestParameterName = requestParameterName;
    }

    public String getButtonLabelKey() {
        return buttonLabelKey;
    }

    public void setButtonLabelKey(String buttonLabelKey) {
        this.buttonLabelKey = buttonLabelKey;
    }

    public boolean isChoice() {
        return choice;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }

    public String getChoiceBeanName() {
        return choiceBeanName;
    }

    public void setChoiceBeanName(String choiceBeanName) {
        this.choiceBeanName = choiceBeanName;
    }

    public String getChoiceBeanProperty() {
        return choiceBeanProperty;
    }

    public void setChoiceBeanProperty(String choiceBeanProperty) {
        this.choiceBeanProperty = choiceBeanProperty;
    }

    public String[] getRoles() {
        return roles;
    }

    /** A definition's "a,b,c" comes as one element: each role of the list counts. */
    public void setRoles(String[] roles) {
        // All elements are joined and split again on commas. For example, {"admin,operator"}
        // becomes {"admin","operator"}, and {"a","b,c"} becomes {"a","b","c"}.
        this.roles = String.join(",", roles).split(",");
    }
}
