/*
 * Mutable holder of a float density and an int column count, each set and read back unchanged with
 * no range check.
 */
package com.evneria;

public class ScreenMetrics {
    private float density = 0.8147806F;
    private int columnCount = 1534836238;

    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }

    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public int getColumnCount() { return columnCount; }
}
