/*
 * Collects ten values (three bytes, a short, three longs, a double, a flag and a float), each
 * reachable through a setter and getter pair. No method reads more than its own field, so values
 * such as delay, window and interval are never checked against each other and may be set in any
 * order.
 */
package com.LorraNor;

public class TimingProfile {
    /**
     * mask, kind and phase are bytes, so arguments above 127 need a cast and wrap; for example,
     * (byte) 130 is -126.
     */
    private byte mask = 96;
    private short step = 48;
    /**
     * delay, window and interval carry no unit in this code; window starts negative, and the
     * setters accept any sign.
     */
    private long delay = 6039218033211358507L;
    private long window = -3673022453136133262L;
    private double decay = 0.1245566888805485;
    private long interval = 70438966971004996L;
    /**
     * debug starts false until setDebug(true) is called.
     */
    private boolean debug = false;
    private byte kind = 79;
    private byte phase = 81;
    private float speed = 0.8546263f;
    public void setMask(byte mask) {
        this.mask = mask;
    }
    public byte getMask() {
        return this.mask;
    }
    public void setStep(short step) {
        this.step = step;
    }
    public short getStep() {
        return this.step;
    }
    public void setDelay(long delay) {
        this.delay = delay;
    }
    public long getDelay() {
        return this.delay;
    }
    public void setWindow(long window) {
        this.window = window;
    }
    public long getWindow() {
        return this.window;
    }
    public void setDecay(double decay) {
        this.decay = decay;
    }
    public double getDecay() {
        return this.decay;
    }
    public void setInterval(long interval) {
        this.interval = interval;
    }
    public long getInterval() {
        return this.interval;
    }
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    public boolean getDebug() {
        return this.debug;
    }
    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return this.kind;
    }
    public void setPhase(byte phase) {
        this.phase = phase;
    }
    public byte getPhase() {
        return this.phase;
    }
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public float getSpeed() {
        return this.speed;
    }
}
