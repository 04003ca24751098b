package com.LorraNor;

/**
 * Holds a float speed, byte index and kind, a short width and a string key, behind getters and
 * setters that store arguments without checks.
 */
public class OPT {
	private float speed = 0.6592904F;
	private byte index = 5;
	private short width = 64;
	private byte kind = 69;
	private String key = "YFmZbpE";

	public void setSpeed(float value) {
		this.speed = value;
	}

	public float getSpeed() {
		return this.speed;
	}

	/**
	 * index and kind are bytes, so int arguments need a cast and wrap above 127.
	 */
	public void setIndex(byte value) {
		this.index = value;
	}

	public byte getIndex() {
		return this.index;
	}

	public void setWidth(short value) {
		this.width = value;
	}

	public short getWidth() {
		return this.width;
	}

	public void setKind(byte value) {
		this.kind = value;
	}

	public byte getKind() {
		return this.kind;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getKey() {
		return this.key;
	}
}
