/*
 * Carries eight unrelated settings of mixed types, each initialised from a literal and changed
 * only through its setter. Nothing ties them together: the two flags gate none of the other
 * values, and no setter range-checks, so any int, float, long or string, including null, is stored
 * as passed.
 */
package com.jalmetor;

public class MixedSettings {
    /**
     * Both boolean flags start false, so code that never calls their setters sees them off.
     */
    private boolean enabled = false;
    private int retryLimit = -1722282812;
    private boolean verbose = false;
    private double threshold = 0.9912787496405525;
    private float scale = 0.77677107F;
    private String label = "mZtbBQpwh";
    private long timestamp = -4411666903283940540L;
    private int priority = -1692478714;

    public MixedSettings() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean getEnabled() {
        return enabled;
    }
    public void setRetryLimit(int value) {
        this.retryLimit = value;
    }
    public int getRetryLimit() {
        return retryLimit;
    }
    public void setVerbose(boolean value) {
        this.verbose = value;
    }
    public boolean getVerbose() {
        return verbose;
    }
    public void setThreshold(double value) {
        this.threshold = value;
    }
    public double getThreshold() {
        return threshold;
    }
    public void setScale(float value) {
        this.scale = value;
    }
    public float getScale() {
        return scale;
    }
    public void setLabel(String value) {
        this.label = value;
    }
    public String getLabel() {
        return label;
    }
    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public int getPriority() {
        return priority;
    }
}
