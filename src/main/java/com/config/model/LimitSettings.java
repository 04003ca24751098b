/*
 * Holds a single short limit that one setter replaces and one getter returns, with no bounds
 * check.
 */
package com.config.model;

public class LimitSettings {
    private short maxLimit = 65;

    public void setMaxLimit(short maxLimit) {
        this.maxLimit = maxLimit;
    }
    public short getMaxLimit() {
        return maxLimit;
    }
}
