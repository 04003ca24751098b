/*
 * Holds one account's values as seven private fields, each with a plain setter and getter pair
 * that writes or reads the field directly. No method checks, converts or links fields, so every
 * value set is returned unchanged until the next set, and access is not synchronized.
 */
package com.config.model;

public class AccountRecord {
    private long accountId = -824749830023158634L;
    private long createdAt = 5913750606310272506L;
    /**
     * setUserName stores whatever reference it is given, null included, and getUserName hands the
     * same String back.
     */
    private String userName = "ghMCnB";
    private int level = 110075829;
    private float balance = 0.36520684f;
    private short rank = 67;
    private String email = "Fzfm";

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }
    public long getAccountId() {
        return accountId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public int getLevel() {
        return level;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }
    public float getBalance() {
        return balance;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
}
