/*
 * Holds the web container's session manager settings for their page. The numbers
 * (invalidationTimeout, maxWaitTime) are strings as typed and are neither parsed nor checked here;
 * the check boxes are booleans. reset clears every boolean before Struts copies the request in, so
 * each box starts false and only a box sent in the request turns true. The strings are not reset
 * and keep their last values when a request leaves them out.
 */
package com.ibm.ws.console.servermanagement.webcontainer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The session management settings of a web container: session tracking, timeout and serial
 * access, with the context of the configuration object they belong to.
 */
public class SessionManagerDetailForm extends ActionForm {

    /**
     * The four context strings start empty, and no code in this class reads them.
     */
    private String resourceUri = "";
    private String refId = "";
    private String contextId = "";
    private String perspective = "";
    /**
     * The booleans start false and change only through their setters or a ticked box in the
     * request.
     */
    private boolean enableSSLTracking = false;
    private boolean enableCookies = false;
    private boolean enableUrlRewriting = false;
    private boolean enableProtocolSwitchRewriting = false;
    /**
     * Starts as "value", so invalidationTimeout applies until "none" is set; invalidationTimeout
     * itself starts empty.
     */
    private String timeout = "value";
    private String invalidationTimeout = "";
    private boolean allowSerializedSessionAccess = false;
    /**
     * Kept as typed and empty until set; nothing here checks that it is a number.
     */
    private String maxWaitTime = "";
    private boolean accessSessionOnTimeout = false;

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public boolean getEnableSSLTracking() {
        return enableSSLTracking;
    }

    public void setEnableSSLTracking(boolean enableSSLTracking) {
        this.enableSSLTracking = enableSSLTracking;
    }

    public boolean getEnableCookies() {
        return enableCookies;
    }

    public void setEnableCookies(boolean enableCookies) {
        this.enableCookies = enableCookies;
    }

    public boolean getEnableUrlRewriting() {
        return enableUrlRewriting;
    }

    public void setEnableUrlRewriting(boolean enableUrlRewriting) {
        this.enableUrlRewriting = enableUrlRewriting;
    }

    public boolean getEnableProtocolSwitchRewriting() {
        return enableProtocolSwitchRewriting;
    }

    public void setEnableProtocolSwitchRewriting(boolean enableProtocolSwitchRewriting) {
        this.enableProtocolSwitchRewriting = enableProtocolSwitchRewriting;
    }

    /** "none" for sessions that never time out, "value" for invalidationTimeout. */
    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getInvalidationTimeout() {
        return invalidationTimeout;
    }

    public void setInvalidationTimeout(String invalidationTimeout) {
        this.invalidationTimeout = invalidationTimeout;
    }

    public boolean getAllowSerializedSessionAccess() {
        return allowSerializedSessionAccess;
    }

    public void setAllowSerializedSessionAccess(boolean allowSerializedSessionAccess) {
        this.allowSerializedSessionAccess = allowSerializedSessionAccess;
    }

    public String getMaxWaitTime() {
        return maxWaitTime;
    }

    public void setMaxWaitTime(String maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }

    public boolean getAccessSessionOnTimeout() {
        return accessSessionOnTimeout;
    }

    public void setAccessSessionOnTimeout(boolean accessSessionOnTimeout) {
        this.accessSessionOnTimeout = accessSessionOnTimeout;
    }

    /** The check boxes are sent only when ticked: a post clears them first. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // All six boxes are cleared whatever page sent the request, so a request without the
        // page's fields, such as one from a link, leaves every box false even if it was true
        // before.
        enableSSLTracking = false;
        enableCookies = false;
        enableUrlRewriting = false;
        enableProtocolSwitchRewriting = false;
        allowSerializedSessionAccess = false;
        accessSessionOnTimeout = false;
    }
}
