package com.LorraNor;

/**
 * Holds a label and a short level behind setters that store any value unchecked.
 */
public class ConfigPair {
	private String label = "AQCHk";
	private short level = 41;

	public void setLabel(String value) {
		this.label = value;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLevel(short value) {
		this.level = value;
	}

	public short getLevel() {
		return this.level;
	}
}
