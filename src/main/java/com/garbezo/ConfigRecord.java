/*
 * Keeps three strings, three floats, two doubles and two booleans, each behind a plain setter and
 * getter pair. Every new instance starts from the literal defaults below. A setter replaces its
 * value with no range check, so a later getter returns exactly what was last stored.
 */
package com.garbezo;

public class ConfigRecord
{
    // --- strings ---
    private String hint = "cILWYlCc";
    private String tag = "Y4F1AeNH";
    private String category = "kWsgXI";
    // --- floats ---
    private float brightness = 0.98918706f;
    private float angle = 0.79416454f;
    private float contrast = 0.84367806f;
    // --- doubles ---
    private double volume = 0.9640357722263027;
    private double density = 0.23305476883567766;
    // --- booleans ---
    private boolean locked = true;
    private boolean dirty = true;

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setVolume(double volume) { this.volume = volume; }
    public double getVolume() { return volume; }

    public void setAngle(float angle) { this.angle = angle; }
    public float getAngle() { return angle; }

    public void setContrast(float contrast) { this.contrast = contrast; }
    public float getContrast() { return contrast; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }
}
