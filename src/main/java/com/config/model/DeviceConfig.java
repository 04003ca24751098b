/*
 * Carries nine connection and device values as private mutable fields, reached only through
 * matching setters and getters that assign or return the field directly. Nothing checks ranges or
 * relations between fields, so the timeout, retry count and buffer size are stored exactly as
 * given, zero or negative included.
 */
package com.config.model;

public class DeviceConfig {
    private short port = 32;
    /**
     * setHostName keeps the given reference, null included, with no trimming or format check.
     */
    private String hostName = "Q8ayr0Pz";
    private int timeoutMs = -2001614312;
    private int maxRetries = -1585038523;
    /**
     * channel and mode are bytes, so values above 127 must be cast and wrap; (byte) 130 reads back
     * as -126.
     */
    private byte channel = 20;
    private byte mode = 35;
    private float scale = 0.4265827f;
    private double weight = 0.8528860226536391d;
    private int bufferSize = -1780432433;

    public void setPort(short port) {
        this.port = port;
    }
    public short getPort() {
        return port;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
    public int getMaxRetries() {
        return maxRetries;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    public int getBufferSize() {
        return bufferSize;
    }
}
