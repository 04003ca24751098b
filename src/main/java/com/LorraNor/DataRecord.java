/*
 * Groups nine fields of mixed types behind matching setters and getters that store and return
 * values unchanged. No method reads another field, so an instance is a mutable holder whose state
 * is whatever the last setter calls left. Code that shares one instance shares these values.
 */
package com.LorraNor;

public class DataRecord {
    private long timestamp = -6173543287347369632L;
    private String token = "giDtoj";
    /**
     * visible starts false and locked starts true, so a fresh record reports opposite states for
     * the two flags.
     */
    private boolean visible = false;
    private int priority = -1106092250;
    /**
     * sizeBytes is a long with no range check; setSizeBytes accepts zero and negatives.
     */
    private long sizeBytes = 7617883193635760721L;
    private double factor = 0.16209851416380427;
    private String host = "muCtcZ";
    private boolean locked = true;
    private String path = "BXJsOW";
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return this.timestamp;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return this.visible;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public int getPriority() {
        return this.priority;
    }
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
    public long getSizeBytes() {
        return this.sizeBytes;
    }
    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return this.factor;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return this.host;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return this.locked;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
}
