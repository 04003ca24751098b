/*
 * Groups nine independent mutable values of mixed primitive and String types. Each field keeps its
 * initializer default until its own setter replaces it. No setter checks ranges or relates one
 * field to another, so for example strict and autoSave can hold any combination.
 */
package com.dalvono;

public class CompositeSettings {
    private short layer = 3;
    private float spacing = 0.17904997f;
    private String scheme = "CoLKf";
    private boolean strict = false;
    private long epoch = -5245417532854278641L;
    private boolean autoSave = true;
    private float margin = 0.7163077f;
    private double density = 0.4393043819815674;
    private double tolerance = 0.9791932483703966;

    /**
     * A short holds -32768 to 32767, so an int argument must be cast and wraps; (short) 40000 is
     * stored as -25536.
     */
    public void setLayer(short v) { layer = v; }
    public short getLayer() { return layer; }

    /**
     * A float keeps about seven significant digits, so a double passed in after a cast loses its
     * lower digits.
     */
    public void setSpacing(float v) { spacing = v; }
    public float getSpacing() { return spacing; }

    /**
     * A null argument is stored as is, and getScheme then returns null.
     */
    public void setScheme(String v) { scheme = v; }
    public String getScheme() { return scheme; }

    public void setStrict(boolean v) { strict = v; }
    public boolean getStrict() { return strict; }

    public void setEpoch(long v) { epoch = v; }
    public long getEpoch() { return epoch; }

    public void setAutoSave(boolean v) { autoSave = v; }
    public boolean getAutoSave() { return autoSave; }

    public void setMargin(float v) { margin = v; }
    public float getMargin() { return margin; }

    public void setDensity(double v) { density = v; }
    public double getDensity() { return density; }

    public void setTolerance(double v) { tolerance = v; }
    public double getTolerance() { return tolerance; }

}
