/*
 * Stores a short rank, an int page size, a long created value, a byte zone and a string address
 * through unchecked setters and getters.
 */
package com.LorraNor;

public class ServerEntry {
    private short rank = 74;
    /**
     * pageSize accepts any int; nothing here clamps it or ties it to rank or zone.
     */
    private int pageSize = 1237236614;
    private long created = 598827572988110833L;
    private byte zone = 50;
    private String address = "gPjXHQ4Gs";
    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return this.rank;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    public int getPageSize() {
        return this.pageSize;
    }
    public void setCreated(long created) {
        this.created = created;
    }
    public long getCreated() {
        return this.created;
    }
    public void setZone(byte zone) {
        this.zone = zone;
    }
    public byte getZone() {
        return this.zone;
    }
    /**
     * setAddress keeps the string reference as given, null included, without parsing it.
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
}
