/*
 * Pairs a float reading with a double calibration; each has its own setter, and no method here
 * combines the two values.
 */
package com.data;

public class MeterSample {
	private float reading;
	private double calibration;
	public MeterSample() {
		this.reading = 0.4839815f;
		this.calibration = 0.926405908796055;
	}
	public void setReading (float val) {
		this.reading = val;
	}
	public float getReading () {
		return this.reading;
	}
	public void setCalibration (double val) {
		this.calibration = val;
	}
	public double getCalibration () {
		return this.calibration;
	}
}
