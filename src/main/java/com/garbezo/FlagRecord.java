/*
 * Keeps a long, two shorts, two doubles, a string, two booleans and an int as independent mutable
 * fields, each with a matching setter and getter. No setter reads another field, so every value
 * changes only through its own setter.
 */
package com.garbezo;

public class FlagRecord
{
    // --- longs ---
    private long seed = -8763675841621745998L;
    // --- shorts ---
    private short step = 79;
    private short retries = 25;
    // --- doubles ---
    private double minValue = 0.9592893699435101;
    private double maxValue = 0.6055501362797658;
    // --- strings ---
    private String key = "JNBDWMHXa";
    // --- booleans ---
    private boolean running = false;
    private boolean paused = false;
    // --- ints ---
    private int limit = 1780081865;

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

    public void setMinValue(double minValue) { this.minValue = minValue; }
    public double getMinValue() { return minValue; }

    public void setMaxValue(double maxValue) { this.maxValue = maxValue; }
    public double getMaxValue() { return maxValue; }

    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }

    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }

    public void setRunning(boolean running) { this.running = running; }
    public boolean getRunning() { return running; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
}
