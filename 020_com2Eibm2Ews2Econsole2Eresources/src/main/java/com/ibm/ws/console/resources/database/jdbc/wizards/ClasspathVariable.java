/*
 * Holds one path variable for the provider wizard: name, label and help text are fixed at
 * construction and value is the only field that can change. JDBCProviderWizardAction builds each
 * one with the full ${...} token as name and the bare variable name as label, and saves the label
 * as the symbolicName of a variables.xml entry.
 */
package com.ibm.ws.console.resources.database.jdbc.wizards;

/**
 * One variable of a JDBC provider's class path or native library path, as the provider wizard
 * asks for it: the variable's name as it stands in the path (such as ${DB2_JDBC_DRIVER_PATH}),
 * its label, the help text shown with its field, and the value the user gives it.
 */
public class ClasspathVariable {

    private final String name;
    private final String label;
    private final String helpText;
    /**
     * Empty rather than null when the configuration has no entry; the provider task skips empty
     * values when it saves.
     */
    private String value;

    public ClasspathVariable(String name, String label, String helpText, String value) {
        this.name = name;
        this.label = label;
        this.helpText = helpText;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getHelpText() {
        return helpText;
    }

    public String getValue() {
        return value;
    }

    /** The value the user enters in the variable's field. */
    public void setValue(String value) {
        this.value = value;
    }
}
