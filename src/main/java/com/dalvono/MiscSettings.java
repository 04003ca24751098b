/*
 * Collects ten independent fields: five booleans, two Strings, a short, a double and an int.
 * Nothing ties the fields together. For instance, setting open does not change closed, so both can
 * be true at once, and dirty is never raised by the other setters.
 */
package com.dalvono;

public class MiscSettings {
    private short priority = 30;
    private boolean hidden = false;
    private boolean ready = false;
    private String label = "uOAZ";
    private boolean dirty = false;
    private boolean closed = false;
    private double rate = 0.23656747362642705;
    private String title = "yVQ";
    private int count = 2032711024;
    private boolean open = true;

    /**
     * Values outside the short range must be cast by the caller and wrap, so (short) 32768 is
     * stored as -32768.
     */
    public void setPriority(short v) { priority = v; }
    public short getPriority() { return priority; }

    public void setHidden(boolean v) { hidden = v; }
    public boolean getHidden() { return hidden; }

    public void setReady(boolean v) { ready = v; }
    public boolean getReady() { return ready; }

    public void setLabel(String v) { label = v; }
    public String getLabel() { return label; }

    public void setDirty(boolean v) { dirty = v; }
    public boolean getDirty() { return dirty; }

    public void setClosed(boolean v) { closed = v; }
    public boolean getClosed() { return closed; }

    public void setRate(double v) { rate = v; }
    public double getRate() { return rate; }

    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }

    /**
     * The default 2032711024 lies within about 115 million of Integer.MAX_VALUE. A caller
     * computing getCount() + 200000000 in int arithmetic therefore overflows to -2062256272.
     */
    public void setCount(int v) { count = v; }
    public int getCount() { return count; }

    public void setOpen(boolean v) { open = v; }
    public boolean getOpen() { return open; }

}
