/*
 * Mutable snapshot of nine device values. The constructor seeds each field, and each setter
 * replaces one without reference to the others, so a snapshot can mix values set at different
 * times.
 */
package com.sydevel;

public class DeviceStatus {
	private long serial;
	private float batteryLevel;
	private short firmwareVersion;
	private boolean online;
	private float humidity;
	private int uptime;
	private double latitude;
	private int signalStrength;
	private short errorCode;
	public DeviceStatus() {
		this.serial = 9206540411612924538L;
		this.batteryLevel = 0.7430857f;
		this.firmwareVersion = 74;
		this.online = false;
		this.humidity = 0.6831224f;
		this.uptime = 285285027;
		this.latitude = 0.9709904302191524;
		this.signalStrength = -239006775;
		this.errorCode = 50;
	}
	public void setSerial (long val) {
		this.serial = val;
	}
	public long getSerial () {
		return this.serial;
	}
	/**
	 * Battery level and humidity are floats with no range check, so any float, NaN included, is
	 * kept.
	 */
	public void setBatteryLevel (float val) {
		this.batteryLevel = val;
	}
	public float getBatteryLevel () {
		return this.batteryLevel;
	}
	/**
	 * Firmware version and error code are shorts limited to -32768..32767, so larger ints must be
	 * cast and then wrap.
	 */
	public void setFirmwareVersion (short val) {
		this.firmwareVersion = val;
	}
	public short getFirmwareVersion () {
		return this.firmwareVersion;
	}
	public void setOnline (boolean val) {
		this.online = val;
	}
	public boolean getOnline () {
		return this.online;
	}
	public void setHumidity (float val) {
		this.humidity = val;
	}
	public float getHumidity () {
		return this.humidity;
	}
	/**
	 * Uptime is an int, so the largest value it can hold is 2147483647.
	 */
	public void setUptime (int val) {
		this.uptime = val;
	}
	public int getUptime () {
		return this.uptime;
	}
	/**
	 * Any double is stored as latitude, with nothing limiting it to a range.
	 */
	public void setLatitude (double val) {
		this.latitude = val;
	}
	public double getLatitude () {
		return this.latitude;
	}
	public void setSignalStrength (int val) {
		this.signalStrength = val;
	}
	public int getSignalStrength () {
		return this.signalStrength;
	}
	public void setErrorCode (short val) {
		this.errorCode = val;
	}
	public short getErrorCode () {
		return this.errorCode;
	}
}
