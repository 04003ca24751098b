package com.LorraNor;

/**
 * Action parameters, kept exactly as given.
 */
public class ActionParams {
    /**
     * mask starts at zero, so no bits are set, and it is a signed byte.
     */
    private byte mask = 0;
    private short offsetX = 38;
    private long nonce = 1400323618636903389L;
    private double delay = 0.03444981335760611;

    public void setMask(byte mask) {
        this.mask = mask;
    }
    public byte getMask() {
        return mask;
    }

    public void setOffsetX(short offsetX) {
        this.offsetX = offsetX;
    }
    public short getOffsetX() {
        return offsetX;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }
    public long getNonce() {
        return nonce;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }
    public double getDelay() {
        return delay;
    }
}
