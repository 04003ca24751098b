/*
 * Holds six settings, each a private field with a fixed starting value and a plain getter and
 * setter. Nothing links the fields, so they may be set in any order.
 */
package com.zalvevo;

public class ConfigRecord {
	private String label = "ohwg";
	private double ratio = 0.21636888581948321;
	private short retryCount = 12;
	private byte priority = 2;
	private byte level = 10;
	private long timestamp = -852721188578736631l;
	/**
	 * Stores the argument as given, with no check; a null passed here is kept and later returned
	 * by getLabel.
	 */
	public void setLabel(String new_val) {
		label = new_val;
	}

	public java.lang.String getLabel() {
		return label;
	}

	public void setRatio(double new_val) {
		ratio = new_val;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRetryCount(short new_val) {
		retryCount = new_val;
	}

	public short getRetryCount() {
		return retryCount;
	}

	public void setPriority(byte new_val) {
		priority = new_val;
	}

	public byte getPriority() {
		return priority;
	}

	public void setLevel(byte new_val) {
		level = new_val;
	}

	public byte getLevel() {
		return level;
	}

	public void setTimestamp(long new_val) {
		timestamp = new_val;
	}

	public long getTimestamp() {
		return timestamp;
	}

}
