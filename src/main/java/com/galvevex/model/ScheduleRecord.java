/*
 * Describes one scheduled entry with two long times, a repeat type, a reminder flag, a duration, a
 * slot index and a sort order, all set and read directly with no validation. eventTime and
 * scheduledAt are separate fields, and no method orders one relative to the other.
 */
package com.galvevex.model;

public class ScheduleRecord {
    private long eventTime = 8232226728415345828L;
    private byte repeatType = 52;
    /**
     * reminder starts false.
     */
    private boolean reminder = false;
    /**
     * durationMinutes is a short, so the longest storable duration is 32767 minutes, about 22.75
     * days.
     */
    private short durationMinutes = 70;
    private int slotIndex = 1930947068;
    private long scheduledAt = -9201953715293019561L;
    private int sortOrder = -1946603777;

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }
    public long getEventTime() {
        return eventTime;
    }

    public void setRepeatType(byte repeatType) {
        this.repeatType = repeatType;
    }
    public byte getRepeatType() {
        return repeatType;
    }

    public void setReminder(boolean reminder) {
        this.reminder = reminder;
    }
    public boolean getReminder() {
        return reminder;
    }

    public void setDurationMinutes(short durationMinutes) {
        this.durationMinutes = durationMinutes;
    }
    public short getDurationMinutes() {
        return durationMinutes;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }
    public int getSlotIndex() {
        return slotIndex;
    }

    public void setScheduledAt(long scheduledAt) {
        this.scheduledAt = scheduledAt;
    }
    public long getScheduledAt() {
        return scheduledAt;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
    public int getSortOrder() {
        return sortOrder;
    }
}
