/*
 * Mutable width and height pair of ints; any value, including a negative one, is stored and
 * returned unchanged.
 */
package com.ixrelia;

public class ViewDimensions {
    private int width = -1409622655;
    private int height = 1613005220;

    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }

    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
}
