/*
 * Stores a short code, a String label and a byte level with preset defaults, and each setter
 * replaces its field directly.
 */
package com.cyremex;

public class ProfileRecord {
    private short ticketCode = 69;
    private String displayLabel = "MSTt1";
    private byte roleLevel = 38;

    public void setTicketCode(short ticketCode) { this.ticketCode = ticketCode; }
    public short getTicketCode() { return ticketCode; }
    /**
     * The reference is stored as given, so null is accepted and getDisplayLabel then returns null.
     */
    public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }
    public String getDisplayLabel() { return displayLabel; }
    public void setRoleLevel(byte roleLevel) { this.roleLevel = roleLevel; }
    public byte getRoleLevel() { return roleLevel; }
}
