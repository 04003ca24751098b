package com.LorraNor;

/**
 * Sticky flag and volume; volume is stored unclamped as any float.
 */
public class ToggleState {
    private boolean sticky = true;
    private float volume = 0.71474135f;

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }
    public boolean getSticky() {
        return sticky;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
    public float getVolume() {
        return volume;
    }
}
