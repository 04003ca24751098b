/*
 * Holds an alpha float, a short version, an int buffer size, a double tolerance and a name string,
 * each read and written through setters and getters that do no checking.
 */
package com.LorraNor;

public class SettingsBundle {
    private float alpha = 0.9487444f;
    /**
     * version starts at 1 and is a short; nothing here increments it.
     */
    private short version = 1;
    /**
     * bufferSize takes any int, zero or negative included.
     */
    private int bufferSize = 324399733;
    private double tolerance = 0.2813952286525401;
    private String name = "XFKJl";
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return this.alpha;
    }
    public void setVersion(short version) {
        this.version = version;
    }
    public short getVersion() {
        return this.version;
    }
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    public int getBufferSize() {
        return this.bufferSize;
    }
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }
    public double getTolerance() {
        return this.tolerance;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
}
