/*
 * Holds two strings, a byte and a double as mutable state; each setter overwrites its field
 * without checks and each getter returns the current value.
 */
package com.garbezo;

public class ByteStringRecord
{
    // --- strings ---
    private String prefix = "L8W";
    private String suffix = "n3Qj";
    // --- bytes ---
    private byte mode = 2;
    // --- doubles ---
    private double offsetY = 0.4732699309459697;

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setOffsetY(double offsetY) { this.offsetY = offsetY; }
    public double getOffsetY() { return offsetY; }
}
