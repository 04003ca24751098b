/*
 * Holds a byte, two shorts and a double, each replaced as is by its setter.
 */
package com.dalvono;

public class ScalarSettings {
    private byte tag = 97;
    private short width = 35;
    private short height = 63;
    private double opacity = 0.9520736351577079;

    public void setTag(byte v) { tag = v; }
    public byte getTag() { return tag; }

    public void setWidth(short v) { width = v; }
    public short getWidth() { return width; }

    public void setHeight(short v) { height = v; }
    public short getHeight() { return height; }

    /**
     * opacity accepts any double, including values above 1, negatives and NaN.
     */
    public void setOpacity(double v) { opacity = v; }
    public double getOpacity() { return opacity; }

}
