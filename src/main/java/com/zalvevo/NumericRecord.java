/*
 * Holds a long offset, a float weight and a double scale, each starting at a fixed value and
 * changed only through its unchecked setter.
 */
package com.zalvevo;

public class NumericRecord {
	private long offset = -4634605021743594721l;
	private float weight = 0.025804043f;
	private double scale = 0.2301062238839202;
	public void setOffset(long new_val) {
		offset = new_val;
	}

	public long getOffset() {
		return offset;
	}

	public void setWeight(float new_val) {
		weight = new_val;
	}

	public float getWeight() {
		return weight;
	}

	public void setScale(double new_val) {
		scale = new_val;
	}

	public double getScale() {
		return scale;
	}

}
