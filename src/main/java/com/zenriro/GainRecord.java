/*
 * Carries a float gain and a long start time, both preset and replaced directly by their setters.
 */
package com.zenriro;

public class GainRecord {
	private float gain = 0.506249f;
	private long startTime = -1882180224341926401l;
	public void setGain(float new_val) {
		gain = new_val;
	}

	public float getGain() {
		return gain;
	}

	public void setStartTime(long new_val) {
		startTime = new_val;
	}

	public long getStartTime() {
		return startTime;
	}

}
