/*
 * Holds every answer of the add-bus-member task across its pages; typed values are strings, ticked
 * values are booleans, and nothing here checks or combines them. The only logic is reset, which
 * Struts calls before copying a request into the form. It clears only the check boxes of the page
 * the request was posted to, found from the end of the mapping's path, so the boxes of earlier
 * pages keep their answers while later pages are posted. GET requests clear nothing, so a page
 * shown by a link keeps its ticks.
 */
package com.ibm.ws.console.sib.sibresources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;

/**
 * The form of the task that adds a member to a bus. The member is a server (node and server, chosen
 * as serverDropdown), a cluster or an MQ server (radioButton: server, cluster or mqServer). A server
 * or cluster member keeps its messages in a file store or a data store (messageStoreType: FILESTORE
 * or DATASTORE; the choice on the page is radioButtonMessageStoreType, fileStore or dataStore); a
 * server before version 6.1 supports no file store. A file store has a log and a permanent and a
 * temporary store, each in its default directory or another one (default*Path: default or other);
 * a data store uses the default data source or an existing one (datasourceJndiNameRadio). An MQ
 * server member may override the MQ server's connection properties (overrideConnProps).
 */
public class CreateBusMemberForm extends AbstractTaskForm {

    /**
     * Empty until a choice is posted; the strings below also start empty or at their given default
     * and are kept as posted, not trimmed.
     */
    private String radioButton = "";
    private String node = "";
    private String server = "";
    /**
     * Set on its own, apart from node and server; nothing here keeps the three in step.
     */
    private String serverDropdown = "";
    private String cluster = "";
    private String mqServer = "";
    /**
     * Starts true and is not touched by reset, so it keeps the value last set until it is set
     * again.
     */
    private boolean supportsFileStore = true;
    private String radioButtonMessageStoreType = "";
    /**
     * Separate from radioButtonMessageStoreType; nothing here copies one into the other.
     */
    private String messageStoreType = "";
    /**
     * Sizes are strings as typed; no unit or range is applied here.
     */
    private String logSize = "";
    private String logDirectory = "";
    /**
     * Each *Path choice starts at "default"; its directory field starts empty and keeps its text
     * even when the choice goes back to "default".
     */
    private String defaultLogPath = "default";
    private String minPermanentStoreSize = "";
    private String maxPermanentStoreSize = "";
    /**
     * Booleans without an initializer start false; this one and its temporary counterpart are
     * cleared only by a post to the file store page.
     */
    private boolean unlimitedPermanentStoreSize;
    private String permanentStoreDirectory = "";
    private String defaultPermanentStorePath = "default";
    private String minTemporaryStoreSize = "";
    private String maxTemporaryStoreSize = "";
    private boolean unlimitedTemporaryStoreSize;
    private String temporaryStoreDirectory = "";
    private String defaultTemporaryStorePath = "default";
    /**
     * Cleared in the same reset step as the two unlimited boxes.
     */
    private boolean sameSettingsForPermAndTemp;
    /**
     * Starts at "default"; existingDatasourceJndiName starts empty and keeps its text even when
     * the choice goes back to "default".
     */
    private String datasourceJndiNameRadio = "default";
    private String existingDatasourceJndiName = "";
    private String schemaName = "";
    private String datasourceAuthAlias = "";
    /**
     * Cleared only by a post to the data source page.
     */
    private boolean createTables;
    /**
     * Starts false and is cleared only by a post to the MQ override page, together with both trust
     * boxes.
     */
    private boolean overrideConnProps;
    /**
     * The connection fields are kept as typed; port is a string and is not checked as a number.
     */
    private String host = "";
    private String port = "";
    private String transportChainName = "";
    /**
     * Kept apart from transportChainName; both can hold values at once.
     */
    private String transportChainNameSpecify = "";
    private String channel = "";
    private String securityAuthAlias = "";
    /**
     * trustUserIds and backupTrustUserIds are both cleared by the MQ override post, so after it
     * each is true only if it was sent.
     */
    private boolean trustUserIds;
    /**
     * The backup* fields start empty or false like the fields they shadow, and of them reset
     * clears only backupTrustUserIds.
     */
    private String backupHost = "";
    private String backupPort = "";
    private String backupTransportChainName = "";
    private String backupTransportChainNameSpecify = "";
    private String backupChannel = "";
    private String backupSecurityAuthAlias = "";
    private boolean backupTrustUserIds;

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getServerDropdown() {
        return serverDropdown;
    }

