package com.ixrador;

public class ConnectionSettings {
    private String hostName = "aAqU";
    private int portNumber = 1946515775;
    private byte priority = 57;
    private boolean verbose = true;
    private long startTimestamp = -5213939684335542177L;
    private int bufferSize = 333803272;
    private boolean retryEnabled = true;
    private boolean closed = false;
    private int maxConnections = -105196868;
    private int threadCount = -1618722420;
    /**
     * Stores the reference as given, so passing null leaves getHostName returning null.
     */
    public void setHostName(String hostName_) { hostName = hostName_; }
    public String getHostName() { return hostName; }
    public void setPortNumber(int portNumber_) { portNumber = portNumber_; }
    public int getPortNumber() { return portNumber; }
    public void setPriority(byte priority_) { priority = priority_; }
    public byte getPriority() { return priority; }
    public void setVerbose(boolean verbose_) { verbose = verbose_; }
    public boolean getVerbose() { return verbose; }
    public void setStartTimestamp(long startTimestamp_) { startTimestamp = startTimestamp_; }
    public long getStartTimestamp() { return startTimestamp; }
    public void setBufferSize(int bufferSize_) { bufferSize = bufferSize_; }
    public int getBufferSize() { return bufferSize; }
    public void setRetryEnabled(boolean retryEnabled_) { retryEnabled = retryEnabled_; }
    public boolean getRetryEnabled() { return retryEnabled; }
    /**
     * Only records the flag; no method here checks closed before another setter runs, so values
     * can still change afterwards.
     */
    public void setClosed(boolean closed_) { closed = closed_; }
    public boolean getClosed() { return closed; }
    public void setMaxConnections(int maxConnections_) { maxConnections = maxConnections_; }
    public int getMaxConnections() { return maxConnections; }
    public void setThreadCount(int threadCount_) { threadCount = threadCount_; }
    public int getThreadCount() { return threadCount; }
}
