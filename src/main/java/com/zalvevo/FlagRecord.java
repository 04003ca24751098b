/*
 * Keeps two boolean switches and six numbers, each set when the object is constructed and read or
 * replaced through its own getter and setter, with no validation and no state shared between
 * fields.
 */
package com.zalvevo;

public class FlagRecord {
	private boolean enabled = true;
	private byte mode = 31;
	private byte channel = 91;
	private short step = 29;
	private boolean visible = false;
	private long deadline = -229409277523969165l;
	private float opacity = 0.020364702f;
	private long sequence = 13374228770029157l;
	public void setEnabled(boolean new_val) {
		enabled = new_val;
	}

	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * Takes a byte, so a caller holding an int must cast it, and values outside -128 to 127 wrap
	 * in that cast: (byte) 200 arrives as -56.
	 */
	public void setMode(byte new_val) {
		mode = new_val;
	}

	public byte getMode() {
		return mode;
	}

	public void setChannel(byte new_val) {
		channel = new_val;
	}

	public byte getChannel() {
		return channel;
	}

	public void setStep(short new_val) {
		step = new_val;
	}

	public short getStep() {
		return step;
	}

	public void setVisible(boolean new_val) {
		visible = new_val;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setDeadline(long new_val) {
		deadline = new_val;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setOpacity(float new_val) {
		opacity = new_val;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setSequence(long new_val) {
		sequence = new_val;
	}

	public long getSequence() {
		return sequence;
	}

}
