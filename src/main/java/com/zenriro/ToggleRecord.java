/*
 * Holds two boolean switches, both starting false, and a title string, each read and replaced
 * directly through its accessors.
 */
package com.zenriro;

public class ToggleRecord {
	private boolean active = false;
	private boolean locked = false;
	private String title = "AJipmW";
	public void setActive(boolean new_val) {
		active = new_val;
	}

	public boolean getActive() {
		return active;
	}

	public void setLocked(boolean new_val) {
		locked = new_val;
	}

	public boolean getLocked() {
		return locked;
	}

	/**
	 * A null title is stored without complaint and returned by getTitle.
	 */
	public void setTitle(String new_val) {
		title = new_val;
	}

	public java.lang.String getTitle() {
		return title;
	}

}
