package com.LorraNor;

/**
 * Holds ten values (four ints, a byte, a short, two doubles, a boolean and a string), each with a
 * getter and a setter that store the value unchanged. The fields are independent: no setter checks
 * a range or touches another field.
 */
public class MetricsState {
	/**
	 * Defaults apply until each field's setter is first called.
	 */
	private int score = -1436259497;
	private int hits = -328136692;
	private byte bucket = 31;
	private short tier = 87;
	private double volume = 0.6946107178967939;
	private double delta = 0.2284940708934433;
	private int anchor = -770325904;
	private boolean paused = false;
	private String signature = "j6IQjuGb";
	private int batch = 1342131092;

	public void setScore(int value) {
		this.score = value;
	}

	public int getScore() {
		return this.score;
	}

	public void setHits(int i) {
		this.hits = i;
	}

	public int getHits() {
		return this.hits;
	}

	/**
	 * Takes a byte, so a caller holding an int must cast, and values above 127 wrap; for example
	 * (byte) 200 stores -56.
	 */
	public void setBucket(byte value) {
		this.bucket = value;
	}

	public byte getBucket() {
		return this.bucket;
	}

	public void setTier(short value) {
		this.tier = value;
	}

	public short getTier() {
		return this.tier;
	}

	public void setVolume(double value) {
		this.volume = value;
	}

	public double getVolume() {
		return this.volume;
	}

	public void setDelta(double value) {
		this.delta = value;
	}

	public double getDelta() {
		return this.delta;
	}

	public void setAnchor(int value) {
		this.anchor = value;
	}

	public int getAnchor() {
		return this.anchor;
	}

	public void setPaused(boolean value) {
		this.paused = value;
	}

	public boolean getPaused() {
		return this.paused;
	}

	public void setSignature(String value) {
		this.signature = value;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setBatch(int value) {
		this.batch = value;
	}

	public int getBatch() {
		return this.batch;
	}
}
