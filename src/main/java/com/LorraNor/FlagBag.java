package com.LorraNor;

/**
 * Holds ten independent settings (four booleans, three shorts, two strings and a double), each
 * with a getter and a setter that store the value as given. No method reads or changes another
 * field, so the order of calls has no effect.
 */
public class FlagBag {
	/**
	 * Each field starts with the default below, which stays in effect until its setter runs.
	 */
	private boolean active = false;
	private String description = "CaKqF5";
	private short retries = 50;
	private short timeout = 75;
	private boolean locked = false;
	private short limit = 30;
	private double factor = 0.19189398160578408;
	private String tag = "ae7";
	private boolean hidden = false;
	private boolean dirty = false;

	public void setActive(boolean value) {
		this.active = value;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Short setters accept the whole short range, negatives included; nothing enforces a minimum
	 * or maximum.
	 */
	public void setRetries(short value) {
		this.retries = value;
	}

	public short getRetries() {
		return this.retries;
	}

	public void setTimeout(short value) {
		this.timeout = value;
	}

	public short getTimeout() {
		return this.timeout;
	}

	public void setLocked(boolean value) {
		this.locked = value;
	}

	public boolean getLocked() {
		return this.locked;
	}

	public void setLimit(short value) {
		this.limit = value;
	}

	public short getLimit() {
		return this.limit;
	}

	public void setFactor(double value) {
		this.factor = value;
	}

	public double getFactor() {
		return this.factor;
	}

	/**
	 * Strings are stored by reference, and null is accepted and later returned by the getter.
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	public String getTag() {
		return this.tag;
	}

	public void setHidden(boolean value) {
		this.hidden = value;
	}

	public boolean getHidden() {
		return this.hidden;
	}

	public void setDirty(boolean value) {
		this.dirty = value;
	}

	public boolean getDirty() {
		return this.dirty;
	}
}
