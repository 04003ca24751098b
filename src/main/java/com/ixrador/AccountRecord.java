/*
 * Holds four mutable account values, a double, a String, a byte and a long, each read and written
 * through its own getter and setter pair with no validation or shared logic.
 */
package com.ixrador;

public class AccountRecord {
    private double balance = 0.09545875563399231;
    private String displayTitle = "xeZi";
    private byte status = 68;
    private long lastLoginMillis = -6033936349828617931L;
    public void setBalance(double balance_) { balance = balance_; }
    public double getBalance() { return balance; }
    public void setDisplayTitle(String displayTitle_) { displayTitle = displayTitle_; }
    public String getDisplayTitle() { return displayTitle; }
    /**
     * Takes a byte, so a caller holding an int must cast, and the value wraps: (byte) 200 stores
     * -56.
     */
    public void setStatus(byte status_) { status = status_; }
    public byte getStatus() { return status; }
    public void setLastLoginMillis(long lastLoginMillis_) { lastLoginMillis = lastLoginMillis_; }
    public long getLastLoginMillis() { return lastLoginMillis; }
}
