/*
 * Holds eight threshold-related values, each behind a direct setter and getter with no validation.
 * No method compares the fields, so any of minValue, warnLevel, alarmLevel and maxValue may end up
 * greater than another, and active does not gate reads or writes of the other values.
 */
package com.config.model;

public class ThresholdValues {
    /**
     * minValue is a byte while maxValue is an int, so a minimum above 127 cannot be stored without
     * wrapping; (byte) 128 reads back as -128.
     */
    private byte minValue = 64;
    private int maxValue = -1943743744;
    private double cutoff = 0.867653723267929d;
    private short alarmLevel = 40;
    private short warnLevel = 42;
    private long deadline = -5325534840371053157L;
    private boolean active = false;
    private int offset = -1735413988;

    public void setMinValue(byte minValue) {
        this.minValue = minValue;
    }
    public byte getMinValue() {
        return minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }
    public int getMaxValue() {
        return maxValue;
    }

    public void setCutoff(double cutoff) {
        this.cutoff = cutoff;
    }
    public double getCutoff() {
        return cutoff;
    }

    public void setAlarmLevel(short alarmLevel) {
        this.alarmLevel = alarmLevel;
    }
    public short getAlarmLevel() {
        return alarmLevel;
    }

    public void setWarnLevel(short warnLevel) {
        this.warnLevel = warnLevel;
    }
    public short getWarnLevel() {
        return warnLevel;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset() {
        return offset;
    }
}
