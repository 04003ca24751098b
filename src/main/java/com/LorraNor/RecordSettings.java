package com.LorraNor;

/**
 * Holds a long seed value, a float ratio, an int offset, an enabled flag and a string prefix, each
 * behind a getter and a setter that store values unchecked.
 */
public class RecordSettings {
	private long seedValue = 6781078744323318946L;
	private float ratio = 0.61553913F;
	private int offset = -354784094;
	private boolean enabled = false;
	private String prefix = "Yukh";

	public void setSeedValue(long value) {
		this.seedValue = value;
	}

	public long getSeedValue() {
		return this.seedValue;
	}

	public void setRatio(float value) {
		this.ratio = value;
	}

	public float getRatio() {
		return this.ratio;
	}

	public void setOffset(int value) {
		this.offset = value;
	}

	public int getOffset() {
		return this.offset;
	}

	/**
	 * enabled starts false and changes only through this setter.
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setPrefix(String value) {
		this.prefix = value;
	}

	public String getPrefix() {
		return this.prefix;
	}
}
