/*
 * Stores one mutable double that setScale replaces without any range check.
 */
package com.config;

/** Holds a double value */
public class ScaleSettings {
    private double scale = 0.1673408835809379;
    public void setScale(double v) { scale = v; }
    public double getScale() { return scale; }
}
