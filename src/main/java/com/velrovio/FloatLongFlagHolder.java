/*
 * Groups a float, a long and a boolean, each read through its getter and replaced through its
 * setter without any check.
 */
package com.velrovio;

public class FloatLongFlagHolder
{
    private float ratio = 0.05576098f;
    private long timestamp = -9162522860314093567L;
    /**
     * enabled starts false on each new instance.
     */
    private boolean enabled = false;

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
}
