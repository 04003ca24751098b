/*
 * Mutable session state of nine independent fields, including an authorized flag, int counters, a
 * window, a length and a cookie string. Setters overwrite single fields without checks, and no
 * method compares attempts, window or length with one another.
 */
package com.solberio;

public class SessionState {
    private boolean authorized = true;
    private long session = 620413931788046566L;
    private float quality = 0.14397901F;
    private int attempts = -1768273325;
    private float velocity = 0.93073636F;
    private short depth = 29;
    private int window = 2002744758;
    private int length = -590988784;
    private String cookie = "nl0aMHmYU";

    /**
     * authorized starts true and is just a stored flag; nothing in this class clears it when other
     * fields change.
     */
    public void setAuthorized(boolean authorized) { this.authorized = authorized; }
    public boolean getAuthorized() { return authorized; }
    public void setSession(long session) { this.session = session; }
    public long getSession() { return session; }
    public void setQuality(float quality) { this.quality = quality; }
    public float getQuality() { return quality; }
    /**
     * attempts is a plain int; a caller counting up through getAttempts() + 1 wraps past
     * Integer.MAX_VALUE.
     */
    public void setAttempts(int attempts) { this.attempts = attempts; }
    public int getAttempts() { return attempts; }
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public float getVelocity() { return velocity; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setWindow(int window) { this.window = window; }
    public int getWindow() { return window; }
    public void setLength(int length) { this.length = length; }
    public int getLength() { return length; }
    /**
     * The cookie string is kept by reference and returned as is, null included.
     */
    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }
}
