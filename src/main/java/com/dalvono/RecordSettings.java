/*
 * Keeps eight mutable fields that mix two Strings with byte, short, int, long and float numbers.
 * Each setter overwrites exactly one field and touches no other.
 */
package com.dalvono;

public class RecordSettings {
    private String host = "sbOTl";
    private long offsetLong = -6716200456353016144L;
    private short depth = 5;
    private short limit = 47;
    private String path = "EIBe";
    private int window = -1911462148;
    private float speed = 0.48134607f;
    private byte step = 52;

    /**
     * host and path accept null as well as any String, and return it unchanged.
     */
    public void setHost(String v) { host = v; }
    public String getHost() { return host; }

    public void setOffsetLong(long v) { offsetLong = v; }
    public long getOffsetLong() { return offsetLong; }

    /**
     * depth and limit are independent shorts. No code in this class compares depth with limit or
     * orders them.
     */
    public void setDepth(short v) { depth = v; }
    public short getDepth() { return depth; }

    public void setLimit(short v) { limit = v; }
    public short getLimit() { return limit; }

    public void setPath(String v) { path = v; }
    public String getPath() { return path; }

    public void setWindow(int v) { window = v; }
    public int getWindow() { return window; }

    public void setSpeed(float v) { speed = v; }
    public float getSpeed() { return speed; }

    /**
     * step is a byte, so callers passing larger ints must cast and accept wrapping past 127.
     */
    public void setStep(byte v) { step = v; }
    public byte getStep() { return step; }

}
