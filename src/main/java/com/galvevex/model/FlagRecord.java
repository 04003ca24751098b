/*
 * Ties a long record id and a short category to two boolean flags, visible and locked, each with
 * its own setter and getter.
 */
package com.galvevex.model;

public class FlagRecord {
    private long recordId = 5264590202453110553L;
    private short category = 20;
    private boolean visible = false;
    /**
     * Both flags start false and are independent: setting locked does not block later setter calls
     * on any field.
     */
    private boolean locked = false;

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
    public long getRecordId() {
        return recordId;
    }

    public void setCategory(short category) {
        this.category = category;
    }
    public short getCategory() {
        return category;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }
}
