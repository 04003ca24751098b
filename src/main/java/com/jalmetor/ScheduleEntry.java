/*
 * Stores six values for one entry, two of them shorts, with literal defaults and direct accessors
 * that neither validate nor derive anything from one another.
 */
package com.jalmetor;

public class ScheduleEntry {
    /**
     * Short fields hold -32768 to 32767; passing an int needs a cast, and (short) 40000 wraps to
     * -25536.
     */
    private short slot = 6;
    private double delay = 0.023895360854652492;
    private String note = "n8N2JOUa";
    private float spacing = 0.8105911F;
    private short rank = 48;
    private boolean pending = false;

    public ScheduleEntry() {
    }

    public void setSlot(short value) {
        this.slot = value;
    }
    public short getSlot() {
        return slot;
    }
    public void setDelay(double value) {
        this.delay = value;
    }
    public double getDelay() {
        return delay;
    }
    public void setNote(String value) {
        this.note = value;
    }
    public String getNote() {
        return note;
    }
    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }
    public float getSpacing() {
        return spacing;
    }
    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }
    public void setPending(boolean value) {
        this.pending = value;
    }
    public boolean getPending() {
        return pending;
    }
}
