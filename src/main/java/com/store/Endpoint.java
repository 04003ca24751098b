/*
 * Mutable holder for a time window, port, host, region, channel, coefficient and two flags, each
 * with a get and set pair. Values are stored exactly as passed, and no method checks that the
 * fields agree with one another.
 */
package com.store;

public class Endpoint {
    /**
     * startTime defaults below endTime numerically, but no method enforces that order.
     */
    private long startTime = -7590651746220204867L;
    private long endTime = -3965496877180613830L;
    /**
     * The port is a short, so values above 32767 must be cast and wrap, e.g. (short)40000 gives
     * -25536.
     */
    private short port = 72;
    private String host = "EaC1711";
    private boolean secure = false;
    private byte channel = 86;
    private boolean debug = false;
    private double coefficient = 0.4468101235832439;
    private String region = "VMAWYTMSs";

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure() { return secure; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }

    public void setCoefficient(double coefficient) { this.coefficient = coefficient; }
    public double getCoefficient() { return coefficient; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
}
