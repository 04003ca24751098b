/*
 * Stores nine values: longs, strings, doubles, a float and a byte. Each is preset by a field
 * initializer and exposed through a getter and setter that perform no validation, so every field
 * can be changed independently and in any order.
 */
package com.zenriro;

public class ProfileRecord {
	private long createdAt = -4487647762789202089l;
	private long sessionId = -1167633510430533576l;
	private String region = "AWS";
	private double balance = 0.7526021220669897;
	private String username = "zUAtoPo";
	private float discount = 0.05346656f;
	private byte tier = 25;
	private long version = 8890634288191550815l;
	private double rate = 0.39638352518399445;
	public void setCreatedAt(long new_val) {
		createdAt = new_val;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setSessionId(long new_val) {
		sessionId = new_val;
	}

	public long getSessionId() {
		return sessionId;
	}

	/**
	 * Keeps the passed reference, null included; since String is immutable, later reads through
	 * getRegion see the same text.
	 */
	public void setRegion(String new_val) {
		region = new_val;
	}

	public java.lang.String getRegion() {
		return region;
	}

	public void setBalance(double new_val) {
		balance = new_val;
	}

	public double getBalance() {
		return balance;
	}

	public void setUsername(String new_val) {
		username = new_val;
	}

	public java.lang.String getUsername() {
		return username;
	}

	public void setDiscount(float new_val) {
		discount = new_val;
	}

	public float getDiscount() {
		return discount;
	}

	/**
	 * The byte parameter limits tier to -128 through 127, so (byte) 130 would arrive as -126.
	 */
	public void setTier(byte new_val) {
		tier = new_val;
	}

	public byte getTier() {
		return tier;
	}

	public void setVersion(long new_val) {
		version = new_val;
	}

	public long getVersion() {
		return version;
	}

	public void setRate(double new_val) {
		rate = new_val;
	}

	public double getRate() {
		return rate;
	}

}
