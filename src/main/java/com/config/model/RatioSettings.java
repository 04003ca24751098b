/*
 * Pairs a double ratio with a short step count; the two setters store values independently, so no
 * check ties the ratio to the steps.
 */
package com.config.model;

public class RatioSettings {
    private double ratioValue = 0.7398743873791764d;
    private short steps = 58;

    public void setRatioValue(double ratioValue) {
        this.ratioValue = ratioValue;
    }
    public double getRatioValue() {
        return ratioValue;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }
    public short getSteps() {
        return steps;
    }
}
