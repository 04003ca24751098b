/*
 * Groups ten network-related values in private mutable fields, each exposed by a setter that
 * assigns and a getter that returns the field with no validation. The fields are independent:
 * setting the port, queue length or packet size does not adjust any other field. Nothing is
 * synchronized, so concurrent writers need outside locking.
 */
package com.config.model;

public class NetworkSettings {
    /**
     * connectTimeout and lastSyncTime are longs, while portNumber, queueLength and packetSize are
     * ints, limited by type to -2147483648 through 2147483647.
     */
    private long connectTimeout = 7893466892764595270L;
    private boolean compressed = false;
    private long lastSyncTime = -5872988998593807973L;
    private int portNumber = -873870915;
    private int queueLength = -1444022813;
    private float loadFactor = 0.73668146f;
    private double ratio = 0.8934159274124973d;
    /**
     * Both booleans, compressed and secure, start false.
     */
    private boolean secure = false;
    /**
     * jitter and loadFactor are floats, so a double argument needs an explicit cast, which rounds
     * it to the nearest float.
     */
    private float jitter = 0.8749514f;
    private int packetSize = 1735555777;

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }
    public long getConnectTimeout() {
        return connectTimeout;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
    public boolean getCompressed() {
        return compressed;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }
    public int getPortNumber() {
        return portNumber;
    }

    public void setQueueLength(int queueLength) {
        this.queueLength = queueLength;
    }
    public int getQueueLength() {
        return queueLength;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }
    public float getLoadFactor() {
        return loadFactor;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public boolean getSecure() {
        return secure;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }
    public float getJitter() {
        return jitter;
    }

    public void setPacketSize(int packetSize) {
        this.packetSize = packetSize;
    }
    public int getPacketSize() {
        return packetSize;
    }
}
