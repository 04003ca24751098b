/*
 * Bundles eight numeric settings in mutable private fields, each read and written through its own
 * getter and setter with no validation, range check or cross-field rule. Fields start at their
 * initializers and keep each assigned value until it is replaced, and nothing synchronizes access
 * across threads.
 */
package com.config.model;

public class ControlSettings {
    /**
     * A byte holds -128 to 127, so a caller narrowing an int with (byte) keeps only the low 8
     * bits; (byte) 200 becomes -56, and the same applies to batchSize.
     */
    private byte retryCount = 24;
    private long baseOffset = -1157588157724771283L;
    private float gainLevel = 0.7565793f;
    private long lastUpdateMillis = 3677384660493628728L;
    private double threshold = 0.8469994949721354d;
    private byte batchSize = 39;
    private double smoothingFactor = 0.8307238514470963d;
    /**
     * A short holds -32768 to 32767, and setPriority takes a short, so an int argument must be
     * cast first.
     */
    private short priority = 57;

    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }
    public byte getRetryCount() {
        return retryCount;
    }

    public void setBaseOffset(long baseOffset) {
        this.baseOffset = baseOffset;
    }
    public long getBaseOffset() {
        return baseOffset;
    }

    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }
    public float getGainLevel() {
        return gainLevel;
    }

    public void setLastUpdateMillis(long lastUpdateMillis) {
        this.lastUpdateMillis = lastUpdateMillis;
    }
    public long getLastUpdateMillis() {
        return lastUpdateMillis;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    public void setBatchSize(byte batchSize) {
        this.batchSize = batchSize;
    }
    public byte getBatchSize() {
        return batchSize;
    }

    public void setSmoothingFactor(double smoothingFactor) {
        this.smoothingFactor = smoothingFactor;
    }
    public double getSmoothingFactor() {
        return smoothingFactor;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }
}
