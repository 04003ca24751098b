/*
 * Mutable holder of two boolean flags, an int count and a String host name. Each setter stores its
 * argument unchanged and each getter returns the stored value, so callers must do any validation.
 */
package com.evneria;

public class ConnectionOptions {
    private boolean enabled = true;
    private int retryCount = -1292567323;
    private boolean verbose = false;
    private String hostName = "QFm92TXQ9";

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }

    /**
     * A null host name is accepted, and getHostName then returns null.
     */
    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }
}
