/*
 * Mutable schedule values: an int count, a short slot and step, and an active flag. Each is stored
 * and read back unchanged with no range check on any of them.
 */
package com.solvavik;

public class ScheduleSettings {
    private int count = 1315430642;
    private short slot = 64;
    private boolean active = true;
    private short step = 9;

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setSlot(short slot) { this.slot = slot; }
    public short getSlot() { return slot; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }
}
