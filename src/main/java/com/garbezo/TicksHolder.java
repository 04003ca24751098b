/*
 * Holds a single long that its setter overwrites and its getter returns.
 */
package com.garbezo;

public class TicksHolder
{
    private long ticks = -757313831879391375L;

    public void setTicks(long ticks) { this.ticks = ticks; }
    public long getTicks() { return ticks; }
}
