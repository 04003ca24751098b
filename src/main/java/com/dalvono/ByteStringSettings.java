/*
 * Holds three byte fields and one String. Each starts at a fixed initializer default, and its
 * setter replaces it wholesale with no validation.
 */
package com.dalvono;

public class ByteStringSettings {
    private byte mode = 48;
    private byte flags = 20;
    private byte code = 97;
    private String token = "r3t";

    /**
     * Callers holding an int must cast it, and the value wraps modulo 256, so (byte) 200 is stored
     * as -56.
     */
    public void setMode(byte v) { mode = v; }
    public byte getMode() { return mode; }

    public void setFlags(byte v) { flags = v; }
    public byte getFlags() { return flags; }

    public void setCode(byte v) { code = v; }
    public byte getCode() { return code; }

    public void setToken(String v) { token = v; }
    public String getToken() { return token; }

}
