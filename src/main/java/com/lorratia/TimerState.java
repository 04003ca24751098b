/*
 * Keeps timing and session values: three longs, two boolean flags and small byte, short and int
 * settings, each preset and set independently. No method compares the timestamps or updates
 * lastUpdate by itself, so callers must pass every new value explicitly.
 */
package com.lorratia;

public class TimerState {
    /**
     * The default start timestamp is negative while the lastUpdate default is positive, and
     * nothing enforces any ordering between them.
     */
    private long startTimestamp = -5481673230291399599L;
    private boolean enabled = true;
    private boolean hidden = false;
    private byte layerOrder = 34;
    private short retryDelay = 42;
    private long lastUpdate = 7875742315537721217L;
    /**
     * The default capacity is negative and setBufferCapacity accepts any int without checks.
     */
    private int bufferCapacity = -340255050;
    private long sessionToken = 14547120080708189L;

    public void setStartTimestamp(long startTimestamp) { this.startTimestamp = startTimestamp; }
    public long getStartTimestamp() { return startTimestamp; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
    public void setLayerOrder(byte layerOrder) { this.layerOrder = layerOrder; }
    public byte getLayerOrder() { return layerOrder; }
    public void setRetryDelay(short retryDelay) { this.retryDelay = retryDelay; }
    public short getRetryDelay() { return retryDelay; }
    public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
    public long getLastUpdate() { return lastUpdate; }
    public void setBufferCapacity(int bufferCapacity) { this.bufferCapacity = bufferCapacity; }
    public int getBufferCapacity() { return bufferCapacity; }
    public void setSessionToken(long sessionToken) { this.sessionToken = sessionToken; }
    public long getSessionToken() { return sessionToken; }
}
