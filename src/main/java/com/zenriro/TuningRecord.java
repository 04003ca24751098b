/*
 * Keeps a float factor, a double bias and a short velocity, each preset and overwritten by its
 * setter without any range check.
 */
package com.zenriro;

public class TuningRecord {
	private float factor = 0.80699635f;
	private double bias = 0.7517964303290631;
	private short velocity = 71;
	public void setFactor(float new_val) {
		factor = new_val;
	}

	public float getFactor() {
		return factor;
	}

	public void setBias(double new_val) {
		bias = new_val;
	}

	public double getBias() {
		return bias;
	}

	public void setVelocity(short new_val) {
		velocity = new_val;
	}

	public short getVelocity() {
		return velocity;
	}

}
