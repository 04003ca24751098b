/*
 * Plain mutable holder for ten account fields: the constructor fills every field with a fixed
 * default, and each setter overwrites one field without checks. A getter therefore returns either
 * that default or the last value set. No method reads any other field, so the setters can be
 * called in any order and none changes another's value.
 */
package com.data;

public class CustomerAccount {
	private int creditLimit;
	private short tier;
	private String email;
	private long registeredAt;
	private double balance;
	private long lastLogin;
	private boolean verified;
	private int loyaltyPoints;
	private String displayName;
	private byte status;
	public CustomerAccount() {
		this.creditLimit = -1175148563;
		this.tier = 94;
		this.email = "rKmju";
		this.registeredAt = -5016483370892677586L;
		this.balance = 0.07292263004510768;
		this.lastLogin = -7312653315451657190L;
		this.verified = false;
		this.loyaltyPoints = 758414398;
		this.displayName = "muVbhe";
		this.status = 40;
	}
	public void setCreditLimit (int val) {
		this.creditLimit = val;
	}
	public int getCreditLimit () {
		return this.creditLimit;
	}
	public void setTier (short val) {
		this.tier = val;
	}
	public short getTier () {
		return this.tier;
	}
	/**
	 * Stores the reference as given, so a null is accepted and getEmail will then return null.
	 */
	public void setEmail (String val) {
		this.email = val;
	}
	public String getEmail () {
		return this.email;
	}
	public void setRegisteredAt (long val) {
		this.registeredAt = val;
	}
	public long getRegisteredAt () {
		return this.registeredAt;
	}
	/**
	 * Balance is a double, so adding amounts like 0.1 and 0.2 yields 0.30000000000000004 rather
	 * than exactly 0.3.
	 */
	public void setBalance (double val) {
		this.balance = val;
	}
	public double getBalance () {
		return this.balance;
	}
	public void setLastLogin (long val) {
		this.lastLogin = val;
	}
	public long getLastLogin () {
		return this.lastLogin;
	}
	public void setVerified (boolean val) {
		this.verified = val;
	}
	public boolean getVerified () {
		return this.verified;
	}
	public void setLoyaltyPoints (int val) {
		this.loyaltyPoints = val;
	}
	public int getLoyaltyPoints () {
		return this.loyaltyPoints;
	}
	public void setDisplayName (String val) {
		this.displayName = val;
	}
	public String getDisplayName () {
		return this.displayName;
	}
	public void setStatus (byte val) {
		this.status = val;
	}
	public byte getStatus () {
		return this.status;
	}
}
