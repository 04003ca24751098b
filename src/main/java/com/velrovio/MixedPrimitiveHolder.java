/*
 * Keeps two floats, a long, a byte, a string and a double as unrelated mutable fields. Each setter
 * overwrites one field, and each getter returns it unchanged.
 */
package com.velrovio;

public class MixedPrimitiveHolder
{
    /**
     * scaleX and scaleY are set separately, so changing one leaves the other as it was.
     */
    private float scaleX = 0.6296761f;
    private float scaleY = 0.7323688f;
    private long offset = -5500880910444197092L;
    private byte level = 77;
    private String title = "ggu3lu";
    private double weight = 0.8930738158408065;

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public float getScaleX() { return scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public float getScaleY() { return scaleY; }

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
}
