/*
 * Holder of five independent reading fields, seeded by the constructor and overwritten by the
 * setters without checks.
 */
package com.sydevel;

public class SensorReading {
	private short channelId;
	private boolean active;
	private byte level;
	private float voltage;
	private double temperature;
	public SensorReading() {
		this.channelId = 76;
		this.active = false;
		this.level = 65;
		this.voltage = 0.887296f;
		this.temperature = 0.3906000290578632;
	}
	public void setChannelId (short val) {
		this.channelId = val;
	}
	public short getChannelId () {
		return this.channelId;
	}
	public void setActive (boolean val) {
		this.active = val;
	}
	public boolean getActive () {
		return this.active;
	}
	/**
	 * Level is a byte, so 127 is the highest value it can hold and (byte) 128 is stored as -128.
	 */
	public void setLevel (byte val) {
		this.level = val;
	}
	public byte getLevel () {
		return this.level;
	}
	public void setVoltage (float val) {
		this.voltage = val;
	}
	public float getVoltage () {
		return this.voltage;
	}
	/**
	 * Any double, NaN included, is stored as given.
	 */
	public void setTemperature (double val) {
		this.temperature = val;
	}
	public double getTemperature () {
		return this.temperature;
	}
}
