/*
 * Holds four doubles, a float, a long, an int and two strings as a flat set of fields. Each setter
 * stores its argument as given, and each getter returns it.
 */
package com.garbezo;

public class MeasurementRecord
{
    // --- doubles ---
    private double latitude = 0.9243873807311795;
    private double longitude = 0.256447563784596;
    private double velocity = 0.3113890864358021;
    private double tilt = 0.9872338521218899;
    // --- floats ---
    private float heading = 0.73478687f;
    // --- longs ---
    private long frameId = -5777529967694500082L;
    // --- ints ---
    private int index = -1883480381;
    // --- strings ---
    private String unit = "b48fg0";
    private String note = "Zvv2zG7H";

    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLatitude() { return latitude; }

    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getLongitude() { return longitude; }

    public void setHeading(float heading) { this.heading = heading; }
    public float getHeading() { return heading; }

    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }

    public void setFrameId(long frameId) { this.frameId = frameId; }
    public long getFrameId() { return frameId; }

    public void setTilt(double tilt) { this.tilt = tilt; }
    public double getTilt() { return tilt; }

    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }

    public void setUnit(String unit) { this.unit = unit; }
    public String getUnit() { return unit; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
}
