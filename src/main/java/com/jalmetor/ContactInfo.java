/*
 * Keeps a byte code and two strings with literal defaults; each setter stores its argument
 * unchanged, so a null or empty string passes straight through to the getter.
 */
package com.jalmetor;

public class ContactInfo {
    private byte code = 68;
    private String prefix = "Z4p";
    private String suffix = "adb4Ms";

    public ContactInfo() {
    }

    public void setCode(byte value) {
        this.code = value;
    }
    public byte getCode() {
        return code;
    }
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }
    public void setSuffix(String value) {
        this.suffix = value;
    }
    public String getSuffix() {
        return suffix;
    }
}
