/*
 * Mutable device snapshot of ten fields (byte and short identifiers, an online flag, numeric
 * readings and two strings), each starting at a fixed default. Every setter replaces exactly one
 * field, and no field is validated or derived from another, so the object reflects whatever the
 * last calls stored, in any order.
 */
package com.solberio;

public class DeviceState {
    private byte group = 66;
    private String model = "Sb5vujP";
    private boolean online = false;
    private String vendor = "GIWz9i";
    private short port = 33;
    private float pressure = 0.15909725F;
    private long uptime = -9072384971065699363L;
    private short slot = 51;
    private byte status = 43;
    private double temperature = 0.9637200078960877;

    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }
    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }
    public void setOnline(boolean online) { this.online = online; }
    public boolean getOnline() { return online; }
    public void setVendor(String vendor) { this.vendor = vendor; }
    public String getVendor() { return vendor; }
    /**
     * port is a signed short spanning -32768..32767; a value such as 40000 must be cast and
     * becomes -25536.
     */
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
    public void setPressure(float pressure) { this.pressure = pressure; }
    public float getPressure() { return pressure; }
    public void setUptime(long uptime) { this.uptime = uptime; }
    public long getUptime() { return uptime; }
    public void setSlot(short slot) { this.slot = slot; }
    public short getSlot() { return slot; }
    /**
     * status and group are bytes, so callers passing int constants need a (byte) cast.
     */
    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
    public void setTemperature(double temperature) { this.temperature = temperature; }
    public double getTemperature() { return temperature; }
}
