/*
 * Holds, as plain bean properties, the values a proxy settings page posts and shows: Struts fills
 * the form through the setters and renders it through the getters. Text settings such as timeouts,
 * sizes and connection counts are kept as strings exactly as typed, start as "", and are neither
 * parsed nor range-checked here. Check boxes are booleans that reset turns off before each
 * population. The SSL alias choice and all text fields keep their values across posts that leave
 * them out.
 */
package com.ibm.ws.console.proxy.proxysettings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The settings of a proxy server as its tabs show them: caching, outbound connections to the content
 * servers, the outbound SSL alias (the management scope's or a specific one), security, disabled
 * methods, web services support, access logging, the custom error page policy and the web server
 * plug-in configuration policy (pluginGenConfigScope NONE, ALL, CELL, NODE or SERVER).
 */
public class ProxySettingsDetailForm extends ActionForm {

    /**
     * Holds the chosen cache instance; the choices the page offers are the cacheInstanceVal and
     * cacheInstanceDesc lists that ProxySettingsAction puts in the session.
     */
    private String cacheInstanceName = "";
    /**
     * Caching switches; all four start false and are among the boxes reset clears.
     */
    private boolean enableCaching;
    private boolean sslCacheEnable;
    private boolean aggressiveCacheEnable;
    private boolean dynamicCacheEnable;
    private String cacheUpdateUri = "";
    /**
     * Timeouts kept as typed text, so a value such as "30", or anything else entered, is
     * redisplayed unchanged; nothing here turns them into numbers.
     */
    private String outboundRequestTimeout = "";
    private String outboundConnectTimeout = "";
    private boolean connectionPoolEnable;
    /**
     * Text like the timeouts; connectionPoolEnable above is a check box that reset clears, but
     * this value is never cleared by reset.
     */
    private String maxConnectionsPerServer = "";
    /**
     * Starts true, so a new form selects the management scope's outbound SSL alias; reset does not
     * touch it, so it changes only when a post carries it.
     */
    private boolean useManagementScopeOutboundSSLAlias = true;
    /**
     * The specific alias, one of the outboundSSLAliasVal choices that the settings action lists
     * from the repertoires in security.xml; it is kept even while the management scope alias is
     * selected.
     */
    private String outboundSSLAlias = "";
    private String trustedIntermediaryAddresses = "";
    private String serverHeader = "";
    /**
     * Kept as one string as posted; nothing here splits it into separate methods.
     */
    private String methodsDisable = "";
    private boolean enableWebServicesSupport;
    /**
     * Logging switch, cleared by reset; the size and the three access log paths below are text and
     * survive a post that leaves them out.
     */
    private boolean enableLogging;
    private String maximumLogSize = "";
    private String proxyAccessLog = "";
    private String cacheAccessLog = "";
    private String localAccessLog = "";
    /**
     * Custom error page policy: the application URI, whether remote errors are handled (a check
     * box reset clears), and the forwarded headers and status codes as posted text.
     */
    private String errorPageAppURI = "";
    private boolean handleRemoteErrors;
    private String forwardHeaders = "";
    private String statusCodes = "";
    /**
     * Starts at NONE, one of NONE, ALL, CELL, NODE or SERVER; the setter accepts any string
     * without checking it.
     */
    private String pluginGenConfigScope = "NONE";
    private String pluginConfigChangeScript = "";

    public String getCacheInstanceName() {
        return cacheInstanceName;
    }

    public void setCacheInstanceName(String cacheInstanceName) {
        this.cacheInstanceName = cacheInstanceName;
    }

    /**
     * Boolean getters use the get prefix, which JavaBeans introspection also accepts for a
     * primitive boolean, so the property enableCaching resolves through it.
     */
    public boolean getEnableCaching() {
        return enableCaching;
    }

    public void setEnableCaching(boolean enableCaching) {
        this.enableCaching = enableCaching;
    }

    public boolean getSslCacheEnable() {
        return sslCacheEnable;
    }

    public void setSslCacheEnable(boolean sslCacheEnable) {
        this.sslCacheEnable = sslCacheEnable;
    }

    public boolean getAggressiveCacheEnable() {
        return aggressiveCacheEnable;
    }

    public void setAggressiveCacheEnable(boolean aggressiveCacheEnable) {
        this.aggressiveCacheEnable = aggressiveCacheEnable;
    }

    public boolean getDynamicCacheEnable() {
        return dynamicCacheEnable;
    }

    public void setDynamicCacheEnable(boolean dynamicCacheEnable) {
        this.dynamicCacheEnable = dynamicCacheEnable;
    }

    public String getCacheUpdateUri() {
        return cacheUpdateUri;
    }

    public void setCacheUpdateUri(String cacheUpdateUri) {
        this.cacheUpdateUri = cacheUpdateUri;
    }

    public String getOutboundRequestTimeout() {
        return outboundRequestTimeout;
    }

    public void setOutboundRequestTimeout(String outboundRequestTimeout) {
        this.outboundRequestTimeout = outboundRequestTimeout;
    }

    public String getOutboundConnectTimeout() {
        return outboundConnectTimeout;
    }

    public void setOutboundConnectTimeout(String outboundConnectTimeout) {
        this.outboundConnectTimeout = outboundConnectTimeout;
    }

    public boolean getConnectionPoolEnable() {
        return connectionPoolEnable;
    }

    public void setConnectionPoolEnable(boolean connectionPoolEnable) {
        this.connectionPoolEnable = connectionPoolEnable;
    }

    public String getMaxConnectionsPerServer() {
        return maxConnectionsPerServer;
    }

    public void setMaxConnectionsPerServer(String maxConnectionsPerServer) {
        this.maxConnectionsPerServer = maxConnectionsPerServer;
    }

    public boolean getUseManagementScopeOutboundSSLAlias() {
        return useManagementScopeOutboundSSLAlias;
    }

    public void setUseManagementScopeOutboundSSLAlias(boolean useManagementScopeOutboundSSLAlias) {
        this.useManagementScopeOutboundSSLAlias = useManagementScopeOutboundSSLAlias;
    }

    public String getOutboundSSLAlias() {
        return outboundSSLAlias;
    }

    public void setOutboundSSLAlias(String outboundSSLAlias) {
        this.outboundSSLAlias = outboundSSLAlias;
    }

    public String getTrustedIntermediaryAddresses() {
        return trustedIntermediaryAddresses;
    }

    public void setTrustedIntermediaryAddresses(String trustedIntermediaryAddresses) {
        this.trustedIntermediaryAddresses = trustedIntermediaryAddresses;
    }

    public String getServerHeader() {
        return serverHeader;
    }

    public void setServerHeader(String serverHeader) {
        this.serverHeader = serverHeader;
    }

    public String getMethodsDisable() {
        return methodsDisable;
    }

    public void setMethodsDisable(String methodsDisable) {
        this.methodsDisable = methodsDisable;
    }

    public boolean getEnableWebServicesSupport() {
        return enableWebServicesSupport;
    }

    public void setEnableWebServicesSupport(boolean enableWebServicesSupport) {
        this.enableWebServicesSupport = enableWebServicesSupport;
    }

    public boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    public String getMaximumLogSize() {
        return maximumLogSize;
    }

    public void setMaximumLogSize(String maximumLogSize) {
        this.maximumLogSize = maximumLogSize;
    }

    public String getProxyAccessLog() {
        return proxyAccessLog;
    }

    public void setProxyAccessLog(String proxyAccessLog) {
        this.proxyAccessLog = proxyAccessLog;
    }

    public String getCacheAccessLog() {
        return cacheAccessLog;
    }

    public void setCacheAccessLog(String cacheAccessLog) {
        this.cacheAccessLog = cacheAccessLog;
    }

    public String getLocalAccessLog() {
        return localAccessLog;
    }

    public void setLocalAccessLog(String localAccessLog) {
        this.localAccessLog = localAccessLog;
    }

    public String getErrorPageAppURI() {
        return errorPageAppURI;
    }

    public void setErrorPageAppURI(String errorPageAppURI) {
        this.errorPageAppURI = errorPageAppURI;
    }

    public boolean getHandleRemoteErrors() {
        return handleRemoteErrors;
    }

    public void setHandleRemoteErrors(boolean handleRemoteErrors) {
        this.handleRemoteErrors = handleRemoteErrors;
    }

    public String getForwardHeaders() {
        return forwardHeaders;
    }

    public void setForwardHeaders(String forwardHeaders) {
        this.forwardHeaders = forwardHeaders;
    }

    public String getStatusCodes() {
        return statusCodes;
    }

    public void setStatusCodes(String statusCodes) {
        this.statusCodes = statusCodes;
    }

    public String getPluginGenConfigScope() {
        return pluginGenConfigScope;
    }

    public void setPluginGenConfigScope(String pluginGenConfigScope) {
        this.pluginGenConfigScope = pluginGenConfigScope;
    }

    public String getPluginConfigChangeScript() {
        return pluginConfigChangeScript;
    }

    public void setPluginConfigChangeScript(String pluginConfigChangeScript) {
        this.pluginConfigChangeScript = pluginConfigChangeScript;
    }

    /** Clears the check boxes, so a box posted without a value is off. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Runs before the request's parameters are copied in. The eight booleans listed here are
        // all of the form's check boxes; the text fields and the SSL alias choice are left as they
        // are.
        enableCaching = false;
        sslCacheEnable = false;
        aggressiveCacheEnable = false;
        dynamicCacheEnable = false;
        connectionPoolEnable = false;
        enableWebServicesSupport = false;
        enableLogging = false;
        handleRemoteErrors = false;
    }
}
