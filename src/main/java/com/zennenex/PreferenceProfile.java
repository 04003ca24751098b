/*
 * Mutable tuning profile: retry limit, buffer size, stride, offset, gamma, saturation, contrast,
 * sample rate and a compression flag. Each setter only stores its own value, so no field is
 * derived from another and the setters can be called in any order.
 */
package com.zennenex;

public class PreferenceProfile {
    private short retryLimit = 9;

    private int bufferSize = 1726818608;

    private float gamma = 0.26872635f;

    private short stride = 7;

    private double sampleRate = 0.845146590281177D;

    private boolean compressed = false;

    private float saturation = 0.75909775f;

    private float contrast = 0.81139183f;

    private int offset = -79904219;

    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    /**
     * bufferSize is a plain int, so zero or negative sizes are stored unchanged; no allocation
     * happens here.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    /**
     * stride and retryLimit are shorts, and (short) 70000 stores 4464 because only the low 16 bits
     * survive.
     */
    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    /**
     * compressed starts false, and setting it changes only this flag, not bufferSize or
     * sampleRate.
     */
    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }
}
