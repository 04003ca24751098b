/*
 * Stores two longs, a short, a float, two strings and a byte, each read through its getter and
 * overwritten through its setter. No code relates the fields to one another or checks them.
 */
package com.garbezo;

public class ExpiryRecord
{
    // --- longs ---
    private long expiry = -162491256981527102L;
    private long capacity = -5268936974021145529L;
    // --- shorts ---
    private short priority = 80;
    // --- floats ---
    private float speed = 0.79807216f;
    // --- strings ---
    private String name = "ZSwNm";
    private String source = "k0S8uNU";
    // --- bytes ---
    private byte flags = 2;

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    public void setCapacity(long capacity) { this.capacity = capacity; }
    public long getCapacity() { return capacity; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
