/*
 * Mutable sync status with a long time value, a byte phase and revision, two boolean flags and a
 * float progress. The fields are independent, so setting progress does not clear pending or dirty.
 */
package com.solvavik;

public class SyncState {
    private long lastSyncTime = -5030465443267076710L;
    private byte phase = 89;
    private boolean pending = false;
    private boolean dirty = false;
    private float progress = 0.08562285F;
    private byte revision = 31;

    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public long getLastSyncTime() { return lastSyncTime; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    public void setPending(boolean pending) { this.pending = pending; }
    public boolean getPending() { return pending; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setProgress(float progress) { this.progress = progress; }
    public float getProgress() { return progress; }

    /**
     * revision is a byte, so a caller that adds one to 127 and casts back gets -128.
     */
    public void setRevision(byte revision) { this.revision = revision; }
    public byte getRevision() { return revision; }
}
