/*
 * Keeps six unrelated mutable values: a boolean, a long, a String and three doubles. Each getter
 * returns exactly what its setter last stored, or the default if no setter has run.
 */
package com.dalvono;

public class DoubleSettings {
    private boolean shown = true;
    private double gain = 0.9509257983365741;
    private long seed = -5427653911317525314L;
    private double angle = 0.8780993735737165;
    private double bias = 0.6745880268396507;
    private String alias = "tinA7Nb";

    public void setShown(boolean v) { shown = v; }
    public boolean getShown() { return shown; }

    public void setGain(double v) { gain = v; }
    public double getGain() { return gain; }

    /**
     * Any long is accepted, negative values included, as the default itself is negative.
     */
    public void setSeed(long v) { seed = v; }
    public long getSeed() { return seed; }

    public void setAngle(double v) { angle = v; }
    public double getAngle() { return angle; }

    public void setBias(double v) { bias = v; }
    public double getBias() { return bias; }

    /**
     * setAlias also accepts null and stores it unchanged.
     */
    public void setAlias(String v) { alias = v; }
    public String getAlias() { return alias; }

}
