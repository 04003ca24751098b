/*
 * Pairs a verbose switch, off by default, with a long delay value; both are set and read directly
 * with no checks.
 */
package com.zenriro;

public class SessionFlags {
	private boolean verbose = false;
	private long delayMs = 2564020988786979954l;
	public void setVerbose(boolean new_val) {
		verbose = new_val;
	}

	public boolean getVerbose() {
		return verbose;
	}

	public void setDelayMs(long new_val) {
		delayMs = new_val;
	}

	public long getDelayMs() {
		return delayMs;
	}

}
