/*
 * Bundles a string key, two longs, a short retry count and a byte index behind setters and getters
 * that keep whatever is passed.
 */
package com.LorraNor;

public class RetryConfig {
    private String key = "JmjlZDM";
    private long serial = 8265049205991012738L;
    private long nonce = 4845730842601120972L;
    /**
     * setRetries accepts zero or negatives without complaint; nothing here counts attempts against
     * this value.
     */
    private short retries = 74;
    /**
     * index is a byte, so values above 127 must be cast and will wrap.
     */
    private byte index = 63;
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return this.key;
    }
    public void setSerial(long serial) {
        this.serial = serial;
    }
    public long getSerial() {
        return this.serial;
    }
    public void setNonce(long nonce) {
        this.nonce = nonce;
    }
    public long getNonce() {
        return this.nonce;
    }
    public void setRetries(short retries) {
        this.retries = retries;
    }
    public short getRetries() {
        return this.retries;
    }
    public void setIndex(byte index) {
        this.index = index;
    }
    public byte getIndex() {
        return this.index;
    }
}
