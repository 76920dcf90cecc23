package com.ibm.ws.console.sib.sibresources;

import org.apache.struts.action.ActionForm;

/**
 * A bus: its name, whether it is secure and the alias its messaging engines authenticate with.
 */
public class SIBusDetailForm extends ActionForm {

    private String name = "";
    private boolean secure;
    private String interEngineAuthAlias = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public String getInterEngineAuthAlias() {
        return interEngineAuthAlias;
    }

    public void setInterEngineAuthAlias(String interEngineAuthAlias) {
        this.interEngineAuthAlias = interEngineAuthAlias;
    }
}
