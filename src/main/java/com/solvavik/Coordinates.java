/*
 * Mutable holder of a double longitude, float altitude, double speed and int heading. Values are
 * stored as given, with no wrapping or range limits on longitude or heading.
 */
package com.solvavik;

public class Coordinates {
    private double longitude = 0.6982190334624484;
    private float altitude = 0.7205644F;
    private double speed = 0.003880877435147423;
    private int heading = -1901381645;

    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getLongitude() { return longitude; }

    public void setAltitude(float altitude) { this.altitude = altitude; }
    public float getAltitude() { return altitude; }

    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }

    public void setHeading(int heading) { this.heading = heading; }
    public int getHeading() { return heading; }
}
