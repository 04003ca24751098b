/*
 * Mutable holder of two ints and a float gain. Setters overwrite without checks and getters return
 * the stored values, with no field depending on another.
 */
package com.ixrelia;

public class MeterReading {
    private int index = -1292797066;
    private float gain = 0.07901192F;
    private int delay = -771508279;

    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setDelay(int delay) { this.delay = delay; }
    public int getDelay() { return delay; }
}
