/*
 * Collects nine options with literal defaults and one getter and setter each. Setters copy their
 * arguments in without checks, so any int port, including a negative one, and a null host or token
 * are kept as is; the debug and secure flags start false and change nothing else within this
 * class.
 */
package com.jalmetor;

public class ServerOptions {
    private boolean debug = false;
    private boolean secure = false;
    private String host = "KEuM";
    private int port = -2013847285;
    private float ratio = 0.3955946F;
    /**
     * A single byte leaves room for eight bits, and this class assigns no meaning to any of them.
     */
    private byte flags = 12;
    private String token = "pnIFcZvv1";
    private short level = 46;
    private int limit = -1717396874;

    public ServerOptions() {
    }

    public void setDebug(boolean value) {
        this.debug = value;
    }
    public boolean getDebug() {
        return debug;
    }
    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public boolean getSecure() {
        return secure;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setPort(int value) {
        this.port = value;
    }
    public int getPort() {
        return port;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() {
        return ratio;
    }
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }
    public void setToken(String value) {
        this.token = value;
    }
    public String getToken() {
        return token;
    }
    public void setLevel(short value) {
        this.level = value;
    }
    public short getLevel() {
        return level;
    }
    public void setLimit(int limit) {
        this.limit = limit;
    }
    public int getLimit() {
        return limit;
    }
}
