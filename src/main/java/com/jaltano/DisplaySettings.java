/*
 * Keeps six independent display values, each starting at a field default that its setter
 * overwrites as given and its getter returns unchanged. No method reads or depends on another
 * field, so the setters can be called in any order.
 */
package com.jaltano;

public class DisplaySettings {
    private double threshold = 0.10576470983862529;
    private float opacity = 0.94485086f;
    private String displayName = "tVBO4";
    private boolean locked = false;
    private byte priority = 36;
    private double rate = 0.20868257024517534;

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Stores the reference as given, so null is accepted and getDisplayName then returns null.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }
}
