/*
 * Pairs a display string with a double and an int, each starting from a literal default and
 * readable or replaceable only through its own accessor pair.
 */
package com.jalmetor;

public class LabeledWeight {
    private String displayName = "jwliMun";
    private double weight = 0.5481398296092878;
    private int count = -1410358382;

    public LabeledWeight() {
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }
    public void setCount(int value) {
        this.count = value;
    }
    public int getCount() {
        return count;
    }
}
