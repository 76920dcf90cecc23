/*
 * Struts form bean for the logon pages. The accessors getusername and setusername, as written,
 * bind the user id field. The action field carries the restore-or-recover choice.
 */
package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

/**
 * The logon form, kept in the session under "loginForm": the user id typed when administrative
 * security is off, and the choice made on the changes found page (restore or recover).
 */
public class LoginForm extends ActionForm {

    private String username;
    private String action;

    public String getusername() {
        return username;
    }

    public void setusername(String username) {
        this.username = username;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
