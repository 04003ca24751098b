/*
 * Pairs a double threshold, an int column count and a String label, each preset and freely
 * replaced.
 */
package com.lorratia;

public class LabelEntry {
    private double thresholdValue = 0.6291393196071274;
    /**
     * The default is negative and setColumnCount does not reject negatives, so callers cannot
     * assume a non-negative count.
     */
    private int columnCount = -544870423;
    private String label = "ScLtwON";

    public void setThresholdValue(double thresholdValue) { this.thresholdValue = thresholdValue; }
    public double getThresholdValue() { return thresholdValue; }
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public int getColumnCount() { return columnCount; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
}
