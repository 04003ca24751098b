package com.LorraNor;

/**
 * Holds one int counter, which the setter replaces outright without checks.
 */
public class CounterHolder {
	private int counter = 532081904;

	public void setCounter(int i) {
		this.counter = i;
	}

	public int getCounter() {
		return this.counter;
	}
}
