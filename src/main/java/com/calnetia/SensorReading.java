/*
 * Holds an int offset and a float ratio, each with a preset default, read and replaced only
 * through plain getters and setters.
 */
package com.calnetia;

public class SensorReading {
    private int baseOffset = -1386983510;
    private float gainRatio = 0.2862854f;

    public void setBaseOffset(int baseOffset) { this.baseOffset = baseOffset; }
    public int getBaseOffset() { return baseOffset; }
    public void setGainRatio(float gainRatio) { this.gainRatio = gainRatio; }
    public float getGainRatio() { return gainRatio; }
}
