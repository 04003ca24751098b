/*
 * Holds ten counters and measurements of types long, int, byte, double and short. Each is preset
 * at construction and accessed only through its own unchecked getter and setter, so the object
 * enforces no relation between fields, such as a minimum lying below a maximum.
 */
package com.zenriro;

public class StatsRecord {
	private long total = -200835737634932238l;
	private int minIndex = -514569404;
	private byte flags = 77;
	private double delay = 0.47997556867409275;
	private double jitter = 0.008476124532877716;
	private byte shade = 85;
	private int maxRetries = -1868548400;
	private int batchSize = 1474042774;
	private int pageSize = 2087763243;
	private short speed = 20;
	public void setTotal(long new_val) {
		total = new_val;
	}

	public long getTotal() {
		return total;
	}

	public void setMinIndex(int new_val) {
		minIndex = new_val;
	}

	public int getMinIndex() {
		return minIndex;
	}

	/**
	 * Flags is a signed byte, so a bit pattern such as 0xFF must be cast to byte and reads back
	 * from getFlags as -1.
	 */
	public void setFlags(byte new_val) {
		flags = new_val;
	}

	public byte getFlags() {
		return flags;
	}

	public void setDelay(double new_val) {
		delay = new_val;
	}

	public double getDelay() {
		return delay;
	}

	public void setJitter(double new_val) {
		jitter = new_val;
	}

	public double getJitter() {
		return jitter;
	}

	public void setShade(byte new_val) {
		shade = new_val;
	}

	public byte getShade() {
		return shade;
	}

	public void setMaxRetries(int new_val) {
		maxRetries = new_val;
	}

	public int getMaxRetries() {
		return maxRetries;
	}

	public void setBatchSize(int new_val) {
		batchSize = new_val;
	}

	public int getBatchSize() {
		return batchSize;
	}

	/**
	 * Accepts any int, zero and negative values included, since nothing here checks the range.
	 */
	public void setPageSize(int new_val) {
		pageSize = new_val;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setSpeed(short new_val) {
		speed = new_val;
	}

	public short getSpeed() {
		return speed;
	}

}
