/*
 * Holds an MQ server bus member's connection settings as a page posts them: whether the member
 * overrides the server's own settings, the override values, and a backup copy of each value. Every
 * text field starts empty rather than null. reset clears the three check boxes before a post from
 * the member's configuration page, so a box left unticked reads false.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * An MQ server bus member: whether it overrides the MQ server's connection properties, and those properties.
 */
public class SIBMQServerBusMemberDetailForm extends ActionForm {

    private boolean overrideConnProps;
    private String host = "";
    /**
     * The port is kept as posted text, not a number, so it is never checked or converted here.
     */
    private String port = "";
    /**
     * transportChainName holds a chain chosen from a list and transportChainNameSpecify a chain
     * typed in; both are kept, and nothing in this form picks one over the other.
     */
    private String transportChainName = "";
    private String transportChainNameSpecify = "";
    private String channel = "";
    private String securityAuthAlias = "";
    private boolean trustUserIds;
    /**
     * Each backup field pairs with the field of the same name without the prefix; the form only
     * stores them, and nothing here copies values between the two sets.
     */
    private String backupHost = "";
    private String backupPort = "";
    private String backupTransportChainName = "";
    private String backupTransportChainNameSpecify = "";
    private String backupChannel = "";
    private String backupSecurityAuthAlias = "";
    private boolean backupTrustUserIds;

    public boolean getOverrideConnProps() {
        return overrideConnProps;
    }

    public void setOverrideConnProps(boolean overrideConnProps) {
        this.overrideConnProps = overrideConnProps;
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

    public String getTransportChainName() {
        return transportChainName;
    }

    public void setTransportChainName(String transportChainName) {
        this.transportChainName = transportChainName;
    }

    /** A transport chain typed in rather than chosen. */
    public String getTransportChainNameSpecify() {
        return transportChainNameSpecify;
    }

    public void setTransportChainNameSpecify(String transportChainNameSpecify) {
        this.transportChainNameSpecify = transportChainNameSpecify;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSecurityAuthAlias() {
        return securityAuthAlias;
    }

    public void setSecurityAuthAlias(String securityAuthAlias) {
        this.securityAuthAlias = securityAuthAlias;
    }

    public boolean getTrustUserIds() {
        return trustUserIds;
    }

    public void setTrustUserIds(boolean trustUserIds) {
        this.trustUserIds = trustUserIds;
    }

    /** The values the fields take back when the override check box is switched (backup*). */
    public String getBackupHost() {
        return backupHost;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupPort() {
        return backupPort;
    }

    public void setBackupPort(String backupPort) {
        this.backupPort = backupPort;
    }

    public String getBackupTransportChainName() {
        return backupTransportChainName;
    }

    public void setBackupTransportChainName(String backupTransportChainName) {
        this.backupTransportChainName = backupTransportChainName;
    }

    public String getBackupTransportChainNameSpecify() {
        return backupTransportChainNameSpecify;
    }

    public void setBackupTransportChainNameSpecify(String backupTransportChainNameSpecify) {
        this.backupTransportChainNameSpecify = backupTransportChainNameSpecify;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public void setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
    }

    public String getBackupSecurityAuthAlias() {
        return backupSecurityAuthAlias;
    }

    public void setBackupSecurityAuthAlias(String backupSecurityAuthAlias) {
        this.backupSecurityAuthAlias = backupSecurityAuthAlias;
    }

    public boolean getBackupTrustUserIds() {
        return backupTrustUserIds;
    }

    public void setBackupTrustUserIds(boolean backupTrustUserIds) {
        this.backupTrustUserIds = backupTrustUserIds;
    }

    /** Clears the check boxes of the page that posts the form, as a box left unticked is not posted. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET only shows the page and posts no boxes, so clearing them then would lose their
        // stored state.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Only this page's posts clear the three boxes. Example: a member saved with trustUserIds
        // ticked and then posted with it unticked sends no trustUserIds field, so without this the
        // field would stay true.
        if (mapping.getPath().endsWith("/MQServerBusMemberConfigView")) {
            overrideConnProps = false;
            trustUserIds = false;
            backupTrustUserIds = false;
        }
    }
}
