/*
 * Mutable holder for a byte rank, a display name and a float brightness; each value stays at its
 * initializer until its setter runs, and no setter checks its input.
 */
package com.zennenex;

public class PreferenceLabel {
    private byte rank = 25;

    private String displayName = "Guq";

    private float brightness = 0.6541644f;

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }
}
