/*
 * Mutable holder for five profile values with fixed defaults; each setter overwrites one field
 * without checks and each getter returns it unchanged.
 */
package com.LorraNor;

public class ProfileSettings {
    private short priority = 6;
    private String nickname = "IsdmSlGSZ";
    private short retries = 11;
    private long deadline = 8327132691620262219L;
    private float tolerance = 0.98376375F;

    /**
     * Takes a short, so an int expression such as getPriority() + 1 needs an explicit (short)
     * cast, and values outside -32768..32767 wrap during that cast.
     */
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }
}
