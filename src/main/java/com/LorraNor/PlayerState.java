/*
 * Holds an auto-save flag, byte quality and spacing, two longs and two doubles. Each has a setter
 * and getter that store and return the value unchanged; no method validates or derives anything.
 */
package com.LorraNor;

public class PlayerState {
    /**
     * autoSave is the only flag and starts true, so a new instance reports it enabled until
     * setAutoSave(false) is called.
     */
    private boolean autoSave = true;
    private byte quality = 81;
    /**
     * deadline and lastSeen are plain longs; nothing here compares them with each other or with
     * the clock, so any ordering between them is left to callers.
     */
    private long deadline = 9193520075359750152L;
    private double density = 0.9521290209267056;
    private byte spacing = 49;
    private long lastSeen = 7925326780777582465L;
    private double velocity = 0.8839643829729531;
    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }
    public boolean getAutoSave() {
        return this.autoSave;
    }
    public void setQuality(byte quality) {
        this.quality = quality;
    }
    public byte getQuality() {
        return this.quality;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return this.deadline;
    }
    public void setDensity(double density) {
        this.density = density;
    }
    public double getDensity() {
        return this.density;
    }
    public void setSpacing(byte spacing) {
        this.spacing = spacing;
    }
    public byte getSpacing() {
        return this.spacing;
    }
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public long getLastSeen() {
        return this.lastSeen;
    }
    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }
    public double getVelocity() {
        return this.velocity;
    }
}
