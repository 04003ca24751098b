/*
 * Wraps one long timestamp that its setter replaces and its getter returns unchanged.
 */
package com.config.model;

public class TimestampHolder {
    private long timestamp = 8831590127812094524L;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }
}
