/*
 * Mutable holder of two long times, a double mean and variance, an int checksum and two byte
 * fields. Nothing here derives one value from another, so callers must keep them consistent.
 */
package com.ixrelia;

public class TransferStats {
    private long startTime = -3112061593000436588L;
    private long endTime = -600812535564970495L;
    private double mean = 0.1878896752560636;
    private double variance = 0.6949057447140489;
    private int checksum = -1051372514;
    private byte mode = 68;
    private byte flags = 98;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    /**
     * No order between start and end time is enforced; an end earlier than the start is stored as
     * given.
     */
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }

    public void setVariance(double variance) { this.variance = variance; }
    public double getVariance() { return variance; }

    public void setChecksum(int checksum) { this.checksum = checksum; }
    public int getChecksum() { return checksum; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    /**
     * flags is one byte, so it holds at most eight bits; (byte) 0x80 reads back as -128.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
