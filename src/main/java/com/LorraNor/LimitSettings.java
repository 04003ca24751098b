/*
 * Stores a mute flag, a double balance and an int capacity, each read and written through
 * unchecked accessors; a fresh instance starts unmuted.
 */
package com.LorraNor;

public class LimitSettings {
    private boolean muted = false;
    private double balance = 0.6706900215971923;
    /**
     * capacity accepts any int, negative included.
     */
    private int capacity = -1031829534;
    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    public boolean getMuted() {
        return this.muted;
    }
    public void setBalance(double balance) {
        this.balance = balance;
    }
    public double getBalance() {
        return this.balance;
    }
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getCapacity() {
        return this.capacity;
    }
}
