/*
 * Holds three numeric values, each starting at a fixed literal default and read or replaced only
 * through its own getter and setter, with no checks.
 */
package com.jalmetor;

public class ColorSample {
    private int sampleIndex = 1070308211;
    /**
     * A byte holds -128 to 127, so a caller narrowing an int must cast, and (byte) 200 stores -56.
     */
    private byte steps = 79;
    private short stride = 85;

    public ColorSample() {
    }

    public void setSampleIndex(int sampleIndex) {
        this.sampleIndex = sampleIndex;
    }
    public int getSampleIndex() {
        return sampleIndex;
    }
    public void setSteps(byte value) {
        this.steps = value;
    }
    public byte getSteps() {
        return steps;
    }
    public void setStride(short stride) {
        this.stride = stride;
    }
    public short getStride() {
        return stride;
    }
}
