package com.LorraNor;

/**
 * Holds ten independent values (an int, a long, a short, four bytes, a boolean, a string and a
 * double), each with a getter and a setter that store the argument unchanged. No setter validates
 * input or affects another field.
 */
public class NumericState {
	private int total = -1467257519;
	private boolean ready = false;
	private byte flags = 82;
	private byte code = 10;
	private long startTime = -3939452626633670173L;
	private short depth = 14;
	private byte rank = 7;
	private byte stage = 55;
	private String alias = "Nm1HKtC";
	private double rate = 0.16499077621225022;

	public void setTotal(int value) {
		this.total = value;
	}

	public int getTotal() {
		return this.total;
	}

	public void setReady(boolean value) {
		this.ready = value;
	}

	public boolean getReady() {
		return this.ready;
	}

	/**
	 * flags is one byte with no named bit masks here; callers must fit values into -128 to 127.
	 */
	public void setFlags(byte value) {
		this.flags = value;
	}

	public byte getFlags() {
		return this.flags;
	}

	public void setCode(byte value) {
		this.code = value;
	}

	public byte getCode() {
		return this.code;
	}

	/**
	 * startTime is a plain long with no unit set by this class; any value is accepted, negatives
	 * included.
	 */
	public void setStartTime(long value) {
		this.startTime = value;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public void setDepth(short value) {
		this.depth = value;
	}

	public short getDepth() {
		return this.depth;
	}

	public void setRank(byte value) {
		this.rank = value;
	}

	public byte getRank() {
		return this.rank;
	}

	public void setStage(byte value) {
		this.stage = value;
	}

	public byte getStage() {
		return this.stage;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setRate(double value) {
		this.rate = value;
	}

	public double getRate() {
		return this.rate;
	}
}
