package com.LorraNor;

/**
 * Holds seven independent values (two bytes, a string, an int, a short, a long and a double), each
 * behind a getter and a setter that store the argument unchanged.
 */
public class Settings {
	private byte phase = 49;
	private byte shade = 58;
	private String path = "M5XX3";
	private int height = -1094540705;
	private short port = 57;
	private long deadline = 2991895637793718098L;
	private double balance = 0.7957244563617081;

	public void setPhase(byte value) {
		this.phase = value;
	}

	public byte getPhase() {
		return this.phase;
	}

	public void setShade(byte value) {
		this.shade = value;
	}

	public byte getShade() {
		return this.shade;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getPath() {
		return this.path;
	}

	public void setHeight(int value) {
		this.height = value;
	}

	public int getHeight() {
		return this.height;
	}

	/**
	 * port is a short, so values above 32767 wrap when cast; no other check applies.
	 */
	public void setPort(short value) {
		this.port = value;
	}

	public short getPort() {
		return this.port;
	}

	/**
	 * deadline is a plain long; nothing here compares it with the clock.
	 */
	public void setDeadline(long value) {
		this.deadline = value;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public void setBalance(double value) {
		this.balance = value;
	}

	public double getBalance() {
		return this.balance;
	}
}
