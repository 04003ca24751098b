/*
 * Mutable configuration state of nine independent fields, including two booleans that start
 * opposite (locked false, ready true); setters overwrite without checks.
 */
package com.solberio;

public class ConfigState {
    private float alpha = 0.81247836F;
    private short spacing = 30;
    private double delay = 0.8640451445901893;
    private boolean locked = false;
    private float jitter = 0.8010589F;
    private short limit = 55;
    private double drift = 0.3693200723933022;
    private byte phase = 27;
    private boolean ready = true;

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setSpacing(short spacing) { this.spacing = spacing; }
    public short getSpacing() { return spacing; }
    public void setDelay(double delay) { this.delay = delay; }
    public double getDelay() { return delay; }
    /**
     * locked is only a stored flag: no other setter in this class consults it, so setting it true
     * does not stop later changes.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setJitter(float jitter) { this.jitter = jitter; }
    public float getJitter() { return jitter; }
    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }
    public void setDrift(double drift) { this.drift = drift; }
    public double getDrift() { return drift; }
    /**
     * Byte parameter: an int such as 200 must be cast, and (byte) 200 becomes -56 because values
     * wrap outside -128..127.
     */
    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
}
