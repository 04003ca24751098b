/*
 * Holds five numeric values and a name, each with a literal default and plain accessors; setters
 * store their arguments without validation, so zero, negative or null values are kept as given.
 */
package com.jalmetor;

public class GeometryBounds {
    /**
     * Width and capacity are ints while height and depth are floats, so arithmetic that mixes them
     * promotes the int to float and can lose precision for large widths.
     */
    private int width = 1509547373;
    private float height = 0.7130048F;
    private float depth = 0.35668635F;
    private int capacity = -1667559615;
    private double density = 0.7461847581564403;
    private String name = "auPkWbVZ";

    public GeometryBounds() {
    }

    public void setWidth(int width) {
        this.width = width;
    }
    public int getWidth() {
        return width;
    }
    public void setHeight(float value) {
        this.height = value;
    }
    public float getHeight() {
        return height;
    }
    public void setDepth(float depth) {
        this.depth = depth;
    }
    public float getDepth() {
        return depth;
    }
    public void setCapacity(int value) {
        this.capacity = value;
    }
    public int getCapacity() {
        return capacity;
    }
    public void setDensity(double value) {
        this.density = value;
    }
    public double getDensity() {
        return density;
    }
    public void setName(String value) {
        this.name = value;
    }
    public String getName() {
        return name;
    }
}
