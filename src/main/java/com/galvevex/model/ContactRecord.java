/*
 * Stores one contact's id, update time, phone number, kind and starred flag, each through a direct
 * setter and getter with no validation or linkage between fields.
 */
package com.galvevex.model;

public class ContactRecord {
    private long contactId = 5939322955810173271L;
    private long updatedAt = -6424890993680946716L;
    /**
     * The phone number is kept as the String given, null included, with no format check.
     */
    private String phoneNumber = "Lxwe4nab9";
    /**
     * kind is a byte, so only -128 to 127 fit without wrapping.
     */
    private byte kind = 74;
    private boolean starred = false;

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }
    public long getContactId() {
        return contactId;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }
    public boolean getStarred() {
        return starred;
    }
}
