/*
 * Mutable profile record of ten fields: three strings, numeric scores and counters, and a verified
 * flag starting false. Each setter overwrites one field as given and each getter returns it, with
 * no cross-field rules and no null checks on the strings.
 */
package com.solberio;

public class ProfileRecord {
    private String owner = "d86Op9Ep9";
    private String region = "D9F";
    private String alias = "YGUzdm";
    private double score = 0.19968095759216686;
    private long birth = -4491637669706602920L;
    private short rating = 74;
    private boolean verified = false;
    private float balance = 0.70008546F;
    private int size = -1713362525;
    private short step = 9;

    /**
     * owner, region and alias accept null and return it later, so readers must handle null after
     * such a set.
     */
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setScore(double score) { this.score = score; }
    public double getScore() { return score; }
    public void setBirth(long birth) { this.birth = birth; }
    public long getBirth() { return birth; }
    public void setRating(short rating) { this.rating = rating; }
    public short getRating() { return rating; }
    /**
     * verified is a stored flag only; changing score, rating or balance does not reset it.
     */
    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }
    public void setBalance(float balance) { this.balance = balance; }
    public float getBalance() { return balance; }
    public void setSize(int size) { this.size = size; }
    public int getSize() { return size; }
    /**
     * rating and step are shorts, so int arithmetic results need a (short) cast that wraps outside
     * -32768..32767.
     */
    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }
}
