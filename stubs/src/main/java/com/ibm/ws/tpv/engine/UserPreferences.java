/*
 * Stand-in for the performance viewer engine's user preferences: which server a user watches,
 * how often the console refreshes, how much data it buffers and how it shows it, whether a log is
 * being viewed instead of a server, and how logging writes its files.
 */
package com.ibm.ws.tpv.engine;

public class UserPreferences {

    private String nodeName;
    private String serverName;
    private boolean viewLog;
    private int refreshRate = 30;
    private int bufferSize = 40;
    private int dataViewType;
    private long loggingDuration = 30 * 60;
    private long logFileSize = 10 * 1024 * 1024;
    private int numLogFiles = 3;
    private String logFileName = "tpv_log.xml";

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /** True while a log file is viewed instead of a running server. */
    public boolean getViewLog() {
        return viewLog;
    }

    public void setViewLog(boolean viewLog) {
        this.viewLog = viewLog;
    }

    /** Seconds between two refreshes of the data. */
    public int getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(int refreshRate) {
        this.refreshRate = refreshRate;
    }

    /** Number of data points kept per statistic. */
    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /** How values are shown: 0 the values, 1 the change between points, 2 the rate of change. */
    public int getDataViewType() {
        return dataViewType;
    }

    public void setDataViewType(int dataViewType) {
        this.dataViewType = dataViewType;
    }

    /** Seconds one log is written for. */
    public long getLoggingDuration() {
        return loggingDuration;
    }

    public void setLoggingDuration(long loggingDuration) {
        this.loggingDuration = loggingDuration;
    }

    /** Bytes one log file may grow to. */
    public long getLogFileSize() {
        return logFileSize;
    }

    public void setLogFileSize(long logFileSize) {
        this.logFileSize = logFileSize;
    }

    public int getNumLogFiles() {
        return numLogFiles;
    }

    public void setNumLogFiles(int numLogFiles) {
        this.numLogFiles = numLogFiles;
    }

    public String getLogFileName() {
        return logFileName;
    }

    public void setLogFileName(String logFileName) {
        this.logFileName = logFileName;
    }
}
