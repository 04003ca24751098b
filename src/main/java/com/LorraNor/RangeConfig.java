/*
 * Stores an active flag, three doubles (offset, threshold and gain) and a short limit, each
 * through an unchecked setter and getter.
 */
package com.LorraNor;

public class RangeConfig {
    private boolean active = false;
    private double offset = 0.18693642878591354;
    /**
     * threshold and gain are independent fields: setting one never adjusts the others, and no
     * range such as 0..1 is enforced.
     */
    private double threshold = 0.3566236086393556;
    private double gain = 0.7483413895012906;
    /**
     * limit is a short, so an int argument needs a cast.
     */
    private short limit = 80;
    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return this.active;
    }
    public void setOffset(double offset) {
        this.offset = offset;
    }
    public double getOffset() {
        return this.offset;
    }
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return this.threshold;
    }
    public void setGain(double gain) {
        this.gain = gain;
    }
    public double getGain() {
        return this.gain;
    }
    public void setLimit(short limit) {
        this.limit = limit;
    }
    public short getLimit() {
        return this.limit;
    }
}
