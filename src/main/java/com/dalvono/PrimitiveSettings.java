/*
 * Holds seven primitive values: three booleans, a double, a float and two bytes. Because there are
 * no reference fields, no getter ever returns null.
 */
package com.dalvono;

public class PrimitiveSettings {
    private boolean active = true;
    private boolean visible = false;
    private double weight = 0.9303148769674969;
    private float offset = 0.08308709f;
    private boolean locked = false;
    private byte level = 72;
    private byte channel = 90;

    public void setActive(boolean v) { active = v; }
    public boolean getActive() { return active; }

    public void setVisible(boolean v) { visible = v; }
    public boolean getVisible() { return visible; }

    public void setWeight(double v) { weight = v; }
    public double getWeight() { return weight; }

    public void setOffset(float v) { offset = v; }
    public float getOffset() { return offset; }

    public void setLocked(boolean v) { locked = v; }
    public boolean getLocked() { return locked; }

    /**
     * level and channel are bytes limited to -128 through 127, so (byte) 255 is stored as -1.
     */
    public void setLevel(byte v) { level = v; }
    public byte getLevel() { return level; }

    public void setChannel(byte v) { channel = v; }
    public byte getChannel() { return channel; }

}
