/*
 * Mutable status holder with a selected flag, a note string and an attempts count; nothing here
 * increments attempts, so it changes only through setAttempts.
 */
package com.zennenex;

public class PreferenceStatus {
    private boolean selected = false;

    private String note = "KBn4";

    private int attempts = -1782520376;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }
}
