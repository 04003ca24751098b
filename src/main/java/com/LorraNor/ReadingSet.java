/*
 * Plain container of seven reading values of mixed types, initialized to fixed defaults and
 * changed only through one-field setters that keep whatever value is passed.
 */
package com.LorraNor;

public class ReadingSet {
    private short code = 90;
    private double level = 0.33082296832990066;
    private float gain = 0.23234373F;
    private long serial = -5290553126486725588L;
    private String title = "vkx9Mjrr";
    private float factor = 0.9737442F;
    private double margin = 0.43296188926471824;

    public void setCode(short code) { this.code = code; }
    public short getCode() { return code; }
    public void setLevel(double level) { this.level = level; }
    public double getLevel() { return level; }
    /**
     * Float parameter: a double argument must be cast, losing precision beyond about seven
     * significant digits, so getGain may not equal the double the caller started from.
     */
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setSerial(long serial) { this.serial = serial; }
    public long getSerial() { return serial; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }
    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }
}
