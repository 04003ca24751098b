/*
 * Mutable holder of a single int value, stored and returned as given.
 */
package com.evneria;

public class TimeoutSettings {
    private int timeoutMillis = -1485177370;

    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public int getTimeoutMillis() { return timeoutMillis; }
}
