/*
 * Mutable settings record for retries, batch size, scale factor, priority, an enabled flag and two
 * long time values. Every setter is a bare assignment, so no value is range-checked, and the
 * record never compares lastUpdateTime with deadlineMillis.
 */
package com.velladex;

public class MeasureRecord {
    private int retryCount = 1947389857;

    private long lastUpdateTime = -5672749397476274330L;

    private boolean enabled = false;

    private int batchSize = -2029607926;

    private float scaleFactor = 0.60078716f;

    private short priority = 61;

    private long deadlineMillis = -8693694563266113671L;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * enabled starts false, so a new record reads as disabled until this is called with true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Values outside the short range must be cast by the caller, so (short) 70000 stores 4464.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Stored without conversion and without comparison against the current time.
     */
    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }
}
