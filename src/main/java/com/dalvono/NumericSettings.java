/*
 * Stores eight values: a String name plus long, int and float numbers. Each getter returns
 * whatever the matching setter last stored, or the initializer default if that setter never ran.
 */
package com.dalvono;

public class NumericSettings {
    private String name = "qOW98Ji1g";
    private long timestamp = -5966458346308343761L;
    private float factor = 0.66694665f;
    private long sequence = -1474816600129066409L;
    private int index = -501606241;
    private float ratio = 0.8586289f;
    private long expiry = -6158489692584488833L;
    private long ttl = -242397476410013824L;

    public void setName(String v) { name = v; }
    public String getName() { return name; }

    public void setTimestamp(long v) { timestamp = v; }
    public long getTimestamp() { return timestamp; }

    /**
     * factor and ratio are floats, so assigning a double requires a cast that rounds to the
     * nearest float.
     */
    public void setFactor(float v) { factor = v; }
    public float getFactor() { return factor; }

    public void setSequence(long v) { sequence = v; }
    public long getSequence() { return sequence; }

    public void setIndex(int v) { index = v; }
    public int getIndex() { return index; }

    public void setRatio(float v) { ratio = v; }
    public float getRatio() { return ratio; }

    public void setExpiry(long v) { expiry = v; }
    public long getExpiry() { return expiry; }

    /**
     * ttl accepts any long, including its negative default. No code in this class relates it to
     * timestamp or expiry.
     */
    public void setTtl(long v) { ttl = v; }
    public long getTtl() { return ttl; }

}
