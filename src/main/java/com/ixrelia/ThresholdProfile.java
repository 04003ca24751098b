/*
 * Mutable pairing of a String region with a double threshold; neither setter checks for null, NaN
 * or range.
 */
package com.ixrelia;

public class ThresholdProfile {
    private String region = "UkwZdM2Dh";
    private double threshold = 0.8965071326749874;

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
}
