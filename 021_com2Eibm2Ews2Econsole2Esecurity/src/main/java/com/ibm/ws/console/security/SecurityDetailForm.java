/*
 * Holds the global security page's fields as properties that Struts sets by name from the request.
 * Six of them are check box flags. Before a post, reset decides which of these to clear from the
 * request's roles and whether security is on, so a flag the user could not change keeps its
 * earlier value instead of turning false. reset never touches the remaining fields: the strings
 * and the flags displayOldNodes and persisting.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.security.core.SecurityContext;

/**
 * The global security settings of a cell: administrative security (enabled), application
 * security (secureApps), Java 2 security and its warning, resource (JCA) security, the realm-
 * qualified user names, the user registry chosen (selectUserRegistry: WIM, LOCAL, LDAP or CUSTOM)
 * and the one in use (displayActiveUserRegistry), the RMI/IIOP protocol (activeProtocol: BOTH or
 * CSI), whether the cell still holds nodes of older versions (displayOldNodes), when web
 * authentication happens (behavior: lazy or always, persisting the credentials or not) and the
 * authorization provider (authorizationProvider: default, external or saf).
 */
public class SecurityDetailForm extends AbstractDetailForm {

    private boolean enabled;
    private boolean secureApps;
    private boolean enforceJava2Security;
    private boolean issuePermissionWarning;
    private boolean enforceJCASecurity;
    private boolean useDomainQualifiedUserNames;
    private String selectUserRegistry = "";
    private String displayActiveUserRegistry = "";
    private String activeProtocol = "";
    private boolean displayOldNodes;
    /**
     * Holds the web authentication choice as text; persisting is a separate flag that reset does
     * not clear, so it keeps its value when a post leaves it out.
     */
    private String behavior = "";
    private boolean persisting;
    private String authorizationProvider = "";

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public boolean isIssuePermissionWarning() {
        return issuePermissionWarning;
    }

    public void setIssuePermissionWarning(boolean issuePermissionWarning) {
        this.issuePermissionWarning = issuePermissionWarning;
    }

    public boolean isEnforceJCASecurity() {
        return enforceJCASecurity;
    }

    public void setEnforceJCASecurity(boolean enforceJCASecurity) {
        this.enforceJCASecurity = enforceJCASecurity;
    }

    public boolean isUseDomainQualifiedUserNames() {
        return useDomainQualifiedUserNames;
    }

    public void setUseDomainQualifiedUserNames(boolean useDomainQualifiedUserNames) {
        this.useDomainQualifiedUserNames = useDomainQualifiedUserNames;
    }

    public String getSelectUserRegistry() {
        return selectUserRegistry;
    }

    public void setSelectUserRegistry(String selectUserRegistry) {
        this.selectUserRegistry = selectUserRegistry;
    }

    public String getDisplayActiveUserRegistry() {
        return displayActiveUserRegistry;
    }

    public void setDisplayActiveUserRegistry(String displayActiveUserRegistry) {
        this.displayActiveUserRegistry = displayActiveUserRegistry;
    }

    public String getActiveProtocol() {
        return activeProtocol;
    }

    public void setActiveProtocol(String activeProtocol) {
        this.activeProtocol = activeProtocol;
    }

    public boolean isDisplayOldNodes() {
        return displayOldNodes;
    }

    public void setDisplayOldNodes(boolean displayOldNodes) {
        this.displayOldNodes = displayOldNodes;
    }

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public boolean isPersisting() {
        return persisting;
    }

    public void setPersisting(boolean persisting) {
        this.persisting = persisting;
    }

    public String getAuthorizationProvider() {
        return authorizationProvider;
    }

    public void setAuthorizationProvider(String authorizationProvider) {
        this.authorizationProvider = authorizationProvider;
    }

    /**
     * Clears the check boxes, which a page posts only when they are ticked; the toolbar's buttons
     * (definitionName) post none of the fields, nor do the pages post the boxes they show disabled
     * while security is on: all of them to a user neither administrator nor configurator, enabled
     * to all but an administrator.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // With security off, every user counts as administrator; with it on, only a request in the
        // administrator role does.
        boolean administrator = !SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator");
        // Returns before clearing anything when the toolbar posted the form or when the user is in
        // neither role, so every flag keeps its earlier value. For example, with security on and a
        // user holding only the configurator role, administrator is false but the role check
        // passes, so the clearing below runs.
        if (request.getParameter("definitionName") != null || !administrator && !request.isUserInRole("configurator")) {
            return;
        }
        // Clears enabled only for an administrator; for a configurator the box is shown disabled
        // and is left out of the post, so it must keep its value. Example: enabled true and
        // administrator false give true && true, so it stays true; administrator true gives false.
        enabled = enabled && !administrator;
        // Both roles post these five boxes, so all five are cleared and end true only when ticked.
        secureApps = false;
        enforceJava2Security = false;
        issuePermissionWarning = false;
        enforceJCASecurity = false;
        useDomainQualifiedUserNames = false;
    }
}
