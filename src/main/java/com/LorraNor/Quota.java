package com.LorraNor;

/**
 * Budget, lock flag and quota. locked does not stop the setters from changing either value.
 */
public class Quota {
    private long budget = 2269134879100849940L;
    private boolean locked = false;
    private long quota = -4678039255788689995L;

    public void setBudget(long budget) {
        this.budget = budget;
    }
    public long getBudget() {
        return budget;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }
    public long getQuota() {
        return quota;
    }
}
