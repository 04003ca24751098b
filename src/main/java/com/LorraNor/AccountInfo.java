/*
 * Holds seven independent values of mixed types, each with a plain setter and getter that store or
 * return the field with no checks. Any value is accepted as given, including null for the string
 * fields.
 */
package com.LorraNor;

public class AccountInfo {
    /**
     * Every field starts from a fixed literal, so a new instance returns these until a setter
     * replaces them.
     */
    private float scaleX = 0.035743773f;
    private String url = "xacaIjoh";
    private byte tier = 69;
    private String user = "UZhrLF";
    private String secret = "FZ7vY";
    private String region = "gvIPUS3";
    /**
     * expiry is a plain long, and setExpiry stores any value, negative included; nothing here
     * compares it with a clock.
     */
    private long expiry = 7365063879791008081L;
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }
    public float getScaleX() {
        return this.scaleX;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() {
        return this.tier;
    }
    public void setUser(String user) {
        this.user = user;
    }
    public String getUser() {
        return this.user;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return this.expiry;
    }
}
