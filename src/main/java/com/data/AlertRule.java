/*
 * Holds one short threshold that starts at 80 and changes only through setThreshold.
 */
package com.data;

public class AlertRule {
	private short threshold;
	public AlertRule() {
		this.threshold = 80;
	}
	public void setThreshold (short val) {
		this.threshold = val;
	}
	public short getThreshold () {
		return this.threshold;
	}
}
