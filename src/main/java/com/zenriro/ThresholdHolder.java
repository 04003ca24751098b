/*
 * Wraps one float threshold that has a preset value, a getter and a setter.
 */
package com.zenriro;

public class ThresholdHolder {
	private float threshold = 0.44889313f;
	public void setThreshold(float new_val) {
		threshold = new_val;
	}

	public float getThreshold() {
		return threshold;
	}

}
