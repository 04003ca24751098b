/*
 * Holds seven mutable values of different widths: two booleans, two bytes, an int, a short and a
 * long. Each has a fixed default and a plain setter.
 */
package com.dalvono;

public class MixedSettings {
    private boolean paused = false;
    private byte kind = 76;
    private byte retries = 13;
    private int size = 2068753498;
    private short port = 95;
    private boolean sticky = false;
    private long deadline = -5301089827303913303L;

    public void setPaused(boolean v) { paused = v; }
    public boolean getPaused() { return paused; }

    public void setKind(byte v) { kind = v; }
    public byte getKind() { return kind; }

    /**
     * retries is a byte, so the largest count it can hold is 127; (byte) 130 would be stored as
     * -126.
     */
    public void setRetries(byte v) { retries = v; }
    public byte getRetries() { return retries; }

    public void setSize(int v) { size = v; }
    public int getSize() { return size; }

    /**
     * port is a short, so any value above 32767 needs a cast and wraps negative.
     */
    public void setPort(short v) { port = v; }
    public short getPort() { return port; }

    public void setSticky(boolean v) { sticky = v; }
    public boolean getSticky() { return sticky; }

    public void setDeadline(long v) { deadline = v; }
    public long getDeadline() { return deadline; }

}
