/*
 * Mutable holder for four byte values, a long nonce, an int buffer and two doubles, each with a
 * plain get and set pair. The class computes nothing from these values, so gain and decay are not
 * applied here.
 */
package com.store;

public class Filter {
    private byte alpha = 56;
    private byte hue = 48;
    /**
     * The nonce is a fixed default per instance until setNonce replaces it; nothing here generates
     * a new one.
     */
    private long nonce = -9040868608319352697L;
    private int buffer = 2069072939;
    private byte phase = 47;
    private double gain = 0.8968987878782249;
    private byte bias = 51;
    private double decay = 0.9351107720678715;

    public void setAlpha(byte alpha) { this.alpha = alpha; }
    public byte getAlpha() { return alpha; }

    public void setHue(byte hue) { this.hue = hue; }
    public byte getHue() { return hue; }

    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }

    public void setBuffer(int buffer) { this.buffer = buffer; }
    public int getBuffer() { return buffer; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setBias(byte bias) { this.bias = bias; }
    public byte getBias() { return bias; }

    public void setDecay(double decay) { this.decay = decay; }
    public double getDecay() { return decay; }
}
