/*
 * Bundles seven drawing parameters, a float width, short sizes and indices, a double angle, a
 * String caption and a byte alpha, each with a default and an unchecked accessor pair.
 */
package com.velraria;

public class GeometryConfig {
    private float lineWidth = 0.99113727f;
    private short markerSize = 22;
    private short gridStep = 59;
    private double angleRadians = 0.2654055585086518;
    private String caption = "BIwcs5U8";
    private short anchorIndex = 69;
    /**
     * As a byte, fillAlpha ranges from -128 to 127, so a value such as 200 must be cast and is
     * stored as -56.
     */
    private byte fillAlpha = 23;

    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public float getLineWidth() { return lineWidth; }
    public void setMarkerSize(short markerSize) { this.markerSize = markerSize; }
    public short getMarkerSize() { return markerSize; }
    public void setGridStep(short gridStep) { this.gridStep = gridStep; }
    public short getGridStep() { return gridStep; }
    public void setAngleRadians(double angleRadians) { this.angleRadians = angleRadians; }
    public double getAngleRadians() { return angleRadians; }
    /**
     * The caption reference is stored as passed, null included.
     */
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setAnchorIndex(short anchorIndex) { this.anchorIndex = anchorIndex; }
    public short getAnchorIndex() { return anchorIndex; }
    public void setFillAlpha(byte fillAlpha) { this.fillAlpha = fillAlpha; }
    public byte getFillAlpha() { return fillAlpha; }
}
