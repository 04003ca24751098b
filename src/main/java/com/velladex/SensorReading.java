/*
 * Mutable record for a single reading: gain, threshold, baseline, sample count, channel index,
 * range and a long timestamp. The fields are independent of one another. Nothing here applies gain
 * or baseline to another value or compares anything against threshold.
 */
package com.velladex;

public class SensorReading {
    private float gainValue = 0.08156192f;

    private double threshold = 0.9777078988483154D;

    private int sampleCount = -1334742577;

    private float baseline = 0.24219161f;

    private int channelIndex = -2002127032;

    private short range = 42;

    private long timestampNanos = 376419993824983046L;

    /**
     * A float keeps about seven significant digits, so a double passed in with a (float) cast
     * loses precision.
     */
    public void setGainValue(float gainValue) {
        this.gainValue = gainValue;
    }

    public float getGainValue() {
        return gainValue;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setBaseline(float baseline) {
        this.baseline = baseline;
    }

    public float getBaseline() {
        return baseline;
    }

    /**
     * Any int is accepted, including negatives, and no index bound is checked here.
     */
    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setRange(short range) {
        this.range = range;
    }

    public short getRange() {
        return range;
    }

    public void setTimestampNanos(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }

    public long getTimestampNanos() {
        return timestampNanos;
    }
}
