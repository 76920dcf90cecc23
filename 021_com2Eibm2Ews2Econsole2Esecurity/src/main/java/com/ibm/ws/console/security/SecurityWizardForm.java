/*
 * Gathers the input of every step of a multi-step security wizard in one form that Struts keeps
 * filling as the user moves between steps. The fields are plain properties set by name; the two
 * summary lists have no setters and are filled in place through their getters. reset relies on the
 * step index tracked by the inherited task form and on whether a wizard button was pressed. It
 * clears only the check boxes of the posted step's page, so choices made on other steps survive
 * later posts.
 */
package com.ibm.ws.console.security;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The security wizard's task: whether application and Java 2 security go on with administrative
 * security, the user registry chosen (activeUserRegistry: WIM, LDAP, LOCAL or CUSTOM) with the
 * administrator's identity (adminId) and the settings of that registry (the LDAP server, the
 * custom registry's class and its properties name1..name10 with value1..value10, the federated
 * repository administrator's password), the key store password, and the summary the last step
 * shows: the options and their values (optionsList and valuesList, parallel lists).
 */
public class SecurityWizardForm extends AbstractTaskForm {

    /**
     * Free text naming the chosen registry; the registry-specific fields below keep their values
     * when another registry is chosen, so this value decides which group of fields counts.
     */
    private String activeUserRegistry = "";
    /**
     * Kept in step with valuesList: the entry at each index of one pairs with the entry at the
     * same index of the other, for example optionsList.get(2) with valuesList.get(2). Adding to
     * one list without the other shifts every later pair.
     */
    private final ArrayList optionsList = new ArrayList();
    private final ArrayList valuesList = new ArrayList();
    /**
     * reset clears both of these when the extent step (index 0) is posted, and never on any other
     * step.
     */
    private boolean secureApps;
    private boolean enforceJava2Security;
    private String adminId = "";
    /**
     * The LDAP fields, port included, stay text as posted; nothing here parses the port or checks
     * its range.
     */
    private String ldapType = "";
    private String host = "";
    private String port = "";
    private String baseDN = "";
    private String bindDN = "";
    private String displayBindPassword = "";
    /**
     * Belongs to the custom registry choice, together with the ten name and value pairs below.
     */
    private String customRegistryClassName = "";
    /**
     * The registry step's only check box; reset clears it when that step (index 2) is posted.
     */
    private boolean ignoreCase;
    /**
     * Each nameK goes with the valueK of the same number, for example name3 with value3; the
     * fields themselves fix the count at ten.
     */
    private String name1 = "";
    private String value1 = "";
    private String name2 = "";
    private String value2 = "";
    private String name3 = "";
    private String value3 = "";
    private String name4 = "";
    private String value4 = "";
    private String name5 = "";
    private String value5 = "";
    private String name6 = "";
    private String value6 = "";
    private String name7 = "";
    private String value7 = "";
    private String name8 = "";
    private String value8 = "";
    private String name9 = "";
    private String value9 = "";
    private String name10 = "";
    private String value10 = "";
    /**
     * Each password has its confirmation beside it; nothing in the form compares the two.
     */
    private String adminDisplayPassword = "";
    private String adminDisplayConfirmPassword = "";
    private String displayPassword = "";
    private String displayConfirmPassword = "";

    public String getActiveUserRegistry() {
        return activeUserRegistry;
    }

    public void setActiveUserRegistry(String activeUserRegistry) {
        this.activeUserRegistry = activeUserRegistry;
    }

    /**
     * Returns the list itself, so callers add to it directly; there is no way to replace it.
     */
    public ArrayList getOptionsList() {
        return optionsList;
    }

    public ArrayList getValuesList() {
        return valuesList;
    }

    public boolean isSecureApps() {
        return secureApps;
    }

    public void setSecureApps(boolean secureApps) {
        this.secureApps = secureApps;
    }

    public boolean isEnforceJava2Security() {
        return enforceJava2Security;
    }

    public void setEnforceJava2Security(boolean enforceJava2Security) {
        this.enforceJava2Security = enforceJava2Security;
    }

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    public String getLdapType() {
        return ldapType;
    }

    public void setLdapType(String ldapType) {
        this.ldapType = ldapType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getBaseDN() {
        return baseDN;
    }

    public void setBaseDN(String baseDN) {
        this.baseDN = baseDN;
    }

    public String getBindDN() {
        return bindDN;
    }

    public void setBindDN(String bindDN) {
        this.bindDN = bindDN;
    }

    public String getDisplayBindPassword() {
        return displayBindPassword;
    }

    public void setDisplayBindPassword(String displayBindPassword) {
        this.displayBindPassword = displayBindPassword;
    }

    public String getCustomRegistryClassName() {
        return customRegistryClassName;
    }

    public void setCustomRegistryClassName(String customRegistryClassName) {
        this.customRegistryClassName = customRegistryClassName;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String name5) {
        this.name5 = name5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getName6() {
        return name6;
    }

    public void setName6(String name6) {
        this.name6 = name6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getName7() {
        return name7;
    }

    public void setName7(String name7) {
        this.name7 = name7;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getName8() {
        return name8;
    }

    public void setName8(String name8) {
        this.name8 = name8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getName9() {
        return name9;
    }

    public void setName9(String name9) {
        this.name9 = name9;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getName10() {
        return name10;
    }

    public void setName10(String name10) {
        this.name10 = name10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getAdminDisplayPassword() {
        return adminDisplayPassword;
    }

    public void setAdminDisplayPassword(String adminDisplayPassword) {
        this.adminDisplayPassword = adminDisplayPassword;
    }

    public String getAdminDisplayConfirmPassword() {
        return adminDisplayConfirmPassword;
    }

    public void setAdminDisplayConfirmPassword(String adminDisplayConfirmPassword) {
        this.adminDisplayConfirmPassword = adminDisplayConfirmPassword;
    }

    public String getDisplayPassword() {
        return displayPassword;
    }

    public void setDisplayPassword(String displayPassword) {
        this.displayPassword = displayPassword;
    }

    public String getDisplayConfirmPassword() {
        return displayConfirmPassword;
    }

    public void setDisplayConfirmPassword(String displayConfirmPassword) {
        this.displayConfirmPassword = displayConfirmPassword;
    }

    /**
     * Clears the check boxes of the step a wizard button posts (the extent step's, the registry
     * step's), which it sends only when they are ticked; the other steps' choices stay.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A post without the installAction parameter clears nothing, so every check box keeps its
        // value; this covers requests that do not come from a wizard button.
        if (request.getParameter("installAction") == null) {
            return;
        }
        // The index counts from zero: 0 is the step with the application and Java 2 boxes, and 2
        // is the registry step with ignoreCase; any other index, such as 1 or 3, clears nothing.
        // Example: a button pressed on step 0 with only secureApps ticked leaves secureApps true
        // and enforceJava2Security false.
        if (getCurrentStepsListIndex() == 0) {
            secureApps = false;
            enforceJava2Security = false;
        } else if (getCurrentStepsListIndex() == 2) {
            // Only ignoreCase is cleared here; the boxes of step 0 keep what the user chose there.
            ignoreCase = false;
        }
    }
}
