/*
 * Holds two boolean flags and a byte level, each stored and returned as given; hidden starts
 * false, active starts true, and no setter checks its argument.
 */
package com.jaltano;

public class FlagSet {
    private boolean hidden = false;
    private boolean active = true;
    private byte level = 35;

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
