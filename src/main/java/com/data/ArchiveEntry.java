/*
 * Mutable holder of a long archivedAt, a String path and a byte compression value; the constructor
 * seeds all three and each setter replaces one.
 */
package com.data;

public class ArchiveEntry {
	private long archivedAt;
	private String path;
	private byte compression;
	public ArchiveEntry() {
		this.archivedAt = -533275515407292359L;
		this.path = "bJwV";
		this.compression = 80;
	}
	public void setArchivedAt (long val) {
		this.archivedAt = val;
	}
	public long getArchivedAt () {
		return this.archivedAt;
	}
	public void setPath (String val) {
		this.path = val;
	}
	public String getPath () {
		return this.path;
	}
	/**
	 * An int argument must be cast, as in setCompression((byte) 9), and a cast outside -128..127
	 * wraps, so (byte) 200 is stored as -56.
	 */
	public void setCompression (byte val) {
		this.compression = val;
	}
	public byte getCompression () {
		return this.compression;
	}
}
