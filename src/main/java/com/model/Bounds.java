/*
 * Plain mutable holder for a size range, a level and a dirty flag; setters store values unchecked
 * and getters return them.
 */
package com.model;

public class Bounds {
    /**
     * By default minSize exceeds maxSize, and no method here compares them.
     */
    private int minSize = -1009496448;
    private int maxSize = -1952040952;
    private short level = 63;
    private boolean dirty = true;

    public void setMinSize(int minSize) { this.minSize = minSize; }
    public int getMinSize() { return minSize; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }

    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
}
