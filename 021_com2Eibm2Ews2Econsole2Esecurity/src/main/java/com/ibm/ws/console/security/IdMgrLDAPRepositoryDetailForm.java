/*
 * Carries an LDAP repository's connection, binding, certificate mapping and SSL settings between
 * the request and the page. Every value but requireSSL is text stored as given, and reset clears
 * that one check box before Struts fills the form. The setters do no checks, so the choices
 * (dirType, referal, certMapping, sslDefinition) hold whatever the page posts.
 */
package com.ibm.ws.console.security;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * An LDAP repository of the federated repositories: its server (directory type dirType, host,
 * port, how referrals are handled: ignore or follow) with a failover server being added
 * (failoverHost, failoverPort), how the repository binds and maps certificates (bindDN,
 * displayPassword, loginProps, certMapping: exactdn or filterdescriptormode, certFilter), whether
 * it is reached over SSL (requireSSL) with a centrally managed (sslDefinition managed) or a
 * specific SSL configuration (sslConfig), and the security object that holds it (parentRefId).
 */
public class IdMgrLDAPRepositoryDetailForm extends AbstractDetailForm {

    private String dirType = "";
    private String host = "";
    /**
     * Ports are text; nothing here checks that they are numbers or in range.
     */
    private String port = "";
    /**
     * The property is named referal, so the page's parameter must use that spelling.
     */
    private String referal = "";
    /**
     * The failover host and port hold the one server being added, not a list of failover servers.
     */
    private String failoverHost = "";
    private String failoverPort = "";
    private String bindDN = "";
    /**
     * Kept as plain text in the form, like the bind DN.
     */
    private String displayPassword = "";
    private String loginProps = "";
    private String certMapping = "";
    /**
     * certFilter is held even when certMapping is exactdn; nothing here clears it.
     */
    private String certFilter = "";
    private boolean requireSSL;
    /**
     * The only string with a non-empty default: a new form starts with the managed choice, and
     * sslConfig stays empty until set.
     */
    private String sslDefinition = "managed";
    private String sslConfig = "";
    /**
     * Points at the security object that holds the repository, separate from the inherited refId.
     */
    private String parentRefId = "";

    public String getDirType() {
        return dirType;
    }

    public void setDirType(String dirType) {
        this.dirType = dirType;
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

    public String getReferal() {
        return referal;
    }

    public void setReferal(String referal) {
        this.referal = referal;
    }

    public String getFailoverHost() {
        return failoverHost;
    }

    public void setFailoverHost(String failoverHost) {
        this.failoverHost = failoverHost;
    }

    public String getFailoverPort() {
        return failoverPort;
    }

    public void setFailoverPort(String failoverPort) {
        this.failoverPort = failoverPort;
    }

    public String getBindDN() {
        return bindDN;
    }

    public void setBindDN(String bindDN) {
        this.bindDN = bindDN;
    }

    public String getDisplayPassword() {
        return displayPassword;
    }

    public void setDisplayPassword(String displayPassword) {
        this.displayPassword = displayPassword;
    }

    public String getLoginProps() {
        return loginProps;
    }

    public void setLoginProps(String loginProps) {
        this.loginProps = loginProps;
    }

    public String getCertMapping() {
        return certMapping;
    }

    public void setCertMapping(String certMapping) {
        this.certMapping = certMapping;
    }

    public String getCertFilter() {
        return certFilter;
    }

    public void setCertFilter(String certFilter) {
        this.certFilter = certFilter;
    }

    public boolean isRequireSSL() {
        return requireSSL;
    }

    public void setRequireSSL(boolean requireSSL) {
        this.requireSSL = requireSSL;
    }

    public String getSslDefinition() {
        return sslDefinition;
    }

    public void setSslDefinition(String sslDefinition) {
        this.sslDefinition = sslDefinition;
    }

    public String getSslConfig() {
        return sslConfig;
    }

    public void setSslConfig(String sslConfig) {
        this.sslConfig = sslConfig;
    }

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    /** Clears the check boxes, which a page posts only when they are ticked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // The text fields keep their values, so a field the page leaves out is not cleared.
        requireSSL = false;
    }
}
