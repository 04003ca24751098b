/*
 * Holds a ratio, an enabled flag, a label string, a byte level and a float scale, each behind a
 * setter and getter with no validation.
 */
package com.LorraNor;

public class SampleSettings {
    private double ratio = 0.5363972354894624;
    /**
     * enabled starts true, so a new instance reports enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private String label = "LUWeI";
    private byte level = 45;
    /**
     * scale is a float, so a double argument needs a cast and loses precision beyond about seven
     * significant digits.
     */
    private float scale = 0.010317385f;
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return this.ratio;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return this.enabled;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return this.label;
    }
    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return this.level;
    }
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return this.scale;
    }
}
