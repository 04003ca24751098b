/*
 * Holds creation and modification times as longs; the two setters are independent, and neither
 * field is ever updated when the other is set.
 */
package com.zennenex;

public class PreferenceTimestamps {
    private long createdAt = 2467737817270964632L;

    private long modifiedAt = -7285617315774373172L;

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }
}
