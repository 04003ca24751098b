/*
 * Stores a cell row and column as bytes, a double smoothing factor and a long tick count, each
 * with a default and an independent getter and setter.
 */
package com.velraria;

public class ShapeProperties {
    private byte cellRow = 14;
    private double smoothingFactor = 0.8546651663556092;
    private byte cellColumn = 26;
    /**
     * Elapsed ticks default to a negative long, and setElapsedTicks takes any long without checks.
     */
    private long elapsedTicks = -8529819028916165776L;

    public void setCellRow(byte cellRow) { this.cellRow = cellRow; }
    public byte getCellRow() { return cellRow; }
    public void setSmoothingFactor(double smoothingFactor) { this.smoothingFactor = smoothingFactor; }
    public double getSmoothingFactor() { return smoothingFactor; }
    public void setCellColumn(byte cellColumn) { this.cellColumn = cellColumn; }
    public byte getCellColumn() { return cellColumn; }
    public void setElapsedTicks(long elapsedTicks) { this.elapsedTicks = elapsedTicks; }
    public long getElapsedTicks() { return elapsedTicks; }
}
