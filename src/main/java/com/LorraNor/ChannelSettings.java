/*
 * Carries four unrelated values (a double, a byte, an int and a long), each exposed through an
 * unchecked setter and getter, so they can be set in any order.
 */
package com.LorraNor;

public class ChannelSettings {
    private double midpoint = 0.16128769380545127;
    /**
     * channel is a byte, so callers passing an int must cast, and values above 127 wrap; for
     * example, (byte) 200 gives -56.
     */
    private byte channel = 82;
    private int maxItems = -1296625682;
    private long startTime = -2779308737140111346L;
    public void setMidpoint(double midpoint) {
        this.midpoint = midpoint;
    }
    public double getMidpoint() {
        return this.midpoint;
    }
    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return this.channel;
    }
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    public int getMaxItems() {
        return this.maxItems;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return this.startTime;
    }
}
