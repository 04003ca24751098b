/*
 * Stores a single long that setHandle overwrites with any value, negative ones included.
 */
package com.dalvono;

public class LongSettings {
    private long handle = -3490045741316746433L;

    public void setHandle(long v) { handle = v; }
    public long getHandle() { return handle; }

}
