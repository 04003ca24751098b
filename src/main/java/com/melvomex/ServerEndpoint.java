/*
 * Gathers the settings of one endpoint: host and path strings, a port, a retry count, secure and
 * verified flags, gain and load factor floats, and creation and expiry times as longs. Each of the
 * ten fields is stored and read through its own setter and getter, with no range check and no link
 * between fields, so a caller can set them in any order.
 */
package com.melvomex;

public class ServerEndpoint {
    private String serverHost = "x7I";
    private boolean secure = false;
    private String path = "xZnaG1";
    private float gain = 0.59025323f;
    private int port = -904643924;
    private long expiresAt = -9019575486714211995L;
    private int retries = 2140561542;
    private float loadFactor = 0.055684447f;
    private boolean verified = false;
    private long createdAt = 3298441791553556549L;

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    /**
     * Stored as a plain int with no bounds check, so values outside the TCP port range 0 to 65535
     * are kept unchanged.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
