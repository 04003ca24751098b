/*
 * Keeps five display and sound preferences as mutable fields with plain setters and getters; no
 * method clamps or checks values.
 */
package com.config.model;

public class UserPreferences {
    private float volume = 0.63844955f;
    /**
     * darkMode is the only field in this class that starts true.
     */
    private boolean darkMode = true;
    /**
     * fontSize is a byte, so sizes above 127 wrap when cast; (byte) 150 gives -106.
     */
    private byte fontSize = 41;
    private int colorIndex = -1789236273;
    private float brightness = 0.7780462f;

    public void setVolume(float volume) {
        this.volume = volume;
    }
    public float getVolume() {
        return volume;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }
    public boolean getDarkMode() {
        return darkMode;
    }

    public void setFontSize(byte fontSize) {
        this.fontSize = fontSize;
    }
    public byte getFontSize() {
        return fontSize;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }
    public int getColorIndex() {
        return colorIndex;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public float getBrightness() {
        return brightness;
    }
}
