package com.dratara;

/**
 * Values of one entry, set and read field by field with no cross-field checks.
 */
public class EntryRecord {
    private double weight = 0.14317257165542807;
    /**
     * kind and status are signed bytes, and no constants here give their values meaning.
     */
    private byte kind = 70;
    private byte status = 64;
    private long createdAt = -6433509176257529885L;
    private short rank = 44;
    private short quantity = 19;
    private short columns = 67;
    /**
     * opacity is a float and is not clamped to any range.
     */
    private float opacity = 0.1368342f;

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    public void setStatus(byte status) {
        this.status = status;
    }
    public byte getStatus() {
        return status;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }

    public void setQuantity(short quantity) {
        this.quantity = quantity;
    }
    public short getQuantity() {
        return quantity;
    }

    public void setColumns(short columns) {
        this.columns = columns;
    }
    public short getColumns() {
        return columns;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }
}
