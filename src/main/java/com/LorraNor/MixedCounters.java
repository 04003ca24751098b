/*
 * Keeps seven numeric fields of byte, short, int and double type behind setters and getters that
 * copy values in and out, with no checks and no interaction between fields.
 */
package com.LorraNor;

public class MixedCounters {
    private byte mode = 41;
    private int seed = 1169332106;
    private double fraction = 0.9424860588109829;
    /**
     * mode, code and depth are bytes, limited to -128..127.
     */
    private byte code = 26;
    private int count = 1369535639;
    /**
     * width is a short, ranging from -32768 to 32767; an int argument must be cast, and
     * out-of-range values wrap rather than fail.
     */
    private short width = 27;
    private byte depth = 28;
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return this.mode;
    }
    public void setSeed(int seed) {
        this.seed = seed;
    }
    public int getSeed() {
        return this.seed;
    }
    public void setFraction(double fraction) {
        this.fraction = fraction;
    }
    public double getFraction() {
        return this.fraction;
    }
    public void setCode(byte code) {
        this.code = code;
    }
    public byte getCode() {
        return this.code;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return this.count;
    }
    public void setWidth(short width) {
        this.width = width;
    }
    public short getWidth() {
        return this.width;
    }
    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return this.depth;
    }
}
