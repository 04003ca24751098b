/*
 * Holds two mutable settings, a short retry limit and an int timeout in milliseconds, each read
 * and written through a plain getter and setter with no checks.
 */
package com.jaltano;

public class ConfigValues {
    private short retryLimit = 12;
    private int timeoutMillis = 1600536609;

    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }
}
