/*
 * Record of a counter total, kind, rate, active flag and stamp, each with a fixed default and
 * replaced through its own setter.
 */
package com.solberio;

public class CounterRecord {
    private int total = -1684289166;
    private byte kind = 64;
    private double rate = 0.2887107819249196;
    private boolean active = false;
    private long stamp = 1182126772180318882L;

    /**
     * total is a plain int; a caller incrementing it through getTotal() + 1 wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }
}
