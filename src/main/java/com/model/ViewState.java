/*
 * Mutable holder for nine independent view properties, among them a count, offset, capacity,
 * title, path and visibility flags. Every setter assigns its argument directly and every getter
 * returns the field, so no property constrains another.
 */
package com.model;

public class ViewState {
    /**
     * Count, offset and capacity default to negative values, and nothing keeps count within
     * capacity.
     */
    private int count = -1062758012;
    private byte depth = 59;
    private String title = "xg8dylEF";
    /**
     * Depth and slot are bytes, so they stay within -128 to 127.
     */
    private byte slot = 1;
    private boolean visible = true;
    private int offset = -1894293975;
    private String path = "wY17Zo2Ll";
    private boolean active = false;
    private int capacity = -297480415;

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setDepth(byte depth) { this.depth = depth; }
    public byte getDepth() { return depth; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
}
