/*
 * Holds one double weight, set and read through an unchecked setter and getter.
 */
package com.LorraNor;

public class WeightHolder {
    private double weight = 0.6675271771076017;
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return this.weight;
    }
}
