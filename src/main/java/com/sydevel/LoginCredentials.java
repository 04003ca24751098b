/*
 * Holds a username string and a remember flag, both seeded by the constructor; each setter
 * replaces one value, and a null username is accepted.
 */
package com.sydevel;

public class LoginCredentials {
	private String username;
	private boolean remember;
	public LoginCredentials() {
		this.username = "CllNoUk";
		this.remember = true;
	}
	public void setUsername (String val) {
		this.username = val;
	}
	public String getUsername () {
		return this.username;
	}
	public void setRemember (boolean val) {
		this.remember = val;
	}
	public boolean getRemember () {
		return this.remember;
	}
}
