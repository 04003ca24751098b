/*
 * Mutable display options: a byte grade and layer, three boolean switches, a title and a double
 * alpha. hidden starts true, while locked and pinned start false. No setter checks another field,
 * so an object with locked set to true can still be changed through any setter.
 */
package com.zennenex;

public class PreferenceOptions {
    private byte grade = 85;

    private boolean locked = false;

    private boolean hidden = true;

    private boolean pinned = false;

    private String title = "VSYI";

    private byte layer = 31;

    private double alpha = 0.33016134107995754D;

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }

    /**
     * Any String, null included, is stored, and getTitle returns exactly what was last set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }
}
