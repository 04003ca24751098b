package com.brisavex;

/**
 * Connection and timing values held without checks. Port, timeout and count may be negative, and
 * endTime may come before startTime.
 */
public class NetworkOptions {
    private double ratio = 0.6378800118708302;
    private int count = -2066134424;
    private String host = "eUSWCZ";
    private int port = -2080676617;
    private int timeout = -1195298234;
    private long startTime = 491617604824348837L;
    private long endTime = -5163577351253054403L;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() {
        return port;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    public int getTimeout() {
        return timeout;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }
}
