/*
 * Mutable holder of eight numeric settings of mixed widths, each starting at a field default and
 * exposed by its own getter and setter. No method reads another field, so values may be set and
 * read in any order, and nothing validates or clamps what is stored.
 */
package com.cyremex;

public class ConfigValues {
    private int retryLimit = 1869332801;
    private byte batchSize = 56;
    private int timeoutMillis = 1866978335;
    private float scaleFactor = 0.8173412f;
    private short maxDepth = 27;
    private byte priorityLevel = 70;
    private short frameCount = 65;
    private byte colorIndex = 35;

    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public int getRetryLimit() { return retryLimit; }
    /**
     * Byte parameters take only -128 to 127, so a caller holding an int must cast it, which
     * silently wraps values outside that range; for example, 200 becomes -56.
     */
    public void setBatchSize(byte batchSize) { this.batchSize = batchSize; }
    public byte getBatchSize() { return batchSize; }
    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public int getTimeoutMillis() { return timeoutMillis; }
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }
    public void setMaxDepth(short maxDepth) { this.maxDepth = maxDepth; }
    public short getMaxDepth() { return maxDepth; }
    public void setPriorityLevel(byte priorityLevel) { this.priorityLevel = priorityLevel; }
    public byte getPriorityLevel() { return priorityLevel; }
    public void setFrameCount(short frameCount) { this.frameCount = frameCount; }
    public short getFrameCount() { return frameCount; }
    public void setColorIndex(byte colorIndex) { this.colorIndex = colorIndex; }
    public byte getColorIndex() { return colorIndex; }
}
