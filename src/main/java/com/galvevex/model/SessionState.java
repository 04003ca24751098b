/*
 * Tracks one session's id, login and expiry flags, error code, token index, retry count and a byte
 * state code, each with a plain setter and getter. loggedIn and expired are independent booleans,
 * so no method of this class prevents both from being true at once.
 */
package com.galvevex.model;

public class SessionState {
    private short errorCode = 65;
    private int tokenIndex = -1960441216;
    private long sessionId = 4688071142576816513L;
    private boolean loggedIn = false;
    private boolean expired = false;
    /**
     * setRetries replaces the count, and no method of this class increments it.
     */
    private int retries = 1998854829;
    /**
     * state is a byte holding -128 to 127, so wider codes must be cast and wrap.
     */
    private byte state = 30;

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }
    public short getErrorCode() {
        return errorCode;
    }

    public void setTokenIndex(int tokenIndex) {
        this.tokenIndex = tokenIndex;
    }
    public int getTokenIndex() {
        return tokenIndex;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
    public boolean getLoggedIn() {
        return loggedIn;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }
    public boolean getExpired() {
        return expired;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
    public int getRetries() {
        return retries;
    }

    public void setState(byte state) {
        this.state = state;
    }
    public byte getState() {
        return state;
    }
}
