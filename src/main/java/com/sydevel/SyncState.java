/*
 * Tracks a dirty flag and a long last-sync time, each with its own setter, so calling
 * setDirty(false) leaves lastSyncTime unchanged.
 */
package com.sydevel;

public class SyncState {
	private boolean dirty;
	private long lastSyncTime;
	public SyncState() {
		this.dirty = false;
		this.lastSyncTime = -7882291612404642639L;
	}
	public void setDirty (boolean val) {
		this.dirty = val;
	}
	public boolean getDirty () {
		return this.dirty;
	}
	public void setLastSyncTime (long val) {
		this.lastSyncTime = val;
	}
	public long getLastSyncTime () {
		return this.lastSyncTime;
	}
}
