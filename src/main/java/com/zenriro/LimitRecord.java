/*
 * Groups seven values of mixed types, each with a starting value and a getter and setter that copy
 * it in or out without checks.
 */
package com.zenriro;

public class LimitRecord {
	private double limit = 0.8054835313441209;
	private String code = "GbQ9";
	private int count = 1598341738;
	private double average = 0.4363442130736548;
	private short port = 91;
	private byte depth = 27;
	private short maxSize = 97;
	public void setLimit(double new_val) {
		limit = new_val;
	}

	public double getLimit() {
		return limit;
	}

	/**
	 * Any string, including null or empty, is stored as is and returned unchanged by getCode.
	 */
	public void setCode(String new_val) {
		code = new_val;
	}

	public java.lang.String getCode() {
		return code;
	}

	public void setCount(int new_val) {
		count = new_val;
	}

	public int getCount() {
		return count;
	}

	public void setAverage(double new_val) {
		average = new_val;
	}

	public double getAverage() {
		return average;
	}

	/**
	 * A short holds -32768 to 32767, so an int such as 40000 cast to short arrives here as -25536.
	 */
	public void setPort(short new_val) {
		port = new_val;
	}

	public short getPort() {
		return port;
	}

	public void setDepth(byte new_val) {
		depth = new_val;
	}

	public byte getDepth() {
		return depth;
	}

	public void setMaxSize(short new_val) {
		maxSize = new_val;
	}

	public short getMaxSize() {
		return maxSize;
	}

}
