/*
 * Keeps two strings, three doubles, two bytes, a short and a long as independent mutable fields
 * behind setter and getter pairs. No method reads or combines more than one field.
 */
package com.garbezo;

public class StateRecord
{
    // --- strings ---
    private String host = "yfwqWVSg";
    private String path = "bPWpa";
    // --- doubles ---
    private double inertia = 0.9110322369160418;
    private double margin = 0.713322273931202;
    private double phase = 0.023248719743419577;
    // --- bytes ---
    private byte channel = 90;
    private byte slot = 19;
    // --- shorts ---
    private short tier = 81;
    // --- longs ---
    private long bytesTotal = 3267376966166731787L;

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setInertia(double inertia) { this.inertia = inertia; }
    public double getInertia() { return inertia; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setTier(short tier) { this.tier = tier; }
    public short getTier() { return tier; }

    public void setBytesTotal(long bytesTotal) { this.bytesTotal = bytesTotal; }
    public long getBytesTotal() { return bytesTotal; }

    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }

    public void setPhase(double phase) { this.phase = phase; }
    public double getPhase() { return phase; }

    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }
}
