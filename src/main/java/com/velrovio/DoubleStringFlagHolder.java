/*
 * Bundles a double, a string and a boolean that its setters replace independently and its getters
 * return as stored.
 */
package com.velrovio;

public class DoubleStringFlagHolder
{
    private double threshold = 0.09382571233604597;
    /**
     * setLabel accepts null, and getLabel then returns null.
     */
    private String label = "raI2z";
    private boolean visible = false;

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