    public void setServerDropdown(String serverDropdown) {
        this.serverDropdown = serverDropdown;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getMqServer() {
        return mqServer;
    }

    public void setMqServer(String mqServer) {
        this.mqServer = mqServer;
    }

    public boolean getSupportsFileStore() {
        return supportsFileStore;
    }

    public void setSupportsFileStore(boolean supportsFileStore) {
        this.supportsFileStore = supportsFileStore;
    }

    public String getRadioButtonMessageStoreType() {
        return radioButtonMessageStoreType;
    }

    public void setRadioButtonMessageStoreType(String radioButtonMessageStoreType) {
        this.radioButtonMessageStoreType = radioButtonMessageStoreType;
    }

    public String getMessageStoreType() {
        return messageStoreType;
    }

    public void setMessageStoreType(String messageStoreType) {
        this.messageStoreType = messageStoreType;
    }

    public String getLogSize() {
        return logSize;
    }

    public void setLogSize(String logSize) {
        this.logSize = logSize;
    }

    public String getLogDirectory() {
        return logDirectory;
    }

    public void setLogDirectory(String logDirectory) {
        this.logDirectory = logDirectory;
    }

    public String getDefaultLogPath() {
        return defaultLogPath;
    }

    public void setDefaultLogPath(String defaultLogPath) {
        this.defaultLogPath = defaultLogPath;
    }

    public String getMinPermanentStoreSize() {
        return minPermanentStoreSize;
    }

    public void setMinPermanentStoreSize(String minPermanentStoreSize) {
        this.minPermanentStoreSize = minPermanentStoreSize;
    }

    public String getMaxPermanentStoreSize() {
        return maxPermanentStoreSize;
    }

    public void setMaxPermanentStoreSize(String maxPermanentStoreSize) {
        this.maxPermanentStoreSize = maxPermanentStoreSize;
    }

    public boolean getUnlimitedPermanentStoreSize() {
        return unlimitedPermanentStoreSize;
    }

    public void setUnlimitedPermanentStoreSize(boolean unlimitedPermanentStoreSize) {
        this.unlimitedPermanentStoreSize = unlimitedPermanentStoreSize;
    }

    public String getPermanentStoreDirectory() {
        return permanentStoreDirectory;
    }

    public void setPermanentStoreDirectory(String permanentStoreDirectory) {
        this.permanentStoreDirectory = permanentStoreDirectory;
    }

    public String getDefaultPermanentStorePath() {
        return defaultPermanentStorePath;
    }

    public void setDefaultPermanentStorePath(String defaultPermanentStorePath) {
        this.defaultPermanentStorePath = defaultPermanentStorePath;
    }

    public String getMinTemporaryStoreSize() {
        return minTemporaryStoreSize;
    }

    public void setMinTemporaryStoreSize(String minTemporaryStoreSize) {
        this.minTemporaryStoreSize = minTemporaryStoreSize;
    }

    public String getMaxTemporaryStoreSize() {
        return maxTemporaryStoreSize;
    }

    public void setMaxTemporaryStoreSize(String maxTemporaryStoreSize) {
        this.maxTemporaryStoreSize = maxTemporaryStoreSize;
    }

    public boolean getUnlimitedTemporaryStoreSize() {
        return unlimitedTemporaryStoreSize;
    }

    public void setUnlimitedTemporaryStoreSize(boolean unlimitedTemporaryStoreSize) {
        this.unlimitedTemporaryStoreSize = unlimitedTemporaryStoreSize;
    }

    public String getTemporaryStoreDirectory() {
        return temporaryStoreDirectory;
    }

    public void setTemporaryStoreDirectory(String temporaryStoreDirectory) {
        this.temporaryStoreDirectory = temporaryStoreDirectory;
    }

    public String getDefaultTemporaryStorePath() {
        return defaultTemporaryStorePath;
    }

    public void setDefaultTemporaryStorePath(String defaultTemporaryStorePath) {
        this.defaultTemporaryStorePath = defaultTemporaryStorePath;
    }

    public boolean getSameSettingsForPermAndTemp() {
        return sameSettingsForPermAndTemp;
    }

    public void setSameSettingsForPermAndTemp(boolean sameSettingsForPermAndTemp) {
        this.sameSettingsForPermAndTemp = sameSettingsForPermAndTemp;
    }

    public String getDatasourceJndiNameRadio() {
        return datasourceJndiNameRadio;
    }

    public void setDatasourceJndiNameRadio(String datasourceJndiNameRadio) {
        this.datasourceJndiNameRadio = datasourceJndiNameRadio;
    }

    public String getExistingDatasourceJndiName() {
        return existingDatasourceJndiName;
    }

    public void setExistingDatasourceJndiName(String existingDatasourceJndiName) {
        this.existingDatasourceJndiName = existingDatasourceJndiName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getDatasourceAuthAlias() {
        return datasourceAuthAlias;
    }

    public void setDatasourceAuthAlias(String datasourceAuthAlias) {
        this.datasourceAuthAlias = datasourceAuthAlias;
    }

    public boolean getCreateTables() {
        return createTables;
    }

    public void setCreateTables(boolean createTables) {
        this.createTables = createTables;
    }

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
        // Only posted forms send boxes, so only a POST clears them: a GET, such as following a
        // link back to a page, keeps every tick.
        if (!"POST".equals(request.getMethod())) {
            return;
        }
        // Matched on the end of the mapping's path, so any prefix before it still matches; a post
        // to a page not listed here clears no box.
        if (mapping.getPath().endsWith("/SelectFilestoreProperties")) {
            // For example, a post to .../SelectFilestoreProperties that sends only
            // unlimitedTemporaryStoreSize leaves the permanent box and sameSettingsForPermAndTemp
            // false and the temporary box true.
            unlimitedPermanentStoreSize = false;
            unlimitedTemporaryStoreSize = false;
            sameSettingsForPermAndTemp = false;
        }
        // createTables is the only box cleared for this page; the file store and MQ boxes keep
        // their values.
        if (mapping.getPath().endsWith("/SelectDatasourceProperties")) {
            createTables = false;
        }
        // The backup trust box is cleared too, so after this post it is true only if the request
        // carries it.
        if (mapping.getPath().endsWith("/OverrideWMQProperties")) {
            overrideConnProps = false;
            trustUserIds = false;
            backupTrustUserIds = false;
        }
    }
}
