/*
 * Mutable layout description of two booleans, an int gap, a byte alignment, a double scale, a
 * String caption, a short row span and a long creation value. Fields are independent and set
 * without checks.
 */
package com.solvavik;

public class LayoutOptions {
    private boolean wrap = false;
    private int gap = 1805782799;
    private byte alignment = 55;
    private boolean visible = false;
    private double scale = 0.9319684417536311;
    private String caption = "x0E";
    private short rowSpan = 58;
    private long createdAt = -8379606505101572115L;

    public void setWrap(boolean wrap) { this.wrap = wrap; }
    public boolean getWrap() { return wrap; }

    public void setGap(int gap) { this.gap = gap; }
    public int getGap() { return gap; }

    /**
     * alignment is a raw byte, so any value from -128 to 127 is accepted.
     */
    public void setAlignment(byte alignment) { this.alignment = alignment; }
    public byte getAlignment() { return alignment; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    /**
     * A null caption is kept and returned as null.
     */
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setRowSpan(short rowSpan) { this.rowSpan = rowSpan; }
    public short getRowSpan() { return rowSpan; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
}
