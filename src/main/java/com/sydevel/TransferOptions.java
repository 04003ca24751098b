/*
 * Holds a short chunk size and a byte priority, both seeded by the constructor; the setters store
 * any value of those types without checks.
 */
package com.sydevel;

public class TransferOptions {
	private short chunkSize;
	private byte priority;
	public TransferOptions() {
		this.chunkSize = 39;
		this.priority = 5;
	}
	public void setChunkSize (short val) {
		this.chunkSize = val;
	}
	public short getChunkSize () {
		return this.chunkSize;
	}
	public void setPriority (byte val) {
		this.priority = val;
	}
	public byte getPriority () {
		return this.priority;
	}
}
