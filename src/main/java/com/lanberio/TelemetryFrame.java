/*
 * Mutable holder for a frame's sequence, start and end times, flag byte, weight and ratio; the
 * fields are independent, so setters can be called in any order and nothing ties startTime to
 * endTime.
 */
package com.lanberio;

public class TelemetryFrame {
    private long sequence = 7776290466811852191L;

    private long startTime = -7754148534381836475L;

    private byte flags = 71;

    private float weight = 0.59279966f;

    private double ratio = 0.5338373266206751D;

    private long endTime = -6102741095868059730L;

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Callers holding an int must cast, and the cast keeps only the low eight bits, so (byte) 200
     * stores -56.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
