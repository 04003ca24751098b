/*
 * Token record holding a string token, a nonce, byte version and revision, and three further longs
 * named expiry, created and ttl, each with a fixed default. The accessors store and return values
 * independently: expiry is not computed from created and ttl, so callers who need them consistent
 * must set each one.
 */
package com.solberio;

public class TokenRecord {
    private String token = "ScggIoFDx";
    private long nonce = -528993747033931029L;
    private byte version = 75;
    private byte revision = 41;
    private long expiry = 258502981882088727L;
    private long created = -4881775148325387081L;
    private long ttl = -188391666526284115L;

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }
    /**
     * version and revision are bytes, so values above 127 need a cast and wrap to negatives; for
     * example, (byte) 130 is -126.
     */
    public void setVersion(byte version) { this.version = version; }
    public byte getVersion() { return version; }
    public void setRevision(byte revision) { this.revision = revision; }
    public byte getRevision() { return revision; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public long getTtl() { return ttl; }
}
