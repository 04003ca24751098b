/*
 * Mutable holder for seven settings (two longs, four doubles and a string), each starting at a
 * fixed initializer value and replaced only through its own setter. Setters store the argument
 * directly with no range or null check, so each getter returns exactly the last value set.
 */
package com.LorraNor;

public class MixedSettings {
    private long timestamp = -7307217145954902366L;
    private String label = "D6KAdo0ex";
    private double ratio = 0.690457313579902;
    private long offset = -3809432923276358743L;
    private double weight = 0.9310657388563428;
    private double threshold = 0.7348612246611568;
    private double scale = 0.6267151455086225;

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
    /**
     * A null label is stored as given and later returned by getLabel; the String reference is
     * kept, which is harmless because String is immutable.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }
}
