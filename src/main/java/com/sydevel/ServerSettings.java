/*
 * Holds a host string and a port stored as a short; the constructor seeds each, and each has its
 * own setter.
 */
package com.sydevel;

public class ServerSettings {
	private String host;
	private short port;
	public ServerSettings() {
		this.host = "bEoHCrVc";
		this.port = 4;
	}
	public void setHost (String val) {
		this.host = val;
	}
	public String getHost () {
		return this.host;
	}
	public void setPort (short val) {
		this.port = val;
	}
	public short getPort () {
		return this.port;
	}
}
