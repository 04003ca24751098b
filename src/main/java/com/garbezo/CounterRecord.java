/*
 * Holds a boolean, a short, a float, two ints and a long, each read and replaced through its own
 * getter and setter. None of them is validated, so any value in the Java type's range is kept as
 * given.
 */
package com.garbezo;

public class CounterRecord
{
    // --- booleans ---
    private boolean ready = false;
    // --- shorts ---
    private short port = 44;
    // --- floats ---
    private float friction = 0.74185055f;
    // --- ints ---
    private int retryCount = -1802152837;
    private int total = -2021182230;
    // --- longs ---
    private long timeout = -453085829576105117L;

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setTimeout(long timeout) { this.timeout = timeout; }
    public long getTimeout() { return timeout; }
}
