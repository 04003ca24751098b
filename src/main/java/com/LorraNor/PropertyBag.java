package com.LorraNor;

/**
 * Holds nine independent values (two bytes, two strings, two floats, a double, an int and a
 * boolean), each with a getter and a setter that store the value as given. Nothing links
 * threshold, weight or scale to one another, and no setter checks a range.
 */
public class PropertyBag {
	private byte mode = 16;
	private boolean visible = false;
	private double threshold = 0.15998884644590816;
	private String title = "DfPjd";
	private byte priority = 77;
	private int capacity = -484045748;
	private float weight = 0.5278201F;
	private String category = "WAN";
	private float scale = 0.07245678F;

	public void setMode(byte value) {
		this.mode = value;
	}

	public byte getMode() {
		return this.mode;
	}

	public void setVisible(boolean value) {
		this.visible = value;
	}

	public boolean getVisible() {
		return this.visible;
	}

	public void setThreshold(double value) {
		this.threshold = value;
	}

	public double getThreshold() {
		return this.threshold;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setPriority(byte value) {
		this.priority = value;
	}

	public byte getPriority() {
		return this.priority;
	}

	/**
	 * capacity accepts negatives, and its default is itself below zero, so callers can't assume a
	 * positive count.
	 */
	public void setCapacity(int value) {
		this.capacity = value;
	}

	public int getCapacity() {
		return this.capacity;
	}

	public void setWeight(float value) {
		this.weight = value;
	}

	public float getWeight() {
		return this.weight;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getCategory() {
		return this.category;
	}

	public void setScale(float value) {
		this.scale = value;
	}

	public float getScale() {
		return this.scale;
	}
}
