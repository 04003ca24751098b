/*
 * Mutable holder for a single byte code, defaulting to 69.
 */
package com.model;

public class StatusCode {
    private byte code = 69;

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }
}
