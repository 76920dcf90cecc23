/*
 * Holds the state specification text of one named diagnostic provider, together with the process
 * it belongs to. All four properties are plain strings that start as "". Unlike
 * DPStateSpecCollectionForm, it adds diagnosticProvider, so one text applies to a single provider
 * rather than to the whole process.
 */
package com.ibm.ws.console.rasdiag.forms;

import org.apache.struts.action.ActionForm;

/**
 * The state specification of one diagnostic provider of a process (processName on processNode).
 */
public class DPStateSpecAttributesCollectionForm extends ActionForm {

    private String stateSpec = "";
    private String processName = "";
    private String processNode = "";
    private String diagnosticProvider = "";

    public String getStateSpec() {
        return stateSpec;
    }

    public void setStateSpec(String stateSpec) {
        this.stateSpec = stateSpec;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessNode() {
        return processNode;
    }

    public void setProcessNode(String processNode) {
        this.processNode = processNode;
    }

    public String getDiagnosticProvider() {
        return diagnosticProvider;
    }

    public void setDiagnosticProvider(String diagnosticProvider) {
        this.diagnosticProvider = diagnosticProvider;
    }
}
