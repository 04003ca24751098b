/*
 * Mutable sample record whose five fields start at fixed defaults and are read or overwritten one
 * at a time; no field is derived from another.
 */
package com.ixredor;

public class MeasurementSample {
    private long sequence = 6026181961997775470L;
    private double mean = 0.9015987144698288;
    private double variance = 0.9603569300995286;
    private short channel = 94;
    private int count = -1277002224;

    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }
    /**
     * Variance is stored independently of mean and count, so nothing here keeps the three
     * consistent or rejects a negative variance.
     */
    public void setVariance(double variance) { this.variance = variance; }
    public double getVariance() { return variance; }
    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
}
