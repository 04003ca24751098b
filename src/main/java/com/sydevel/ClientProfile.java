/*
 * Holds five client options that the constructor seeds and the setters replace one by one, with no
 * range checks.
 */
package com.sydevel;

public class ClientProfile {
	private long createdAt;
	private short retryLimit;
	private float scale;
	private boolean verbose;
	private int bufferSize;
	public ClientProfile() {
		this.createdAt = 8412121917461185738L;
		this.retryLimit = 50;
		this.scale = 0.8703824f;
		this.verbose = false;
		this.bufferSize = -1710616394;
	}
	public void setCreatedAt (long val) {
		this.createdAt = val;
	}
	public long getCreatedAt () {
		return this.createdAt;
	}
	/**
	 * The retry limit is a short, so an int such as 100 must be passed as (short) 100.
	 */
	public void setRetryLimit (short val) {
		this.retryLimit = val;
	}
	public short getRetryLimit () {
		return this.retryLimit;
	}
	public void setScale (float val) {
		this.scale = val;
	}
	public float getScale () {
		return this.scale;
	}
	public void setVerbose (boolean val) {
		this.verbose = val;
	}
	public boolean getVerbose () {
		return this.verbose;
	}
	/**
	 * Any int is accepted and returned unchanged; no method here checks its sign.
	 */
	public void setBufferSize (int val) {
		this.bufferSize = val;
	}
	public int getBufferSize () {
		return this.bufferSize;
	}
}
