/*
 * Holds an intensity, a tag and two boolean flags, enabled starting false and visible starting
 * true; each accessor reads or writes one field.
 */
package com.solberio;

public class FlagSettings {
    private float intensity = 0.5128363F;
    private boolean enabled = false;
    private String tag = "I9p5";
    private boolean visible = true;

    public void setIntensity(float intensity) { this.intensity = intensity; }
    public float getIntensity() { return intensity; }
    /**
     * enabled and visible are independent; setting one never changes the other.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
