package com.tordavex;

/**
 * Token string and expiry value. Nothing here compares the expiry with the current time.
 */
public class AuthToken {
    private String token = "V1H";
    private long expiryTime = -9217749832875130146L;

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public long getExpiryTime() {
        return expiryTime;
    }
}
