/*
 * Plain mutable bag of ten independent settings of mixed primitive and String types, each with a
 * get and set pair. No method reads one field while setting another, so any call order gives the
 * same state, and setters apply no range or null checks.
 */
package com.model;

public class ConfigSnapshot {
    /**
     * Byte fields hold -128 to 127; a caller casting an int wraps it, so (byte)200 becomes -56.
     */
    private byte priority = 80;
    private short weight = 90;
    /**
     * String fields accept null through their setters and hand it back from their getters.
     */
    private String label = "Z0cDJs1dS";
    private float ratio = 0.73989093f;
    private short limit = 72;
    private String mode = "suc";
    private byte flags = 80;
    private boolean enabled = false;
    private double threshold = 0.8850405006424938;
    private String tag = "pMzua4j4";

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setWeight(short weight) { this.weight = weight; }
    public short getWeight() { return weight; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }

    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
}
