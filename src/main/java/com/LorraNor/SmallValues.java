/*
 * Holds a byte and a short with defaults 81 and 84, read and replaced through plain accessors.
 */
package com.LorraNor;

public class SmallValues {
    private byte flags = 81;
    private short mode = 84;

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setMode(short mode) { this.mode = mode; }
    public short getMode() { return mode; }
}
