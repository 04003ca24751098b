/*
 * Pairs a boolean with a double; each is overwritten by its setter and returned unchanged by its
 * getter.
 */
package com.velrovio;

public class BoolDoubleHolder
{
    private boolean active = true;
    private double gain = 0.46842186938844443;

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
}
