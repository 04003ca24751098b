/*
 * Describes one account through eight mutable fields: a premium flag, a byte role and status, an
 * email string, a double balance, a float credit limit and two long timestamps. Each setter
 * overwrites one field with no check and each getter returns it, so the fields stay independent of
 * each other.
 */
package com.melvomex;

public class AccountInfo {
    private boolean premium = false;
    private byte role = 72;
    private byte status = 80;
    private String email = "YPQ0BF";
    private double balance = 0.6655787757805529;
    private float creditLimit = 0.036248446f;
    private long openedAt = 7970598405947948388L;
    private long lastLoginAt = 7685633059084533781L;

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setRole(byte role) {
        this.role = role;
    }

    public byte getRole() {
        return role;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The double is stored exactly as passed, so negative, NaN and infinite balances are all kept.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setCreditLimit(float creditLimit) {
        this.creditLimit = creditLimit;
    }

    public float getCreditLimit() {
        return creditLimit;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public void setLastLoginAt(long lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    public long getLastLoginAt() {
        return lastLoginAt;
    }
}
