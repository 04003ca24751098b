/*
 * Mutable holder for a layout's seed, index, dimensions, lock and visibility flags and an expiry
 * value, each with a plain get and set pair that performs no checks.
 */
package com.model;

public class Layout {
    private long seed = 7703448889332572214L;
    private byte index = 53;
    /**
     * Width is a short but height an int, so width is limited to -32768 to 32767 while height
     * takes any int.
     */
    private short width = 60;
    private boolean locked = true;
    private long expiry = 4135531542597085211L;
    private int height = -358121034;
    private boolean hidden = false;

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    public void setIndex(byte index) { this.index = index; }
    public byte getIndex() { return index; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
}
