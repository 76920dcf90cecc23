/*
 * Carries a SIP proxy's settings between its tabbed pages and their actions, one property per
 * field: the check boxes are booleans, and sizes, hosts and ports are posted text. Each tab posts
 * only its own fields, so reset clears only the check boxes that belong to the tab being posted.
 */
package com.ibm.ws.console.sipproxy.proxysettings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The settings of a SIP proxy as its tabs show them: access logging (the maximum log size and the
 * log file) and the IP sprayers in front of it, one each for TCP, SSL and UDP, each with the host
 * and port it is reached at.
 */
public class ProxySettingsDetailForm extends ActionForm {

    /**
     * false until set; reset clears it only when the Logging tab is posted.
     */
    private boolean enableLogging;
    /**
     * Kept as posted text; nothing here checks that it is a number.
     */
    private String proxyMaxAccessLogSize = "";
    private String proxyAccessLog = "";
    /**
     * The three sprayer flags are cleared together by reset when the IPSprayer tab is posted; each
     * goes with the host and port fields below it.
     */
    private boolean enableTCPSprayer;
    private String tcpHost = "";
    private String tcpPort = "";
    private boolean enableSSLSprayer;
    private String sslHost = "";
    private String sslPort = "";
    private boolean enableUDPSprayer;
    private String udpHost = "";
    private String udpPort = "";

    /** Clears the check boxes of the tab being posted (Logging or IPSprayer), so a box posted without a value is off. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Example: a post to a path ending in "/IPSprayer" with only the TCP box checked leaves
        // TCP true, SSL and UDP false, and enableLogging as it was. A path that ends in neither
        // suffix clears nothing.
        if (mapping.getPath().endsWith("/Logging")) {
            enableLogging = false;
        } else if (mapping.getPath().endsWith("/IPSprayer")) {
            enableTCPSprayer = false;
            enableSSLSprayer = false;
            enableUDPSprayer = false;
        }
    }

    public boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    public String getProxyMaxAccessLogSize() {
        return proxyMaxAccessLogSize;
    }

    public void setProxyMaxAccessLogSize(String proxyMaxAccessLogSize) {
        this.proxyMaxAccessLogSize = proxyMaxAccessLogSize;
    }

    public String getProxyAccessLog() {
        return proxyAccessLog;
    }

    public void setProxyAccessLog(String proxyAccessLog) {
        this.proxyAccessLog = proxyAccessLog;
    }

    public boolean getEnableTCPSprayer() {
        return enableTCPSprayer;
    }

    public void setEnableTCPSprayer(boolean enableTCPSprayer) {
        this.enableTCPSprayer = enableTCPSprayer;
    }

    /**
     * Because two capitals follow "get", the JavaBeans property name keeps its case, so pages must
     * use "TCPHost", not "tcpHost"; the same holds for the SSL and UDP getters below.
     */
    public String getTCPHost() {
        return tcpHost;
    }

    public void setTCPHost(String tcpHost) {
        this.tcpHost = tcpHost;
    }

    public String getTCPPort() {
        return tcpPort;
    }

    public void setTCPPort(String tcpPort) {
        this.tcpPort = tcpPort;
    }

    public boolean getEnableSSLSprayer() {
        return enableSSLSprayer;
    }

    public void setEnableSSLSprayer(boolean enableSSLSprayer) {
        this.enableSSLSprayer = enableSSLSprayer;
    }

    public String getSSLHost() {
        return sslHost;
    }

    public void setSSLHost(String sslHost) {
        this.sslHost = sslHost;
    }

    public String getSSLPort() {
        return sslPort;
    }

    public void setSSLPort(String sslPort) {
        this.sslPort = sslPort;
    }

    public boolean getEnableUDPSprayer() {
        return enableUDPSprayer;
    }

    public void setEnableUDPSprayer(boolean enableUDPSprayer) {
        this.enableUDPSprayer = enableUDPSprayer;
    }

    public String getUDPHost() {
        return udpHost;
    }

    public void setUDPHost(String udpHost) {
        this.udpHost = udpHost;
    }

    public String getUDPPort() {
        return udpPort;
    }

    public void setUDPPort(String udpPort) {
        this.udpPort = udpPort;
    }
}
