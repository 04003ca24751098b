/*
 * Holds seven network-related fields, among them a locked flag, a long nonce and queue, retry and
 * batch limits, each with a default and plain accessors. The locked flag is only stored: no setter
 * consults it, so changes still go through while it is true.
 */
package com.velraria;

public class NetworkSettings {
    private float velocityScale = 0.6603894f;
    private boolean locked = false;
    private long nonceValue = 451703002044776469L;
    /**
     * The default queue depth is negative and setQueueDepth accepts any int.
     */
    private int queueDepth = -1879087046;
    private short priorityWeight = 1;
    private byte retryCount = 98;
    private short batchLimit = 70;

    public void setVelocityScale(float velocityScale) { this.velocityScale = velocityScale; }
    public float getVelocityScale() { return velocityScale; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setNonceValue(long nonceValue) { this.nonceValue = nonceValue; }
    public long getNonceValue() { return nonceValue; }
    public void setQueueDepth(int queueDepth) { this.queueDepth = queueDepth; }
    public int getQueueDepth() { return queueDepth; }
    public void setPriorityWeight(short priorityWeight) { this.priorityWeight = priorityWeight; }
    public short getPriorityWeight() { return priorityWeight; }
    public void setRetryCount(byte retryCount) { this.retryCount = retryCount; }
    public byte getRetryCount() { return retryCount; }
    public void setBatchLimit(short batchLimit) { this.batchLimit = batchLimit; }
    public short getBatchLimit() { return batchLimit; }
}
